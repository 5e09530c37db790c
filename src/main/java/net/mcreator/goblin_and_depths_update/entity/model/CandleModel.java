/*
 * Points GeckoLib at the candle's fixed animation and geometry JSON files in the mod namespace.
 * The texture path is built on each call from the entity's texture name: a name x gives
 * goblin_and_depths_update:textures/entities/x.png.
 */
package net.mcreator.goblin_and_depths_update.entity.model;

import net.mcreator.goblin_and_depths_update.entity.CandleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CandleModel extends GeoModel<CandleEntity> {
	@Override
	public ResourceLocation getAnimationResource(CandleEntity entity) {
		return new ResourceLocation("goblin_and_depths_update", "animations/candle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CandleEntity entity) {
		return new ResourceLocation("goblin_and_depths_update", "geo/candle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CandleEntity entity) {
		return new ResourceLocation("goblin_and_depths_update", "textures/entities/" + entity.getTexture() + ".png");
	}
}
