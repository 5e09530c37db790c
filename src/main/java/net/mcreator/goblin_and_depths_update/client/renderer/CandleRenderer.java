/*
 * Renders the candle entity through GeckoLib, with CandleModel supplying its geometry, texture and
 * animation resources.
 */
package net.mcreator.goblin_and_depths_update.client.renderer;

import net.mcreator.goblin_and_depths_update.entity.CandleEntity;
import net.mcreator.goblin_and_depths_update.entity.model.CandleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CandleRenderer extends GeoEntityRenderer<CandleEntity> {
	public CandleRenderer(EntityRendererProvider.Context context) {
		super(context, new CandleModel());
	}
}
