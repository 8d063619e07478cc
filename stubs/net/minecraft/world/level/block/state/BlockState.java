// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public record BlockState(net.minecraft.world.level.block.Block getBlock, Map<String, Integer> values) {
	public Integer getValue(IntegerProperty property) { return values.get(property.name()); }
	/**
	 * Property and range unchecked; Minecraft throws on either.
	 */
	public BlockState setValue(IntegerProperty property, Integer value) {
		Map<String, Integer> changed = new TreeMap<>(values);
		changed.put(property.name(), value);
		return new BlockState(getBlock, changed);
	}
	public String toString() { return getBlock + (values.isEmpty() ? "" : values.toString().replace('{', '[').replace('}', ']')); }
}
