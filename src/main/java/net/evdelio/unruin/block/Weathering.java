package net.evdelio.unruin.block;

import net.evdelio.unruin.registry.UnruinBlocks;
import net.minecraft.world.level.block.state.BlockState;

import org.jspecify.annotations.Nullable;

/** Steps block states between their weathering stages. */
public final class Weathering {

	private Weathering() {
	}

	/** The state one weathering step older, or {@code null} if it cannot age further. */
	public static @Nullable BlockState weather(BlockState state) {
		if (state.getBlock() instanceof WeatheringBlock) {
			int wear = state.getValue(WeatheringBlock.WEAR);
			return wear < WeatheringBlock.MAX_WEAR ? state.setValue(WeatheringBlock.WEAR, wear + 1) : null;
		}
		// A vanilla block of a known family jumps to wear 1, because wear 0 looks the same as the
		// vanilla block.
		WearFamily family = WearFamily.forVanillaBlock(state.getBlock());
		return family != null
				? UnruinBlocks.of(family).get().defaultBlockState().setValue(WeatheringBlock.WEAR, 1)
				: null;
	}

	/**
	 * The state one weathering step newer: the vanilla block once wear is at most 1,
	 * or {@code null} if it is not a weathering block.
	 */
	public static @Nullable BlockState restore(BlockState state) {
		// Wear 1 and wear 0 both turn back into the vanilla block, so restoring never yields wear
		// 0.
		if (state.getBlock() instanceof WeatheringBlock block) {
			int wear = state.getValue(WeatheringBlock.WEAR);
			return wear > 1
					? state.setValue(WeatheringBlock.WEAR, wear - 1)
					: block.family().vanillaBlock().defaultBlockState();
		}
		return null;
	}
}
