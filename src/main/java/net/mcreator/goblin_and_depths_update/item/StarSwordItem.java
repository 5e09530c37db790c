/*
 * Sword that takes its durability and attack stats from the vanilla diamond tier, with default
 * item properties.
 */
package net.mcreator.goblin_and_depths_update.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StarSwordItem extends SwordItem {
	public StarSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
