// Minecraft stand-in.
package net.minecraft.world.level.block.state;
public interface BlockBehaviour {
	/**
	 * Copies nothing, unlike Minecraft.
	 */
	class Properties { public static Properties ofFullCopy(Object block) { return new Properties(); } }
}
