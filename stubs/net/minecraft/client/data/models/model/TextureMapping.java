// Minecraft stand-in.
package net.minecraft.client.data.models.model;
import net.minecraft.client.resources.model.sprite.Material;

public class TextureMapping extends java.util.TreeMap<String, net.minecraft.resources.Identifier> {
	public static TextureMapping cube(Material material) { return new TextureMapping().put(TextureSlot.ALL, material); }
	public TextureMapping put(TextureSlot slot, Material material) { put(slot.name().toLowerCase(), material.texture()); return this; }
}
