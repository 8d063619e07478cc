// Minecraft stand-in.
package net.minecraft.data.advancements;
public interface AdvancementSubProvider {
	void generate(net.minecraft.core.HolderLookup.Provider registries, java.util.function.Consumer<net.minecraft.advancements.AdvancementHolder> output);
}
