/*
 * Block item for the willow sapling. Its constructor calls get on the block holder, so it must be
 * created after blocks are registered, or that call fails.
 */
package net.mcreator.goblin_and_depths_update.item;

import net.mcreator.goblin_and_depths_update.init.GoblinAndDepthsUpdateModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class WillowSaplingItem extends BlockItem {
	public WillowSaplingItem() {
		super(GoblinAndDepthsUpdateModBlocks.WILLOW_SAPLING_BLOCK.get(), new Item.Properties());
	}
}
