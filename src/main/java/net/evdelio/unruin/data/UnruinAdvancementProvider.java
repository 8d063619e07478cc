/*
 * Builds one advancement, saved as unruin:weathering_trowel, that is granted the first time a
 * player uses the Weathering Trowel on a block.
 */
package net.evdelio.unruin.data;

import java.util.function.Consumer;

import net.evdelio.unruin.registry.UnruinItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementType;
import net.minecraft.advancements.criterion.ItemPredicate;
import net.minecraft.advancements.criterion.ItemUsedOnLocationTrigger;
import net.minecraft.advancements.criterion.LocationPredicate;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.advancements.AdvancementSubProvider;
import net.minecraft.network.chat.Component;

public class UnruinAdvancementProvider implements AdvancementSubProvider {

	@Override
	public void generate(HolderLookup.Provider registries, Consumer<AdvancementHolder> output) {
		// Display arguments in order: the trowel icon, the translated title and description (keys
		// the language provider fills), no background, a TASK frame, a toast shown, a chat
		// announcement on, and not hidden. The criterion's empty location predicate matches any
		// block, and the item predicate resolves the trowel through the item registry lookup.
		Advancement.Builder.advancement()
				.display(
						UnruinItems.WEATHERING_TROWEL.get(),
						Component.translatable("advancements.unruin.weathering_trowel.title"),
						Component.translatable("advancements.unruin.weathering_trowel.description"),
						null,
						AdvancementType.TASK,
						true,
						true,
						false
				)
				.addCriterion("used_trowel", ItemUsedOnLocationTrigger.TriggerInstance.itemUsedOnBlock(
						LocationPredicate.Builder.location(),
						ItemPredicate.Builder.item()
								.of(registries.lookupOrThrow(Registries.ITEM), UnruinItems.WEATHERING_TROWEL.get())
				))
				.save(output, "unruin:weathering_trowel");
	}
}
