// Minecraft stand-in.
package net.minecraft.core.registries;
/**
 * Holds registries, not Minecraft's registry keys.
 */
public interface Registries extends BuiltInRegistries {}
