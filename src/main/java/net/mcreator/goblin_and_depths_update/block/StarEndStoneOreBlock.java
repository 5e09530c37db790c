/*
 * A plain full block with hardness and blast resistance of 3.
 */
package net.mcreator.goblin_and_depths_update.block;

import net.minecraft.world.level.block.Block;

public class StarEndStoneOreBlock extends Block {
	public StarEndStoneOreBlock() {
		super(Properties.of().strength(3f));
	}
}
