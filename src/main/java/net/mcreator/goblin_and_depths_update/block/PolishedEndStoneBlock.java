/*
 * A plain full block with hardness and blast resistance of 3.
 */
package net.mcreator.goblin_and_depths_update.block;

import net.minecraft.world.level.block.Block;

public class PolishedEndStoneBlock extends Block {
	public PolishedEndStoneBlock() {
		super(Properties.of().strength(3f));
	}
}
