// Stand-in for Minecraft.
package net.minecraft.world.item;

public final class ItemStack {
	/**
	 * Holds a null item; Minecraft's empty stack reports air.
	 */
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
