// Minecraft stand-in.
package net.minecraft.advancements.criterion;

import java.util.List;
import net.minecraft.world.item.Item;

public record ItemPredicate(List<Item> items) {
	public static class Builder {
		public static Builder item() { return new Builder(); }
		public ItemPredicate of(Object registry, Item... items) { return new ItemPredicate(List.of(items)); }
	}
}
