// Minecraft stand-in.
package net.minecraft.world.level.block.state;

public interface BlockBehaviour {
	class Properties { public static Properties ofFullCopy(net.minecraft.world.level.block.Block block) { return new Properties(); } }
}
