/*
 * Leather-material armour. The abstract base fixes the material, and the nested Boots class fixes
 * the slot, so registering it needs only a no-argument constructor.
 */
package net.mcreator.goblin_and_depths_update.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FrogBootsItem extends ArmorItem {
	public FrogBootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Boots extends FrogBootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
