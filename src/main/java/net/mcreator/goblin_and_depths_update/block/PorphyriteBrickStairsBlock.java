/*
 * Stairs of strength 1.5; the base state handed to StairBlock is air's default state.
 */
package net.mcreator.goblin_and_depths_update.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class PorphyriteBrickStairsBlock extends StairBlock {
	public PorphyriteBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of().strength(1.5f));
	}
}
