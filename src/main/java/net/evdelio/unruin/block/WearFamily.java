/*
 * Lists the vanilla blocks that can weather, each paired with a short texture id, a lazily read
 * vanilla block, a texture layout and the tool it is mined with. The data providers loop over all
 * constants to emit models, tags, loot and names. forVanillaBlock maps a vanilla block back to its
 * constant, or to null when no family uses it.
 */
package net.evdelio.unruin.block;

import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import org.jspecify.annotations.Nullable;

/** A vanilla block that can weather, with its texture layout and the tool that mines it. */
public enum WearFamily {
	STONE_BRICKS("stone_bricks", () -> Blocks.STONE_BRICKS, TextureLayout.UNIFORM, MiningTool.PICKAXE),
	OAK_PLANKS("oak_planks", () -> Blocks.OAK_PLANKS, TextureLayout.UNIFORM, MiningTool.AXE),
	BRICKS("bricks", () -> Blocks.BRICKS, TextureLayout.UNIFORM, MiningTool.PICKAXE),
	SANDSTONE("sandstone", () -> Blocks.SANDSTONE, TextureLayout.BOTTOM_TOP, MiningTool.PICKAXE);

	public enum TextureLayout {
		UNIFORM,
		BOTTOM_TOP
	}

	public enum MiningTool {
		PICKAXE,
		AXE
	}

	private final String id;
	/**
	 * Read through get() on every call, so the constants can be built before the vanilla Blocks
	 * fields are touched.
	 */
	private final Supplier<Block> vanillaBlock;
	private final TextureLayout textureLayout;
	private final MiningTool miningTool;

	WearFamily(String id, Supplier<Block> vanillaBlock, TextureLayout textureLayout, MiningTool miningTool) {
		this.id = id;
		this.vanillaBlock = vanillaBlock;
		this.textureLayout = textureLayout;
		this.miningTool = miningTool;
	}

	public TextureLayout textureLayout() {
		return this.textureLayout;
	}

	public MiningTool miningTool() {
		return this.miningTool;
	}

	/** Short name of the family, used in texture paths. */
	public String id() {
		return this.id;
	}

	public Block vanillaBlock() {
		return this.vanillaBlock.get();
	}

	public static @Nullable WearFamily forVanillaBlock(Block block) {
		return Lookup.BY_VANILLA_BLOCK.get(block);
	}

	/**
	 * Holder class: the map is built on the first forVanillaBlock call, and toMap throws if two
	 * constants share a vanilla block.
	 */
	private static final class Lookup {
		private static final Map<Block, WearFamily> BY_VANILLA_BLOCK = Stream.of(WearFamily.values())
				.collect(Collectors.toMap(WearFamily::vanillaBlock, family -> family));
	}
}
