/*
 * A container menu with no slots: the constructor passes the mod's registered menu type and the id
 * to the base class and reads nothing from the inventory or extra data, shift-clicks move nothing,
 * and the validity check always keeps it open.
 */
package net.mcreator.goblin_and_depths_update.world.inventory;

import net.mcreator.goblin_and_depths_update.init.GoblinAndDepthsUpdateModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class TrogSkeletonMenu extends AbstractContainerMenu {
	public TrogSkeletonMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		super(GoblinAndDepthsUpdateModMenus.TROG_SKELETON.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
