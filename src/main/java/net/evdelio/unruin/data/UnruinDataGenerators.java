/*
 * Registers the mod's data providers when the client-side gather-data event fires: models, English
 * strings, recipes, block tags, block loot tables and the trowel advancement. The event builds
 * each provider from the output and registry lookup it supplies.
 */
package net.evdelio.unruin.data;

import java.util.List;
import java.util.Set;

import net.evdelio.unruin.Unruin;
import net.minecraft.data.advancements.AdvancementProvider;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.data.event.GatherDataEvent;

@EventBusSubscriber(modid = Unruin.MODID, value = Dist.CLIENT)
public final class UnruinDataGenerators {

	private UnruinDataGenerators() {
	}

	@SubscribeEvent
	static void onGatherData(GatherDataEvent.Client event) {
		event.createProvider(UnruinModelProvider::new);
		event.createProvider(UnruinLanguageProvider::new);
		event.createProvider(UnruinRecipeProvider.Runner::new);
		event.createProvider(UnruinBlockTagsProvider::new);
		// Loot tables: no required table set, and one sub-provider run with the BLOCK context
		// params.
		event.createProvider((output, registries) -> new LootTableProvider(
				output,
				Set.of(),
				List.of(new LootTableProvider.SubProviderEntry(UnruinBlockLoot::new, LootContextParamSets.BLOCK)),
				registries
		));
		// Wraps the single advancement sub-provider.
		event.createProvider((output, registries) -> new AdvancementProvider(
				output, registries, List.of(new UnruinAdvancementProvider())
		));
	}
}
