/*
 * An arrow-type projectile that shows itself as an amethyst shard and gives one back when picked
 * up.
 */
package net.mcreator.goblin_and_depths_update.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class AmethystEntity extends AbstractArrow implements ItemSupplier {
	public AmethystEntity(EntityType<? extends AmethystEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new one-shard stack on every call; getDefaultPickupItem reuses it, so the pickup
	 * item is also one shard.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(Items.AMETHYST_SHARD);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
