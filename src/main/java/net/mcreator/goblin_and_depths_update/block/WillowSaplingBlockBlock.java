/*
 * A bush-style plant block with no collision.
 */
package net.mcreator.goblin_and_depths_update.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;

public class WillowSaplingBlockBlock extends BushBlock {
	public WillowSaplingBlockBlock() {
		super(Properties.of().noCollission());
	}

	/**
	 * The codec ignores the decoded properties and always calls the no-argument constructor, so
	 * every decoded block gets these fixed properties.
	 */
	@Override
	protected MapCodec<WillowSaplingBlockBlock> codec() {
		return simpleCodec(properties -> new WillowSaplingBlockBlock());
	}
}
