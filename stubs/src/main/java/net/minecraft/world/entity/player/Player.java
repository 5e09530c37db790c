// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player {
	private final Inventory inventory = new Inventory();
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	public void openMenu(SimpleMenuProvider menu) {
		// Never wraps; Minecraft cycles ids 1 to 100.
		containerMenu = menu.menuConstructor().createMenu(++containerCounter, inventory, this);
	}
}
