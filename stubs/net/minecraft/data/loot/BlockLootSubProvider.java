// Minecraft stand-in.
package net.minecraft.data.loot;
import java.util.*;
import net.minecraft.world.level.block.Block;

public abstract class BlockLootSubProvider {
	List<Block> dropsSelf = new ArrayList<>();
	protected BlockLootSubProvider(Object explosionResistant, Object enabledFeatures, Object registries) {}
	protected abstract void generate();
	/**
	 * Known blocks aren't checked for tables, unlike Minecraft.
	 */
	protected abstract Iterable<Block> getKnownBlocks();
	protected void dropSelf(Block block) { dropsSelf.add(block); }
}
