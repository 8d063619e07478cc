// Minecraft stand-in.
package net.minecraft.world.level.block.state;
public record StateDefinition<O, S>(S any) {
	public static class Builder<O, S> extends java.util.TreeMap<String, Integer> {
		public void add(net.minecraft.world.level.block.state.properties.IntegerProperty property) { put(property.name(), property.min()); }
	}
}
