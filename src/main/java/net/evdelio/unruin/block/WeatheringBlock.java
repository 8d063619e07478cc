/*
 * A block whose state carries a wear level from 0 to 3 and which remembers the WearFamily it
 * imitates; new blocks start at wear 0.
 */
package net.evdelio.unruin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class WeatheringBlock extends Block {
	public static final int MIN_WEAR = 0;
	public static final int MAX_WEAR = 3;
	public static final IntegerProperty WEAR = IntegerProperty.create("wear", MIN_WEAR, MAX_WEAR);

	private final WearFamily family;

	public WeatheringBlock(WearFamily family, BlockBehaviour.Properties properties) {
		super(properties);
		this.family = family;
		// WEAR already exists in stateDefinition here because the Block constructor calls
		// createBlockStateDefinition; the default state is pinned to MIN_WEAR.
		registerDefaultState(this.stateDefinition.any().setValue(WEAR, MIN_WEAR));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(WEAR);
	}

	public WearFamily family() {
		return this.family;
	}
}
