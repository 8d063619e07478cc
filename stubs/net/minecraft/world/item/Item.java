// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.InteractionResult;

public class Item {
	int maxDamage;
	public Item(Item.Properties properties) { maxDamage = properties.maxDamage; }
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext context) { return InteractionResult.PASS; }
	public void appendHoverText(ItemStack stack, Item.TooltipContext context, net.minecraft.world.item.component.TooltipDisplay display,
			java.util.function.Consumer<net.minecraft.network.chat.Component> tooltip, TooltipFlag flag) {}
	public ItemStack getDefaultInstance() { return new ItemStack(this); }
	public String toString() { return String.valueOf(net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(this)); }
	public interface TooltipContext {}
	public static class Properties {
		int maxDamage;
		/**
		 * Unlike Minecraft, this doesn't also cap the stack size at one.
		 */
		public Properties durability(int maxDamage) { this.maxDamage = maxDamage; return this; }
	}
}
