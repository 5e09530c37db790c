/*
 * Tells GeckoLib where MushroomFrogEntity's mushroom_frog animation and geometry live; both are
 * constant, while the texture path is rebuilt from the entity's getTexture() on each call.
 */
package net.mcreator.goblin_and_depths_update.entity.model;

import net.mcreator.goblin_and_depths_update.entity.MushroomFrogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MushroomFrogModel extends GeoModel<MushroomFrogEntity> {
	@Override
	public ResourceLocation getAnimationResource(MushroomFrogEntity entity) {
		return new ResourceLocation("goblin_and_depths_update", "animations/mushroom_frog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MushroomFrogEntity entity) {
		return new ResourceLocation("goblin_and_depths_update", "geo/mushroom_frog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MushroomFrogEntity entity) {
		// Because the name is read from the entity each time, a change in getTexture() shows on
		// the next lookup, with no change in this class.
		return new ResourceLocation("goblin_and_depths_update", "textures/entities/" + entity.getTexture() + ".png");
	}
}
