/*
 * A fragile block of strength 0.3 that gives off light level 15 in every state.
 */
package net.mcreator.goblin_and_depths_update.block;

import net.minecraft.world.level.block.Block;

public class GoblinLightBlock extends Block {
	public GoblinLightBlock() {
		super(Properties.of().strength(0.3f).lightLevel(state -> 15));
	}
}
