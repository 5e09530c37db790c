/*
 * A log-style block of strength 2 that can be placed along any of the three axes.
 */
package net.mcreator.goblin_and_depths_update.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedWillowWoodBlock extends RotatedPillarBlock {
	public StrippedWillowWoodBlock() {
		super(Properties.of().strength(2f));
	}
}
