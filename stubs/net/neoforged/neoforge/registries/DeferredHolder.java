// NeoForge stand-in.
package net.neoforged.neoforge.registries;
public class DeferredHolder<R, T extends R> implements net.minecraft.core.Holder<R>, java.util.function.Supplier<T> {
	R value;
	/**
	 * Unbound gives null here; NeoForge throws.
	 */
	public R value() { return value; }
	public T get() { return (T) value; }
}
