/*
 * A client screen for the trog skeleton menu that draws one background texture beneath what the
 * base container screen renders.
 */
package net.mcreator.goblin_and_depths_update.client.gui;

import net.mcreator.goblin_and_depths_update.world.inventory.TrogSkeletonMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class TrogSkeletonScreen extends AbstractContainerScreen<TrogSkeletonMenu> {
	private static final ResourceLocation texture = new ResourceLocation("goblin_and_depths_update", "textures/screens/trog_skeleton.png");

	public TrogSkeletonScreen(TrogSkeletonMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	/**
	 * Copies the texture region from its top-left corner, imageWidth by imageHeight in size, to
	 * leftPos/topPos, which the base class works out to centre the panel on the window.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight);
	}
}
