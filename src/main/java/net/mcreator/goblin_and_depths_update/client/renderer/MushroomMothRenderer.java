/*
 * Renders the mushroom moth entity through GeckoLib, with MushroomMothModel supplying its
 * geometry, texture and animation resources.
 */
package net.mcreator.goblin_and_depths_update.client.renderer;

import net.mcreator.goblin_and_depths_update.entity.MushroomMothEntity;
import net.mcreator.goblin_and_depths_update.entity.model.MushroomMothModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MushroomMothRenderer extends GeoEntityRenderer<MushroomMothEntity> {
	public MushroomMothRenderer(EntityRendererProvider.Context context) {
		super(context, new MushroomMothModel());
	}
}
