/*
 * Runs only on the client. When menu screens are registered, it pairs the TROG_SKELETON menu type
 * with TrogSkeletonScreen, so opening that menu builds that screen.
 */
package net.mcreator.goblin_and_depths_update.init;

import net.mcreator.goblin_and_depths_update.client.gui.TrogSkeletonScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GoblinAndDepthsUpdateModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// TrogSkeletonScreen::new is used as the screen constructor, so its signature must take
		// the menu, the player inventory and the title.
		event.register(GoblinAndDepthsUpdateModMenus.TROG_SKELETON.get(), TrogSkeletonScreen::new);
	}
}
