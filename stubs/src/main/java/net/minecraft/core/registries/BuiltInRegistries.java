// Stand-in for Minecraft.
package net.minecraft.core.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.item.Item;

public class BuiltInRegistries {
	public static final Registry<Item> ITEM = new Registry<>(Registries.ITEM);
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = new Registry<>(Registries.PARTICLE_TYPE);
	/**
	 * A list of eight here; Minecraft's REGISTRY is itself a registry.
	 */
	public static final List<Registry<?>> REGISTRY = List.of(new Registry<>(Registries.SOUND_EVENT), new Registry<>(Registries.MOB_EFFECT), new Registry<>(Registries.BLOCK),
			new Registry<>(Registries.ENTITY_TYPE), ITEM, PARTICLE_TYPE, new Registry<>(Registries.MENU), new Registry<>(Registries.CREATIVE_MODE_TAB));
}
