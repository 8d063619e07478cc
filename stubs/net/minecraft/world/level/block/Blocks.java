// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.BlockBehaviour;

public interface Blocks {
	Block AIR = register("air");
	Block STONE_BRICKS = register("stone_bricks");
	Block OAK_PLANKS = register("oak_planks");
	Block BRICKS = register("bricks");
	Block SANDSTONE = register("sandstone");
	private static Block register(String name) { return Registry.register(BuiltInRegistries.BLOCK, Identifier.parse(name), new Block(new BlockBehaviour.Properties())); }
}
