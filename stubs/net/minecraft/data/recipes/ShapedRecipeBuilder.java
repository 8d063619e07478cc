// Minecraft stand-in.
package net.minecraft.data.recipes;
import java.util.*;
import net.minecraft.world.item.Item;

public record ShapedRecipeBuilder(RecipeCategory category, Item result, List<String> pattern, Map<Character, Item> key, Map<String, Object> criteria) {
	public ShapedRecipeBuilder pattern(String row) { pattern.add(row); return this; }
	public ShapedRecipeBuilder define(Character symbol, Item item) { key.put(symbol, item); return this; }
	public ShapedRecipeBuilder unlockedBy(String name, Object criterion) { criteria.put(name, criterion); return this; }
	/**
	 * Skips Minecraft's pattern, key and unlock checks.
	 */
	public void save(RecipeOutput output) { output.accept(result, this); }
}
