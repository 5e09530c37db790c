/*
 * Defines an arrow projectile that keeps the stock AbstractArrow flight and hit behaviour. When
 * picked up, it returns one item fetched from the LUSHARROW registry holder each time the method
 * runs.
 */
package net.mcreator.goblin_and_depths_update.entity;

import net.mcreator.goblin_and_depths_update.init.GoblinAndDepthsUpdateModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LushArrowSEntity extends AbstractArrow {
	public LushArrowSEntity(EntityType<? extends LushArrowSEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(GoblinAndDepthsUpdateModItems.LUSHARROW.get());
	}
}
