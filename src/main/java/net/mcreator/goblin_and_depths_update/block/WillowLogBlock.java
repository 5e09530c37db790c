/*
 * A log-style block of strength 2 that can be placed along any axis.
 */
package net.mcreator.goblin_and_depths_update.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class WillowLogBlock extends RotatedPillarBlock {
	public WillowLogBlock() {
		super(Properties.of().strength(2f));
	}
}
