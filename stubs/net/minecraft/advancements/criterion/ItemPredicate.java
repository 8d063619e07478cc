// Minecraft stand-in.
package net.minecraft.advancements.criterion;
import java.util.List;
import net.minecraft.world.item.Item;

public record ItemPredicate(List<Item> items) {
	/**
	 * Registry ignored, unlike Minecraft's builder.
	 */
	public ItemPredicate of(Object registry, Item... items) { return new ItemPredicate(List.of(items)); }
	public static class Builder { public static ItemPredicate item() { return new ItemPredicate(null); } }
}
