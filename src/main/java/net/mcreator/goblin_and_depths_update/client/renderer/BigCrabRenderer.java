/*
 * Renders the big crab entity through GeckoLib, with BigCrabModel supplying its geometry, texture
 * and animation resources.
 */
package net.mcreator.goblin_and_depths_update.client.renderer;

import net.mcreator.goblin_and_depths_update.entity.BigCrabEntity;
import net.mcreator.goblin_and_depths_update.entity.model.BigCrabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BigCrabRenderer extends GeoEntityRenderer<BigCrabEntity> {
	public BigCrabRenderer(EntityRendererProvider.Context context) {
		super(context, new BigCrabModel());
	}
}
