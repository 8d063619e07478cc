// Minecraft stand-in.
package net.minecraft.core;

public interface HolderLookup {
	class Provider { public <T> Registry<T> lookupOrThrow(Registry<T> key) { return key; } }
}
