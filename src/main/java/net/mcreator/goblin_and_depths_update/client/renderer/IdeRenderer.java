/*
 * Renders the ide entity through GeckoLib, with IdeModel supplying its geometry, texture and
 * animation resources.
 */
package net.mcreator.goblin_and_depths_update.client.renderer;

import net.mcreator.goblin_and_depths_update.entity.IdeEntity;
import net.mcreator.goblin_and_depths_update.entity.model.IdeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IdeRenderer extends GeoEntityRenderer<IdeEntity> {
	public IdeRenderer(EntityRendererProvider.Context context) {
		super(context, new IdeModel());
	}
}
