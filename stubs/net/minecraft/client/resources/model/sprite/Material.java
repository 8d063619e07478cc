// Minecraft stand-in.
package net.minecraft.client.resources.model.sprite;
public record Material(net.minecraft.resources.Identifier texture) {}
