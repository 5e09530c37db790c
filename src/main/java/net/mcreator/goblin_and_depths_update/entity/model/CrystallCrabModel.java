/*
 * Maps CrystallCrabEntity to the crystal_crab animation and geometry files, spelled with one l
 * unlike the class, and builds its texture path from each entity's getTexture() result.
 */
package net.mcreator.goblin_and_depths_update.entity.model;

import net.mcreator.goblin_and_depths_update.entity.CrystallCrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrystallCrabModel extends GeoModel<CrystallCrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrystallCrabEntity entity) {
		return new ResourceLocation("goblin_and_depths_update", "animations/crystal_crab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrystallCrabEntity entity) {
		return new ResourceLocation("goblin_and_depths_update", "geo/crystal_crab.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrystallCrabEntity entity) {
		// The entity's getTexture() must return a name without folder or extension, because this
		// line adds textures/entities/ in front and .png after it.
		return new ResourceLocation("goblin_and_depths_update", "textures/entities/" + entity.getTexture() + ".png");
	}
}
