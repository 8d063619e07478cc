// Minecraft stand-in.
package net.minecraft.advancements.criterion;
public interface LocationPredicate {
	class Builder { public static Builder location() { return new Builder(); } }
}
