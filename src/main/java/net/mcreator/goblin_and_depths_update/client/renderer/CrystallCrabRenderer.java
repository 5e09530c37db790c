/*
 * Renders the crystall crab entity through GeckoLib, with CrystallCrabModel supplying its
 * geometry, texture and animation resources.
 */
package net.mcreator.goblin_and_depths_update.client.renderer;

import net.mcreator.goblin_and_depths_update.entity.CrystallCrabEntity;
import net.mcreator.goblin_and_depths_update.entity.model.CrystallCrabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrystallCrabRenderer extends GeoEntityRenderer<CrystallCrabEntity> {
	public CrystallCrabRenderer(EntityRendererProvider.Context context) {
		super(context, new CrystallCrabModel());
	}
}
