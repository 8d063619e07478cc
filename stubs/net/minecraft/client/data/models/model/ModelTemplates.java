// Minecraft stand-in.
package net.minecraft.client.data.models.model;
public interface ModelTemplates {
	ModelTemplate CUBE_ALL = new ModelTemplate("minecraft:block/cube_all", null);
	ModelTemplate CUBE_BOTTOM_TOP = new ModelTemplate("minecraft:block/cube_bottom_top", null);
	ModelTemplate FLAT_ITEM = new ModelTemplate("minecraft:item/generated", null);
}
