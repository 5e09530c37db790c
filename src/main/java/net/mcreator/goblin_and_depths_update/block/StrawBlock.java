/*
 * A plain full block with hardness and blast resistance of 0.5.
 */
package net.mcreator.goblin_and_depths_update.block;

import net.minecraft.world.level.block.Block;

public class StrawBlock extends Block {
	public StrawBlock() {
		super(Properties.of().strength(0.5f));
	}
}
