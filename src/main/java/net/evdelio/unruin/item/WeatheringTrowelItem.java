/*
 * A plain use moves the clicked block one weathering step on, and a secondary (sneaking) use moves
 * it one step back, with Weathering choosing the new state. When Weathering gives null there is no
 * step to take, so the use passes and nothing changes. The tooltip adds the same two translated
 * lines each time, usage first.
 */
package net.evdelio.unruin.item;

import java.util.function.Consumer;

import net.evdelio.unruin.block.Weathering;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class WeatheringTrowelItem extends Item {

	public WeatheringTrowelItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		BlockState state = level.getBlockState(context.getClickedPos());
		BlockState next = context.isSecondaryUseActive() ? Weathering.restore(state) : Weathering.weather(state);
		if (next == null) {
			return InteractionResult.PASS;
		}
		// Only the logical server changes the block and charges one durability; the client returns
		// SUCCESS for the same state without touching either.
		if (!level.isClientSide()) {
			level.setBlockAndUpdate(context.getClickedPos(), next);
			// Without a player the block still changes, but the stack is not damaged.
			if (context.getPlayer() != null) {
				context.getItemInHand().hurtAndBreak(1, context.getPlayer(), context.getHand());
			}
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public void appendHoverText(ItemStack stack, Item.TooltipContext context, TooltipDisplay display,
			Consumer<Component> tooltip, TooltipFlag flag) {
		tooltip.accept(Component.translatable("item.unruin.weathering_trowel.tooltip.use"));
		tooltip.accept(Component.translatable("item.unruin.weathering_trowel.tooltip.materials"));
	}
}
