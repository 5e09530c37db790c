/*
 * A leaves block of strength 0.2, marked non-occluding for see-through rendering.
 */
package net.mcreator.goblin_and_depths_update.block;

import net.minecraft.world.level.block.LeavesBlock;

public class WillowLeavesBlock extends LeavesBlock {
	public WillowLeavesBlock() {
		super(Properties.of().strength(0.2f).noOcclusion());
	}
}
