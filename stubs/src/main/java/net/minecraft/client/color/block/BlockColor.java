// Stand-in for Minecraft.
package net.minecraft.client.color.block;

import net.minecraft.world.level.block.state.BlockState;

public interface BlockColor {
	/**
	 * Level and position are untyped here.
	 */
	int getColor(BlockState state, Object level, Object pos, int tintIndex);
}
