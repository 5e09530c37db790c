/*
 * A fence of strength 2 that links to adjacent fences and solid faces.
 */
package net.mcreator.goblin_and_depths_update.block;

import net.minecraft.world.level.block.FenceBlock;

public class StarWoodFenceBlock extends FenceBlock {
	public StarWoodFenceBlock() {
		super(Properties.of().strength(2f));
	}
}
