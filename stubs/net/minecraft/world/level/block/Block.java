// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;

public class Block {
	protected StateDefinition<Block, BlockState> stateDefinition;
	BlockState defaultBlockState;
	public Block(BlockBehaviour.Properties properties) {
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
		createBlockStateDefinition(builder);
		stateDefinition = new StateDefinition<>(defaultBlockState = new BlockState(this, builder));
	}
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {}
	protected void registerDefaultState(BlockState state) { defaultBlockState = state; }
	public BlockState defaultBlockState() { return defaultBlockState; }
	/**
	 * Bare id; Minecraft's toString gives Block{id}.
	 */
	public String toString() { return String.valueOf(net.minecraft.core.registries.BuiltInRegistries.BLOCK.getKey(this)); }
}
