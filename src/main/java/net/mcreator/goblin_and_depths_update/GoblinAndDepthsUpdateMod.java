/*
 * Mod entry point: the loader builds this class for the mod id in the annotation and hands it the
 * mod event bus. The constructor attaches each content registry to that bus so its entries are
 * created when the bus fires its registration events.
 */
package net.mcreator.goblin_and_depths_update;

import net.mcreator.goblin_and_depths_update.init.GoblinAndDepthsUpdateModBlocks;
import net.mcreator.goblin_and_depths_update.init.GoblinAndDepthsUpdateModEntities;
import net.mcreator.goblin_and_depths_update.init.GoblinAndDepthsUpdateModItems;
import net.mcreator.goblin_and_depths_update.init.GoblinAndDepthsUpdateModMenus;
import net.mcreator.goblin_and_depths_update.init.GoblinAndDepthsUpdateModMobEffects;
import net.mcreator.goblin_and_depths_update.init.GoblinAndDepthsUpdateModParticleTypes;
import net.mcreator.goblin_and_depths_update.init.GoblinAndDepthsUpdateModSounds;
import net.mcreator.goblin_and_depths_update.init.GoblinAndDepthsUpdateModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("goblin_and_depths_update")
public class GoblinAndDepthsUpdateMod {
	/**
	 * A registry not attached here is never hooked to the bus, so its entries are not registered.
	 */
	public GoblinAndDepthsUpdateMod(IEventBus modEventBus) {
		GoblinAndDepthsUpdateModSounds.REGISTRY.register(modEventBus);
		GoblinAndDepthsUpdateModBlocks.REGISTRY.register(modEventBus);
		GoblinAndDepthsUpdateModItems.REGISTRY.register(modEventBus);
		GoblinAndDepthsUpdateModEntities.REGISTRY.register(modEventBus);
		GoblinAndDepthsUpdateModTabs.REGISTRY.register(modEventBus);
		GoblinAndDepthsUpdateModMobEffects.REGISTRY.register(modEventBus);
		GoblinAndDepthsUpdateModParticleTypes.REGISTRY.register(modEventBus);
		GoblinAndDepthsUpdateModMenus.REGISTRY.register(modEventBus);
	}
}
