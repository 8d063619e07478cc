/*
 * Mod entry point: the loader builds it with the mod event bus, which the constructor passes to
 * the block, item and creative-tab registries in turn.
 */
package net.evdelio.unruin;

import com.mojang.logging.LogUtils;

import net.evdelio.unruin.registry.UnruinBlocks;
import net.evdelio.unruin.registry.UnruinCreativeTabs;
import net.evdelio.unruin.registry.UnruinItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

@Mod(Unruin.MODID)
public class Unruin {
	/**
	 * Namespace the data providers reuse for tags, translations and texture paths.
	 */
	public static final String MODID = "unruin";
	public static final Logger LOGGER = LogUtils.getLogger();

	public Unruin(IEventBus modEventBus, ModContainer modContainer) {
		UnruinBlocks.register(modEventBus);
		UnruinItems.register(modEventBus);
		UnruinCreativeTabs.register(modEventBus);
	}

}
