// Minecraft stand-in.
package net.minecraft.client.data.models;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.block.dispatch.Variant;
import net.minecraft.data.DataProvider;
import net.minecraft.resources.Identifier;

public class BlockModelGenerators {
	public Consumer<net.minecraft.client.data.models.blockstates.MultiVariantGenerator> blockStateOutput;
	public BiConsumer<Identifier, Object> modelOutput;
	DataProvider provider;
	BlockModelGenerators(DataProvider provider) {
		this.provider = provider;
		// Writes each JSON file at once through the provider; Minecraft collects the outputs and
		// writes them later.
		blockStateOutput = states -> provider.save("assets", "blockstates", states.block(), states);
		modelOutput = (id, model) -> provider.save("assets", "models", id, model);
	}
	public static List<Variant> plainVariant(Identifier model) { return variants(plainModel(model)); }
	public static Variant plainModel(Identifier model) { return new Variant(model); }
	public static List<Variant> variants(Variant... variants) { return List.of(variants); }
	public void registerSimpleItemModel(Object item, Identifier model) { provider.save("assets", "items", item, Map.of("model", model)); }
}
