// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;

public interface SpriteSet {
	/**
	 * Returns a location, not a sprite.
	 */
	ResourceLocation get(int age, int lifetime);
}
