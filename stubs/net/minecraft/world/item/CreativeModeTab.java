// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component getDisplayName, BiConsumer<Object, Consumer<Item>> generator) {
	public static CreativeModeTab builder() { return new CreativeModeTab(null, null); }
	public CreativeModeTab title(Component title) { return new CreativeModeTab(title, generator); }
	/**
	 * Ordering and icon ignored here, unlike Minecraft.
	 */
	public CreativeModeTab withTabsBefore(Object... tabs) { return this; }
	public CreativeModeTab icon(Supplier<?> icon) { return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) { return new CreativeModeTab(getDisplayName, generator); }
	public CreativeModeTab build() { return this; }
}
