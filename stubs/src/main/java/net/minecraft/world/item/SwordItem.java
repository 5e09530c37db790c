// Stand-in for Minecraft.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Ignores the tier, unlike Minecraft, which uses it.
	 */
	public SwordItem(Tiers tier, Item.Properties properties) {
		super(properties);
	}
}
