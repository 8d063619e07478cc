// Minecraft stand-in.
package net.minecraft.advancements.criterion;
public interface ItemUsedOnLocationTrigger {
	record TriggerInstance(String trigger, ItemPredicate tool) {
		/**
		 * Location ignored here, unlike Minecraft.
		 */
		public static TriggerInstance itemUsedOnBlock(LocationPredicate.Builder location, ItemPredicate tool) { return new TriggerInstance("minecraft:item_used_on_block", tool); }
	}
}
