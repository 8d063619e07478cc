// Minecraft stand-in.
package net.minecraft.client.data.models;
import net.minecraft.data.*;

public abstract class ModelProvider extends DataProvider {
	/**
	 * modId ignored; unlike NeoForge, missing models go unchecked.
	 */
	public ModelProvider(PackOutput output, String modId) { super(output); }
	protected abstract void registerModels(BlockModelGenerators blockModels, ItemModelGenerators itemModels);
	protected void collect() {
		BlockModelGenerators blockModels = new BlockModelGenerators(this);
		registerModels(blockModels, new ItemModelGenerators(blockModels));
	}
}
