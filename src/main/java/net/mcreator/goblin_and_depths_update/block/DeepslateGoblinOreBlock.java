/*
 * A plain full block with hardness and blast resistance of 4.5.
 */
package net.mcreator.goblin_and_depths_update.block;

import net.minecraft.world.level.block.Block;

public class DeepslateGoblinOreBlock extends Block {
	public DeepslateGoblinOreBlock() {
		super(Properties.of().strength(4.5f));
	}
}
