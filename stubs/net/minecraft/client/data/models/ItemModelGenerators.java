// Minecraft stand-in.
package net.minecraft.client.data.models;
import net.minecraft.client.data.models.model.*;
import net.minecraft.resources.Identifier;

public record ItemModelGenerators(BlockModelGenerators outputs) {
	public void generateFlatItem(net.minecraft.world.item.Item item, ModelTemplate template) {
		Identifier model = Identifier.parse(item.toString()).withPath(path -> "item/" + path);
		TextureMapping textures = new TextureMapping().put(TextureSlot.LAYER0, new net.minecraft.client.resources.model.sprite.Material(model));
		outputs.registerSimpleItemModel(item, template.create(model, textures, outputs.modelOutput));
	}
}
