// Minecraft stand-in.
package net.minecraft.world.item.context;

public record UseOnContext(net.minecraft.world.level.Level getLevel, net.minecraft.world.entity.player.Player getPlayer, Object getHand,
		net.minecraft.world.item.ItemStack getItemInHand, net.minecraft.core.BlockPos getClickedPos) {
	public boolean isSecondaryUseActive() { return getPlayer != null && getPlayer.isSecondaryUseActive(); }
}
