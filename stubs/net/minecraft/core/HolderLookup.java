// Minecraft stand-in.
package net.minecraft.core;
public interface HolderLookup {
	/**
	 * Returns the key itself, unlike Minecraft.
	 */
	class Provider { public Object lookupOrThrow(Object key) { return key; } }
}
