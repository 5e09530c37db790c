/*
 * A fence gate of strength 2 that uses the oak wood type's open and close sounds.
 */
package net.mcreator.goblin_and_depths_update.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WillowFenceGateBlock extends FenceGateBlock {
	public WillowFenceGateBlock() {
		super(WoodType.OAK, Properties.of().strength(2f));
	}
}
