// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle {
	public ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
	}

	public abstract ParticleRenderType getRenderType();

	public void pickSprite(SpriteSet sprites) {
		// Takes get(0, 1); Minecraft picks a random sprite.
		sprite = sprites.get(0, 1);
	}
}
