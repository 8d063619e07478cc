// Minecraft stand-in.
package net.minecraft.advancements;
/**
 * Id is a string here, not Minecraft's resource id.
 */
public record AdvancementHolder(String id, Advancement value) {}
