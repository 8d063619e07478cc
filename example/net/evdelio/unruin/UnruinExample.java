/*
 * Loads the mod onto its own event bus and then answers one text command at a time against an
 * in-memory world. The constructor has to finish first: it builds the mod with the bus, subscribes
 * the data generators and posts the register event, and only then takes the trowel stack. run
 * reads or changes three pieces of shared state: the level's block map, one trowel stack whose
 * damage adds up across uses, and the set of advancement ids already reported.
 */
package net.evdelio.unruin;

import java.nio.file.Path;
import java.util.*;

import net.evdelio.unruin.data.*;
import net.evdelio.unruin.registry.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.Identifier;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/** The host's part: loads the mod and answers commands. */
public final class UnruinExample {
	IEventBus bus = BusBuilder.builder().build();
	/**
	 * Not client side, so the trowel's useOn takes the branch that changes the block and costs
	 * durability.
	 */
	Level level = new Level(false, new HashMap<>());
	/**
	 * Set.add returns false on a repeat, so each advancement id is reported at most once per
	 * instance.
	 */
	Set<String> granted = new HashSet<>();
	ItemStack trowel;

	UnruinExample() {
		new Unruin(bus, new ModContainer());
		bus.register(UnruinDataGenerators.class);
		bus.post(new RegisterEvent());
		trowel = UnruinItems.WEATHERING_TROWEL.get().getDefaultInstance();
	}

	public static void main(String[] args) {
		UnruinExample example = new UnruinExample();
		for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
			System.out.println(example.run(in.nextLine()));
		}
	}

	String run(String line) {
		String[] words = line.trim().split("\\s+");
		// Only commands with three coordinates get a position; tab, tooltip and datagen have fewer
		// words.
		BlockPos pos = words.length < 4 ? null
				: new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
		switch (words[0]) {
			case "place":
				var block = BuiltInRegistries.BLOCK.getValue(Identifier.parse(words[4]));
				if (block == null) {
					return "unknown block id: " + words[4];
				}
				// No return here: place falls through to look, so it answers with the state now at
				// pos, e.g. unruin:sandstone[wear=0].
				level.setBlockAndUpdate(pos, block.defaultBlockState());
			case "look":
				return level.getBlockState(pos).toString();
			case "use":
			case "sneak":
				// sneak turns on secondary use, which makes the trowel restore instead of weather;
				// the non-null player lets a success cost one durability.
				var result = trowel.getItem().useOn(new UseOnContext(level, "player", null, trowel, pos, words[0].equals("sneak")));
				// The delimiter puts each newly granted id on its own line, prefixed by
				// "advancement ".
				var answer = new StringJoiner("\nadvancement ");
				answer.add(result + " " + level.getBlockState(pos) + " " + trowel.getDamageValue() + "/" + trowel.getMaxDamage());
				if (result == InteractionResult.SUCCESS) {
					new UnruinAdvancementProvider().generate(new HolderLookup.Provider(), holder -> {
						if (holder.value().criteria().values().stream().anyMatch(criterion -> criterion.tool().items().contains(trowel.getItem()))
								&& granted.add(holder.id())) {
							answer.add(holder.id());
						}
					});
				}
				return answer.toString();
			case "tab":
				var tab = UnruinCreativeTabs.UNRUIN_TAB.get();
				var items = new ArrayList<>();
				tab.generator().accept(null, items::add);
				return tab.getDisplayName().key() + " " + items;
			case "tooltip":
				var lines = new StringJoiner("\n");
				trowel.getItem().appendHoverText(trowel, null, null, tooltip -> lines.add(tooltip.key()), null);
				return lines.toString();
			case "datagen":
				return bus.post(new GatherDataEvent.Client(new PackOutput(Path.of(words[1])))).written + " files written";
			default:
				return "unknown command: " + line;
		}
	}
}
