/*
 * A plain full block with hardness and blast resistance of 5.
 */
package net.mcreator.goblin_and_depths_update.block;

import net.minecraft.world.level.block.Block;

public class StarBlockBlock extends Block {
	public StarBlockBlock() {
		super(Properties.of().strength(5f));
	}
}
