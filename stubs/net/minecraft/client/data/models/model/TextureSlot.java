// Minecraft stand-in.
package net.minecraft.client.data.models.model;
public enum TextureSlot { ALL, SIDE, TOP, BOTTOM, LAYER0 }
