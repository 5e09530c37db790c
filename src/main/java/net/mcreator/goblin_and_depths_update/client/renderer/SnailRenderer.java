/*
 * Renders the snail entity through GeckoLib, with SnailModel supplying its geometry, texture and
 * animation resources.
 */
package net.mcreator.goblin_and_depths_update.client.renderer;

import net.mcreator.goblin_and_depths_update.entity.SnailEntity;
import net.mcreator.goblin_and_depths_update.entity.model.SnailModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SnailRenderer extends GeoEntityRenderer<SnailEntity> {
	public SnailRenderer(EntityRendererProvider.Context context) {
		super(context, new SnailModel());
	}
}
