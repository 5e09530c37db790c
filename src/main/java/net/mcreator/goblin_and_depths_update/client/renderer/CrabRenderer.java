/*
 * Renders the crab entity through GeckoLib, with CrabModel supplying its geometry, texture and
 * animation resources.
 */
package net.mcreator.goblin_and_depths_update.client.renderer;

import net.mcreator.goblin_and_depths_update.entity.CrabEntity;
import net.mcreator.goblin_and_depths_update.entity.model.CrabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrabRenderer extends GeoEntityRenderer<CrabEntity> {
	public CrabRenderer(EntityRendererProvider.Context context) {
		super(context, new CrabModel());
	}
}
