/*
 * Renders the lush goblin entity through GeckoLib, with LushGoblinModel supplying its geometry,
 * texture and animation resources.
 */
package net.mcreator.goblin_and_depths_update.client.renderer;

import net.mcreator.goblin_and_depths_update.entity.LushGoblinEntity;
import net.mcreator.goblin_and_depths_update.entity.model.LushGoblinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LushGoblinRenderer extends GeoEntityRenderer<LushGoblinEntity> {
	public LushGoblinRenderer(EntityRendererProvider.Context context) {
		super(context, new LushGoblinModel());
	}
}
