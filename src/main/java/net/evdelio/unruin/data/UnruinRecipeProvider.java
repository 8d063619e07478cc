/*
 * Runner.createRecipeProvider makes this provider with the registries and output it is given.
 * buildRecipes then sends one shaped recipe for the weathering trowel to that output.
 */
package net.evdelio.unruin.data;

import java.util.concurrent.CompletableFuture;

import net.evdelio.unruin.registry.UnruinItems;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.world.item.Items;

public class UnruinRecipeProvider extends RecipeProvider {

	public UnruinRecipeProvider(HolderLookup.Provider registries, RecipeOutput output) {
		super(registries, output);
	}

	@Override
	protected void buildRecipes() {
		// Two rows make a diagonal, with an iron ingot top right above a stick bottom left; the
		// recipe unlocks once the player has an iron ingot.
		shaped(RecipeCategory.TOOLS, UnruinItems.WEATHERING_TROWEL.get())
				.pattern(" I")
				.pattern("S ")
				.define('I', Items.IRON_INGOT)
				.define('S', Items.STICK)
				.unlockedBy("has_iron_ingot", has(Items.IRON_INGOT))
				.save(this.output);
	}

	public static class Runner extends RecipeProvider.Runner {

		public Runner(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
			super(output, registries);
		}

		@Override
		protected RecipeProvider createRecipeProvider(HolderLookup.Provider registries, RecipeOutput output) {
			return new UnruinRecipeProvider(registries, output);
		}

		@Override
		public String getName() {
			return "Unruin Recipes";
		}
	}
}
