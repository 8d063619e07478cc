// Minecraft stand-in.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public record Level(boolean isClientSide, java.util.Map<BlockPos, BlockState> blocks) {
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, net.minecraft.world.level.block.Blocks.AIR.defaultBlockState()); }
	/**
	 * Only stores; no neighbour or client updates, unlike Minecraft.
	 */
	public void setBlockAndUpdate(BlockPos pos, BlockState state) { blocks.put(pos, state); }
}
