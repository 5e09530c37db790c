/*
 * A plain full block with hardness and blast resistance of 2.
 */
package net.mcreator.goblin_and_depths_update.block;

import net.minecraft.world.level.block.Block;

public class StarWoodLBlock extends Block {
	public StarWoodLBlock() {
		super(Properties.of().strength(2f));
	}
}
