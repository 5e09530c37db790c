/*
 * Food item giving 3 nutrition. Its saturation is nutrition × 0.3 × 2, which comes to 1.8.
 */
package net.mcreator.goblin_and_depths_update.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FrogLegItem extends Item {
	public FrogLegItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
