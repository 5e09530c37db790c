/*
 * Returns the constant mushroom_moth animation and geometry locations for MushroomMothEntity, and
 * a texture location that depends on the entity instance through getTexture().
 */
package net.mcreator.goblin_and_depths_update.entity.model;

import net.mcreator.goblin_and_depths_update.entity.MushroomMothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MushroomMothModel extends GeoModel<MushroomMothEntity> {
	@Override
	public ResourceLocation getAnimationResource(MushroomMothEntity entity) {
		return new ResourceLocation("goblin_and_depths_update", "animations/mushroom_moth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MushroomMothEntity entity) {
		return new ResourceLocation("goblin_and_depths_update", "geo/mushroom_moth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MushroomMothEntity entity) {
		// The result has the form textures/entities/<getTexture()>.png, so the entity must return
		// just the file's base name.
		return new ResourceLocation("goblin_and_depths_update", "textures/entities/" + entity.getTexture() + ".png");
	}
}
