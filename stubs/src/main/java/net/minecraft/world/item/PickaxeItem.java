// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Ignores the tier, unlike Minecraft, which uses it.
 */
public class PickaxeItem extends Item {
	public PickaxeItem(Tiers tier, Item.Properties properties) {
		super(properties);
	}
}
