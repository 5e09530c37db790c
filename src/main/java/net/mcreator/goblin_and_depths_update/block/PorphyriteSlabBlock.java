/*
 * A slab block (top, bottom or double) of strength 1.5.
 */
package net.mcreator.goblin_and_depths_update.block;

import net.minecraft.world.level.block.SlabBlock;

public class PorphyriteSlabBlock extends SlabBlock {
	public PorphyriteSlabBlock() {
		super(Properties.of().strength(1.5f));
	}
}
