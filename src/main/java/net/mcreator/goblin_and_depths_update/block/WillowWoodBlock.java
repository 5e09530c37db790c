/*
 * A log-style block of strength 2 that can be placed along any axis.
 */
package net.mcreator.goblin_and_depths_update.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class WillowWoodBlock extends RotatedPillarBlock {
	public WillowWoodBlock() {
		super(Properties.of().strength(2f));
	}
}
