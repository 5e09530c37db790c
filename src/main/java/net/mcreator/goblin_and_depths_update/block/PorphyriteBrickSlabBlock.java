/*
 * A slab block (top, bottom or double) of strength 1.5.
 */
package net.mcreator.goblin_and_depths_update.block;

import net.minecraft.world.level.block.SlabBlock;

public class PorphyriteBrickSlabBlock extends SlabBlock {
	public PorphyriteBrickSlabBlock() {
		super(Properties.of().strength(1.5f));
	}
}
