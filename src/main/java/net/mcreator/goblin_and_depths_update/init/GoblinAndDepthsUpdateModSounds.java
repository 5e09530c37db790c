/*
 * Declares two sound events in a deferred register under the goblin_and_depths_update namespace.
 * The holders only resolve after that register has been attached to the mod event bus and
 * registration has run.
 */
package net.mcreator.goblin_and_depths_update.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoblinAndDepthsUpdateModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "goblin_and_depths_update");
	/**
	 * The registry name and the sound id use the same path, so this event plays whatever
	 * sounds.json lists under that key. A variable range means the distance at which it can be
	 * heard grows with volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LUSH_GOBKIN_KING_MUSIC = REGISTRY.register("lush_gobkin_king_music",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("goblin_and_depths_update", "lush_gobkin_king_music")));
	/**
	 * Follows the same pattern as above. Changing only one of the two strings would make the
	 * registry entry and the sound id point to different names.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SHAGI = REGISTRY.register("shagi",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("goblin_and_depths_update", "shagi")));
}
