// Minecraft stand-in.
package net.minecraft.client.data.models.blockstates;
import java.util.*;
import net.minecraft.client.renderer.block.dispatch.Variant;
import net.minecraft.world.level.block.Block;

public record MultiVariantGenerator(Block block, Map<String, List<Variant>> variants) {
	public static MultiVariantGenerator dispatch(Block block) { return new MultiVariantGenerator(block, null); }
	public MultiVariantGenerator with(Map<String, List<Variant>> variants) { return new MultiVariantGenerator(block, variants); }
}
