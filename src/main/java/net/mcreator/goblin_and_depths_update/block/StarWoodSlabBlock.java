/*
 * A slab block (top, bottom or double) of strength 2.
 */
package net.mcreator.goblin_and_depths_update.block;

import net.minecraft.world.level.block.SlabBlock;

public class StarWoodSlabBlock extends SlabBlock {
	public StarWoodSlabBlock() {
		super(Properties.of().strength(2f));
	}
}
