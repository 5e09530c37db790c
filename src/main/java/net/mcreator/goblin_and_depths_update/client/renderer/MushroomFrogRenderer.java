/*
 * Renders the mushroom frog entity through GeckoLib, with MushroomFrogModel supplying its
 * geometry, texture and animation resources.
 */
package net.mcreator.goblin_and_depths_update.client.renderer;

import net.mcreator.goblin_and_depths_update.entity.MushroomFrogEntity;
import net.mcreator.goblin_and_depths_update.entity.model.MushroomFrogModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MushroomFrogRenderer extends GeoEntityRenderer<MushroomFrogEntity> {
	public MushroomFrogRenderer(EntityRendererProvider.Context context) {
		super(context, new MushroomFrogModel());
	}
}
