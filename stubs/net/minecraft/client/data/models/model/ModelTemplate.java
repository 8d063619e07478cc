// Minecraft stand-in.
package net.minecraft.client.data.models.model;
import java.util.function.BiConsumer;
import net.minecraft.resources.Identifier;

public record ModelTemplate(String parent, TextureMapping textures) {
	/**
	 * Required texture slots unchecked, unlike Minecraft's create.
	 */
	public Identifier create(Identifier model, TextureMapping textures, BiConsumer<Identifier, Object> output) {
		output.accept(model, new ModelTemplate(parent, textures));
		return model;
	}
	public Identifier createWithSuffix(net.minecraft.world.level.block.Block block, String suffix, TextureMapping textures, BiConsumer<Identifier, Object> output) {
		return create(Identifier.parse(block.toString()).withPath(path -> "block/" + path + suffix), textures, output);
	}
}
