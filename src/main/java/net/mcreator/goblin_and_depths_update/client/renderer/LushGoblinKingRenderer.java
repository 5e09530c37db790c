/*
 * Renders the lush goblin king entity through GeckoLib, with LushGoblinKingModel supplying its
 * geometry, texture and animation resources.
 */
package net.mcreator.goblin_and_depths_update.client.renderer;

import net.mcreator.goblin_and_depths_update.entity.LushGoblinKingEntity;
import net.mcreator.goblin_and_depths_update.entity.model.LushGoblinKingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LushGoblinKingRenderer extends GeoEntityRenderer<LushGoblinKingEntity> {
	public LushGoblinKingRenderer(EntityRendererProvider.Context context) {
		super(context, new LushGoblinKingModel());
	}
}
