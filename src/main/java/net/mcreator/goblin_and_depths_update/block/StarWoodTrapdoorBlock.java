/*
 * An oak-set trapdoor of strength 3, non-occluding so the faces around it keep rendering.
 */
package net.mcreator.goblin_and_depths_update.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StarWoodTrapdoorBlock extends TrapDoorBlock {
	public StarWoodTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.of().strength(3f).noOcclusion());
	}
}
