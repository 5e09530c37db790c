/*
 * Stairs of strength 2, built on air's default state as the base state.
 */
package net.mcreator.goblin_and_depths_update.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class WillowStairsBlock extends StairBlock {
	public WillowStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of().strength(2f));
	}
}
