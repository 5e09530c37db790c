/*
 * An oak-set door of strength 3, marked non-occluding so blocks seen past it still render.
 */
package net.mcreator.goblin_and_depths_update.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StarWoodDoorBlock extends DoorBlock {
	public StarWoodDoorBlock() {
		super(BlockSetType.OAK, Properties.of().strength(3f).noOcclusion());
	}
}
