/*
 * A pressure plate of strength 0.5 that takes its activation rules and sounds from the oak block
 * set.
 */
package net.mcreator.goblin_and_depths_update.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WillowPressurePlateBlock extends PressurePlateBlock {
	public WillowPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of().strength(0.5f));
	}
}
