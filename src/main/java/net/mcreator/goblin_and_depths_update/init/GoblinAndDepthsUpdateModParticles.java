/*
 * Runs only on the client. When particle providers are registered on the mod bus, it binds the
 * mod's ONE_OF_US_PARTICLE type to the provider factory from OneOfUsParticleParticle.
 */
package net.mcreator.goblin_and_depths_update.init;

import net.mcreator.goblin_and_depths_update.client.particle.OneOfUsParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GoblinAndDepthsUpdateModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives the factory the sprites loaded for this type. Calling .get()
		// here works because the registries are already filled when this event fires.
		event.registerSpriteSet(GoblinAndDepthsUpdateModParticleTypes.ONE_OF_US_PARTICLE.get(), OneOfUsParticleParticle::provider);
	}
}
