// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.function.Function;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		String json = new Scanner(getClass().getResourceAsStream("/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json")).useDelimiter("\\A").next();
		String[] texture = json.replaceAll("(?s).*\"textures\"\\s*:\\s*\\[\\s*\"([^\"]+)\".*", "$1").split(":");
		ResourceLocation sprite = new ResourceLocation(texture[0], "particle/" + texture[1]);
		// Gives only the first listed texture, e.g. "ns:spark" as ns:particle/spark, at every age,
		// unlike Minecraft, whose sprite set picks among all textures by age.
		providers.put(type, registration.apply((age, lifetime) -> sprite));
	}
}
