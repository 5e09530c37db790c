/*
 * Supplies GeckoLib with the ide animation and geometry resources for IdeEntity, which are the
 * same for every instance, plus a texture path taken per instance from getTexture().
 */
package net.mcreator.goblin_and_depths_update.entity.model;

import net.mcreator.goblin_and_depths_update.entity.IdeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IdeModel extends GeoModel<IdeEntity> {
	@Override
	public ResourceLocation getAnimationResource(IdeEntity entity) {
		return new ResourceLocation("goblin_and_depths_update", "animations/ide.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IdeEntity entity) {
		return new ResourceLocation("goblin_and_depths_update", "geo/ide.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IdeEntity entity) {
		// The texture name comes from the entity at render time, and this line only wraps it as
		// textures/entities/<name>.png.
		return new ResourceLocation("goblin_and_depths_update", "textures/entities/" + entity.getTexture() + ".png");
	}
}
