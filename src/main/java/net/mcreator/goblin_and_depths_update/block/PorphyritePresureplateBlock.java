/*
 * A pressure plate of strength 0.5 that takes its activation rules and sounds from the stone block
 * set.
 */
package net.mcreator.goblin_and_depths_update.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PorphyritePresureplateBlock extends PressurePlateBlock {
	public PorphyritePresureplateBlock() {
		super(BlockSetType.STONE, Properties.of().strength(0.5f));
	}
}
