/*
 * Renders the lost skeleton entity through GeckoLib, with LostSkeletonModel supplying its
 * geometry, texture and animation resources.
 */
package net.mcreator.goblin_and_depths_update.client.renderer;

import net.mcreator.goblin_and_depths_update.entity.LostSkeletonEntity;
import net.mcreator.goblin_and_depths_update.entity.model.LostSkeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LostSkeletonRenderer extends GeoEntityRenderer<LostSkeletonEntity> {
	public LostSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new LostSkeletonModel());
	}
}
