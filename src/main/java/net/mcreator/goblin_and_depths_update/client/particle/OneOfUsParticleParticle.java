/*
 * A client particle drawn from a sprite set on the translucent sheet, made through the provider.
 */
package net.mcreator.goblin_and_depths_update.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class OneOfUsParticleParticle extends TextureSheetParticle {
	/**
	 * The provider drops the vx, vy and vz it is given, so particles start without the requested
	 * velocity.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new OneOfUsParticleParticle(level, x, y, z, spriteSet);
	}

	protected OneOfUsParticleParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z);
		// Picks one random sprite from the set, once at creation; the sprite does not change over
		// the particle's life.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
