/*
 * A plain full block with hardness and blast resistance of 3.
 */
package net.mcreator.goblin_and_depths_update.block;

import net.minecraft.world.level.block.Block;

public class StarEndStoneBlock extends Block {
	public StarEndStoneBlock() {
		super(Properties.of().strength(3f));
	}
}
