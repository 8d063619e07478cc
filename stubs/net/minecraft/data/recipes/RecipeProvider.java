// Minecraft stand-in.
package net.minecraft.data.recipes;
import java.util.*;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.*;
import net.minecraft.world.item.Item;

public abstract class RecipeProvider {
	protected RecipeOutput output;
	protected RecipeProvider(Object registries, RecipeOutput output) { this.output = output; }
	protected abstract void buildRecipes();
	protected ShapedRecipeBuilder shaped(RecipeCategory category, Item result) { return new ShapedRecipeBuilder(category, result, new ArrayList<>(), new TreeMap<>(), new TreeMap<>()); }
	/**
	 * Returns the item, not Minecraft's inventory criterion.
	 */
	protected Object has(Item item) { return item; }
	public abstract static class Runner extends DataProvider {
		protected Runner(PackOutput output, Object registries) { super(output); }
		protected abstract RecipeProvider createRecipeProvider(HolderLookup.Provider registries, RecipeOutput output);
		public abstract String getName();
		protected void collect() { createRecipeProvider(new HolderLookup.Provider(), (id, recipe) -> save("data", "recipe", id, recipe)).buildRecipes(); }
	}
}
