/*
 * Registers a single simple particle type, one_of_us_particle, in a deferred particle-type
 * registry. Callers send it through the holder once registration has completed.
 */
package net.mcreator.goblin_and_depths_update.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Particles
public class GoblinAndDepthsUpdateModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "goblin_and_depths_update");
	/**
	 * Passing true sets the type's override-limiter flag. The client then spawns these particles
	 * even where its normal distance or particle-setting limits would skip them.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ONE_OF_US_PARTICLE = REGISTRY.register("one_of_us_particle",
			() -> new SimpleParticleType(true));
}
