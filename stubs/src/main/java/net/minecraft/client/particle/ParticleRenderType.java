// Stand-in for Minecraft.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	/**
	 * Sets up no render state here.
	 */
	ParticleRenderType PARTICLE_SHEET_TRANSLUCENT = new ParticleRenderType() {
	};
}
