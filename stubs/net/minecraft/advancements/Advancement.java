// Minecraft stand-in.
package net.minecraft.advancements;
import java.util.*;
import net.minecraft.advancements.criterion.ItemUsedOnLocationTrigger.TriggerInstance;
import net.minecraft.network.chat.Component;

public record Advancement(List<Object> display, Map<String, TriggerInstance> criteria) {
	public static class Builder { public static Advancement advancement() { return new Advancement(null, new TreeMap<>()); } }
	/**
	 * Background is dropped here; Minecraft keeps it in the display info.
	 */
	public Advancement display(net.minecraft.world.item.Item icon, Component title, Component description, Object background, AdvancementType frame, boolean showToast, boolean announceChat, boolean hidden) {
		return new Advancement(List.of(icon, title, description, frame, showToast, announceChat, hidden), criteria);
	}
	public Advancement addCriterion(String name, TriggerInstance criterion) { criteria.put(name, criterion); return this; }
	public void save(java.util.function.Consumer<AdvancementHolder> output, String id) { output.accept(new AdvancementHolder(id, this)); }
}
