package net.evdelio.unruin.registry;

import java.util.EnumMap;
import java.util.Map;

import net.evdelio.unruin.block.WearFamily;
import net.evdelio.unruin.block.WeatheringBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All of Unruin's blocks, registered in one place.
 *
 * <p>Each {@link WearFamily} gets exactly one {@link WeatheringBlock}.
 */
public final class UnruinBlocks {
    private UnruinBlocks() {
    }

    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("unruin");

    /** One block per family, keyed by family for lookup. */
    private static final Map<WearFamily, DeferredBlock<WeatheringBlock>> BY_FAMILY = new EnumMap<>(WearFamily.class);

    static {
        // Each family's id names both its block here and its block item in UnruinItems, so ids
        // must be unique across families. The properties supplier runs only when the register
        // fires, not during this loop.
        for (WearFamily family : WearFamily.values()) {
            BY_FAMILY.put(family,
                    BLOCKS.registerBlock(
                            family.id(),
                            properties -> new WeatheringBlock(family, properties),
                            // Copied from the family's vanilla block.
                            () -> BlockBehaviour.Properties.ofFullCopy(family.vanillaBlock())));
        }
    }

    /**
     * Never null for a non-null family, because the static block fills every enum constant.
     */
    public static DeferredBlock<WeatheringBlock> of(WearFamily family) {
        return BY_FAMILY.get(family);
    }

    /**
     * Must be attached to the mod event bus, or none of the holders above ever resolve.
     */
    public static void register(IEventBus modEventBus) {
        BLOCKS.register(modEventBus);
    }
}
