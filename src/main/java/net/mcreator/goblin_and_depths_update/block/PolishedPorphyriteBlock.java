/*
 * A plain full block whose hardness and blast resistance are both 1.5.
 */
package net.mcreator.goblin_and_depths_update.block;

import net.minecraft.world.level.block.Block;

public class PolishedPorphyriteBlock extends Block {
	public PolishedPorphyriteBlock() {
		super(Properties.of().strength(1.5f));
	}
}
