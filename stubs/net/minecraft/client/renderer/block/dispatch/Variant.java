// Minecraft stand-in.
package net.minecraft.client.renderer.block.dispatch;
public record Variant(Object model) {}
