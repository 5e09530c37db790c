/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.goblin_and_depths_update.item;

import net.minecraft.world.item.Item;

public class ArmorTrimGearItem extends Item {
	public ArmorTrimGearItem() {
		super(new Item.Properties());
	}
}
