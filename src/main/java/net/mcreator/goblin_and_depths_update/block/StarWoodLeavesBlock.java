/*
 * A leaves block of strength 0.2 without occlusion, plus a client hook that tints it.
 */
package net.mcreator.goblin_and_depths_update.block;

import net.mcreator.goblin_and_depths_update.init.GoblinAndDepthsUpdateModBlocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class StarWoodLeavesBlock extends LeavesBlock {
	public StarWoodLeavesBlock() {
		super(Properties.of().strength(0.2f).noOcclusion());
	}

	/**
	 * Registers a colour handler that returns the same fixed colour for every state, position and
	 * tint index. It must run in the colour-handler event, after the block's registry entry
	 * exists.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((state, level, pos, tintIndex) -> -6723841, GoblinAndDepthsUpdateModBlocks.STAR_WOOD_LEAVES.get());
	}
}
