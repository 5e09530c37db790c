/*
 * Supplies GeckoLib with fixed animation and geometry JSON files for the goblin king. The texture
 * path is rebuilt on each call from the synced texture name. The default "lush_goblin_king"
 * resolves to goblin_and_depths_update:textures/entities/lush_goblin_king.png, so changing TEXTURE
 * swaps the skin.
 */
package net.mcreator.goblin_and_depths_update.entity.model;

import net.mcreator.goblin_and_depths_update.entity.LushGoblinKingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LushGoblinKingModel extends GeoModel<LushGoblinKingEntity> {
	@Override
	public ResourceLocation getAnimationResource(LushGoblinKingEntity entity) {
		return new ResourceLocation("goblin_and_depths_update", "animations/lush_goblin_king.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LushGoblinKingEntity entity) {
		return new ResourceLocation("goblin_and_depths_update", "geo/lush_goblin_king.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LushGoblinKingEntity entity) {
		return new ResourceLocation("goblin_and_depths_update", "textures/entities/" + entity.getTexture() + ".png");
	}
}
