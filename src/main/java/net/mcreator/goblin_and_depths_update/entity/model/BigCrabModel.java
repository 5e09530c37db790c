/*
 * Gives GeckoLib the fixed big_crab animation and geometry files for BigCrabEntity, and a texture
 * path that each entity instance chooses through getTexture().
 */
package net.mcreator.goblin_and_depths_update.entity.model;

import net.mcreator.goblin_and_depths_update.entity.BigCrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigCrabModel extends GeoModel<BigCrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigCrabEntity entity) {
		return new ResourceLocation("goblin_and_depths_update", "animations/big_crab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigCrabEntity entity) {
		return new ResourceLocation("goblin_and_depths_update", "geo/big_crab.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigCrabEntity entity) {
		// The entity supplies only a bare name, and the folder and the .png suffix are added here,
		// so a getTexture() of "abc" resolves to textures/entities/abc.png.
		return new ResourceLocation("goblin_and_depths_update", "textures/entities/" + entity.getTexture() + ".png");
	}
}
