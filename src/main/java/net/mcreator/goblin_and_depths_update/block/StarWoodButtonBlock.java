/*
 * An oak-set button of strength 0.5 that stays pressed for 30 ticks after each press.
 */
package net.mcreator.goblin_and_depths_update.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StarWoodButtonBlock extends ButtonBlock {
	public StarWoodButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of().strength(0.5f));
	}
}
