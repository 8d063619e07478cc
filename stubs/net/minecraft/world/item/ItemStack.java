// Minecraft stand-in.
package net.minecraft.world.item;
public class ItemStack {
	Item item;
	int damage;
	public ItemStack(Item item) { this.item = item; }
	public Item getItem() { return item; }
	public int getDamageValue() { return damage; }
	public int getMaxDamage() { return item.maxDamage; }
	/**
	 * Never breaks the stack, unlike Minecraft.
	 */
	public void hurtAndBreak(int amount, Object player, Object hand) { damage += amount; }
}
