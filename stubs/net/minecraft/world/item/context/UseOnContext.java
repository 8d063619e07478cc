// Minecraft stand-in.
package net.minecraft.world.item.context;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record UseOnContext(Level getLevel, Object getPlayer, Object getHand, ItemStack getItemInHand, net.minecraft.core.BlockPos getClickedPos,
		boolean isSecondaryUseActive) {}
