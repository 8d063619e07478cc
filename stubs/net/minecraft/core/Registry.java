// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.Identifier;

public class Registry<T> extends HashMap<Identifier, T> {
	Map<T, Identifier> keys = new HashMap<>();
	public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) { registry.put(id, value); registry.keys.put(value, id); return value; }
	/**
	 * Unknown ids: null here, air in Minecraft's BLOCK.
	 */
	public T getValue(Identifier id) { return get(id); }
	public Identifier getKey(T value) { return keys.get(value); }
}
