/*
 * Registers a single creative tab, "unruin", that shows the weathering trowel followed by one
 * block item for each wear family. Its icon and contents are looked up from UnruinItems lazily,
 * inside the builder callbacks, so the items only need to exist by the time the tab is displayed.
 * The tab exists only once register has been called with the mod event bus.
 */
package net.evdelio.unruin.registry;

import net.evdelio.unruin.block.WearFamily;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Unruin's own creative tab, placed after Tools & Utilities.
 */
public final class UnruinCreativeTabs {
    private UnruinCreativeTabs() {
    }

    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "unruin");

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> UNRUIN_TAB =
            CREATIVE_MODE_TABS.register("unruin", () -> CreativeModeTab.builder()
                    .title(Component.translatable("itemGroup.unruin"))
                    .withTabsBefore(CreativeModeTabs.TOOLS_AND_UTILITIES)
                    .icon(() -> UnruinItems.WEATHERING_TROWEL.get().getDefaultInstance())
                    .displayItems((parameters, output) -> {
                        output.accept(UnruinItems.WEATHERING_TROWEL.get());
                        // The trowel always comes first, then the families in WearFamily.values()
                        // order, so reordering that enum reorders the tab.
                        for (WearFamily family : WearFamily.values()) {
                            output.accept(UnruinItems.of(family).get());
                        }
                    })
                    .build());

    public static void register(IEventBus modEventBus) {
        CREATIVE_MODE_TABS.register(modEventBus);
    }
}
