/*
 * Resolves the fixed lush_goblin animation and geometry files for LushGoblinEntity, and a
 * per-instance texture from getTexture(). Any LushGoblinKingEntity uses its own model class, which
 * is not this one.
 */
package net.mcreator.goblin_and_depths_update.entity.model;

import net.mcreator.goblin_and_depths_update.entity.LushGoblinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LushGoblinModel extends GeoModel<LushGoblinEntity> {
	@Override
	public ResourceLocation getAnimationResource(LushGoblinEntity entity) {
		return new ResourceLocation("goblin_and_depths_update", "animations/lush_goblin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LushGoblinEntity entity) {
		return new ResourceLocation("goblin_and_depths_update", "geo/lush_goblin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LushGoblinEntity entity) {
		// Adds the shared textures/entities/ folder and the .png extension around the entity's
		// texture name in the goblin_and_depths_update namespace.
		return new ResourceLocation("goblin_and_depths_update", "textures/entities/" + entity.getTexture() + ".png");
	}
}
