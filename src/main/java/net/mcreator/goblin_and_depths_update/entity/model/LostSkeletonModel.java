/*
 * Supplies GeckoLib with fixed animation and geometry JSON files for the lost skeleton. The
 * texture path is built on each call from the synced texture name. The default "lost_skeleton"
 * gives goblin_and_depths_update:textures/entities/lost_skeleton.png, and a changed name picks
 * another file.
 */
package net.mcreator.goblin_and_depths_update.entity.model;

import net.mcreator.goblin_and_depths_update.entity.LostSkeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LostSkeletonModel extends GeoModel<LostSkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(LostSkeletonEntity entity) {
		return new ResourceLocation("goblin_and_depths_update", "animations/lost_skeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LostSkeletonEntity entity) {
		return new ResourceLocation("goblin_and_depths_update", "geo/lost_skeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LostSkeletonEntity entity) {
		return new ResourceLocation("goblin_and_depths_update", "textures/entities/" + entity.getTexture() + ".png");
	}
}
