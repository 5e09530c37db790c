/*
 * Pickaxe that takes its durability, mining speed and damage from the vanilla diamond tier, with
 * default properties.
 */
package net.mcreator.goblin_and_depths_update.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class StarPickaxeItem extends PickaxeItem {
	public StarPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
