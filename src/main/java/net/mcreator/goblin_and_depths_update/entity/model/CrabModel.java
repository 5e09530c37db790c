/*
 * Binds CrabEntity to GeckoLib assets named hermit_crab, not crab, for both animation and
 * geometry, so renaming those files means editing these paths. The texture is chosen per entity
 * through getTexture().
 */
package net.mcreator.goblin_and_depths_update.entity.model;

import net.mcreator.goblin_and_depths_update.entity.CrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrabModel extends GeoModel<CrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrabEntity entity) {
		return new ResourceLocation("goblin_and_depths_update", "animations/hermit_crab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrabEntity entity) {
		return new ResourceLocation("goblin_and_depths_update", "geo/hermit_crab.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrabEntity entity) {
		// Only the texture varies per instance; it is looked up as
		// textures/entities/<getTexture()>.png in the goblin_and_depths_update namespace.
		return new ResourceLocation("goblin_and_depths_update", "textures/entities/" + entity.getTexture() + ".png");
	}
}
