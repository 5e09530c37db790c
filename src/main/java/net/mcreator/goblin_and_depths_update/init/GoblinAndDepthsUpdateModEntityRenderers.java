/*
 * Connects each of the mod's entity types to the renderer that draws it on the client. A single
 * static handler, found by the mod event bus on the physical client only, receives the renderer
 * registration event. It pairs each entity type, taken from its holder in
 * GoblinAndDepthsUpdateModEntities, with a renderer constructor, and the game calls those
 * constructors later when it builds its entity renderers.
 */
package net.mcreator.goblin_and_depths_update.init;

import net.mcreator.goblin_and_depths_update.client.renderer.BigCrabRenderer;
import net.mcreator.goblin_and_depths_update.client.renderer.CandleRenderer;
import net.mcreator.goblin_and_depths_update.client.renderer.CrabRenderer;
import net.mcreator.goblin_and_depths_update.client.renderer.CrystallCrabRenderer;
import net.mcreator.goblin_and_depths_update.client.renderer.IdeRenderer;
import net.mcreator.goblin_and_depths_update.client.renderer.LostSkeletonRenderer;
import net.mcreator.goblin_and_depths_update.client.renderer.LushArrowSRenderer;
import net.mcreator.goblin_and_depths_update.client.renderer.LushGoblinKingRenderer;
import net.mcreator.goblin_and_depths_update.client.renderer.LushGoblinRenderer;
import net.mcreator.goblin_and_depths_update.client.renderer.MushroomFrogRenderer;
import net.mcreator.goblin_and_depths_update.client.renderer.MushroomMothRenderer;
import net.mcreator.goblin_and_depths_update.client.renderer.SnailRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to Dist.CLIENT so that renderer classes, which exist only on the client, are never
 * loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoblinAndDepthsUpdateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on the entity holders works here because this event fires after the
		// registries have been filled. Each entity type the client has to draw needs an entry like
		// this, or rendering that entity fails.
		event.registerEntityRenderer(GoblinAndDepthsUpdateModEntities.CANDLE.get(), CandleRenderer::new);
		event.registerEntityRenderer(GoblinAndDepthsUpdateModEntities.SNAIL.get(), SnailRenderer::new);
		event.registerEntityRenderer(GoblinAndDepthsUpdateModEntities.LUSH_GOBLIN_KING.get(), LushGoblinKingRenderer::new);
		event.registerEntityRenderer(GoblinAndDepthsUpdateModEntities.LUSH_GOBLIN.get(), LushGoblinRenderer::new);
		event.registerEntityRenderer(GoblinAndDepthsUpdateModEntities.LUSH_ARROW_S.get(), LushArrowSRenderer::new);
		event.registerEntityRenderer(GoblinAndDepthsUpdateModEntities.CRAB.get(), CrabRenderer::new);
		event.registerEntityRenderer(GoblinAndDepthsUpdateModEntities.BIG_CRAB.get(), BigCrabRenderer::new);
		event.registerEntityRenderer(GoblinAndDepthsUpdateModEntities.CRYSTALL_CRAB.get(), CrystallCrabRenderer::new);
		event.registerEntityRenderer(GoblinAndDepthsUpdateModEntities.MUSHROOM_FROG.get(), MushroomFrogRenderer::new);
		event.registerEntityRenderer(GoblinAndDepthsUpdateModEntities.MUSHROOM_MOTH.get(), MushroomMothRenderer::new);
		event.registerEntityRenderer(GoblinAndDepthsUpdateModEntities.IDE.get(), IdeRenderer::new);
		event.registerEntityRenderer(GoblinAndDepthsUpdateModEntities.LOST_SKELETON.get(), LostSkeletonRenderer::new);
		// AMETHYST reuses the vanilla ThrownItemRenderer, which draws the entity as a flat sprite
		// of the item it supplies. That renderer requires the entity class to implement
		// ItemSupplier.
		event.registerEntityRenderer(GoblinAndDepthsUpdateModEntities.AMETHYST.get(), ThrownItemRenderer::new);
	}
}
