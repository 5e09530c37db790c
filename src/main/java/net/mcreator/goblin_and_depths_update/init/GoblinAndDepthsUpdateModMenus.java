/*
 * Registers the mod's single menu type, trog_skeleton, in a deferred menu registry under the
 * goblin_and_depths_update namespace. The menu type is created through NeoForge's menu factory
 * hook when menus are registered.
 */
package net.mcreator.goblin_and_depths_update.init;

import net.mcreator.goblin_and_depths_update.world.inventory.TrogSkeletonMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Menus
public class GoblinAndDepthsUpdateModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "goblin_and_depths_update");
	/**
	 * IMenuTypeExtension.create expects a factory taking a window id, the player inventory and an
	 * extra-data buffer. TrogSkeletonMenu must keep a constructor with that signature for this
	 * method reference to compile.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TrogSkeletonMenu>> TROG_SKELETON = REGISTRY.register("trog_skeleton",
			() -> IMenuTypeExtension.create(TrogSkeletonMenu::new));
}
