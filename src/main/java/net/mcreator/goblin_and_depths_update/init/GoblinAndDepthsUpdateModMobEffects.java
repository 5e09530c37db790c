/*
 * Registers one custom status effect, one_of_us, in a deferred mob-effect registry. The effect is
 * constructed only when the game fills that registry, and others reach it through the holder.
 */
package net.mcreator.goblin_and_depths_update.init;

import net.mcreator.goblin_and_depths_update.potion.OneOfUsMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Effects
public class GoblinAndDepthsUpdateModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "goblin_and_depths_update");
	/**
	 * Other code should apply the effect through this holder. The OneOfUsMobEffect instance does
	 * not exist until registration has run.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ONE_OF_US = REGISTRY.register("one_of_us", () -> new OneOfUsMobEffect());
}
