/*
 * A wall block of strength 1.5 that connects to neighbouring blocks.
 */
package net.mcreator.goblin_and_depths_update.block;

import net.minecraft.world.level.block.WallBlock;

public class PolishedporphyritewallsBlock extends WallBlock {
	public PolishedporphyritewallsBlock() {
		super(Properties.of().strength(1.5f));
	}
}
