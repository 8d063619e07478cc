// Minecraft stand-in.
package net.minecraft.client.data.models.blockstates;
import java.util.*;
import net.minecraft.client.renderer.block.dispatch.Variant;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public record PropertyDispatch(IntegerProperty property) {
	public static PropertyDispatch initial(IntegerProperty property) { return new PropertyDispatch(property); }
	public Map<String, List<Variant>> generate(java.util.function.Function<Integer, List<Variant>> generator) {
		Map<String, List<Variant>> variants = new TreeMap<>();
		for (int value = property.min(); value <= property.max(); value++) variants.put(property.name() + "=" + value, generator.apply(value));
		return variants;
	}
}
