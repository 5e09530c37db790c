/*
 * A stone-set button of strength 0.5 that stays pressed for 20 ticks after each press.
 */
package net.mcreator.goblin_and_depths_update.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PorphyriteButtonBlock extends ButtonBlock {
	public PorphyriteButtonBlock() {
		super(BlockSetType.STONE, 20, Properties.of().strength(0.5f));
	}
}
