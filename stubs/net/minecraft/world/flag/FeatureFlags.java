// Minecraft stand-in.
package net.minecraft.world.flag;
public record FeatureFlags(String allFlags) { public static FeatureFlags REGISTRY = new FeatureFlags("minecraft:vanilla"); }
