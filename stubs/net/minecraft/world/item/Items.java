// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public interface Items {
	Item IRON_INGOT = register("iron_ingot");
	Item STICK = register("stick");
	private static Item register(String name) { return Registry.register(BuiltInRegistries.ITEM, Identifier.parse(name), new Item(new Item.Properties())); }
}
