/*
 * An arrow renderer for the lush arrow entity that draws the standard arrow model with a fixed mod
 * texture.
 */
package net.mcreator.goblin_and_depths_update.client.renderer;

import net.mcreator.goblin_and_depths_update.entity.LushArrowSEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LushArrowSRenderer extends ArrowRenderer<LushArrowSEntity> {
	private static final ResourceLocation texture = new ResourceLocation("goblin_and_depths_update", "textures/entities/lush_arrow_s.png");

	public LushArrowSRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The same texture is returned for every entity, so all lush arrows look alike.
	 */
	@Override
	public ResourceLocation getTextureLocation(LushArrowSEntity entity) {
		return texture;
	}
}
