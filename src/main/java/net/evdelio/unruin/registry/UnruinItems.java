/*
 * Registers the weathering trowel and one BlockItem for each wear family on a single item
 * register. The block items are built from UnruinBlocks.of, so reading it here starts
 * UnruinBlocks' class initialization and fills its map first. register must be called with the mod
 * event bus for any of these items to be registered.
 */
package net.evdelio.unruin.registry;

import java.util.EnumMap;
import java.util.Map;

import net.evdelio.unruin.block.WearFamily;
import net.evdelio.unruin.item.WeatheringTrowelItem;
import net.minecraft.world.item.BlockItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All of Unruin's items, registered in one place.
 */
public final class UnruinItems {
    private UnruinItems() {
    }

    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("unruin");

    /**
     * The most damage the trowel can take, passed to properties.durability.
     */
    private static final int TROWEL_DURABILITY = 250;

    public static final DeferredItem<WeatheringTrowelItem> WEATHERING_TROWEL =
            ITEMS.registerItem(
                    "weathering_trowel",
                    WeatheringTrowelItem::new,
                    properties -> properties.durability(TROWEL_DURABILITY));

    /** One BlockItem per family. */
    private static final Map<WearFamily, DeferredItem<BlockItem>> BY_FAMILY = new EnumMap<>(WearFamily.class);

    static {
        for (WearFamily family : WearFamily.values()) {
            // Each block item reuses its family's id, so it has the same registry name as its
            // block.
            BY_FAMILY.put(family, ITEMS.registerSimpleBlockItem(family.id(), UnruinBlocks.of(family)));
        }
    }

    public static DeferredItem<BlockItem> of(WearFamily family) {
        return BY_FAMILY.get(family);
    }

    public static void register(IEventBus modEventBus) {
        ITEMS.register(modEventBus);
    }
}
