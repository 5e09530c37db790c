/*
 * Fills vanilla creative tabs with the mod's blocks and items whenever a tab's contents are built.
 * One listener is called once per tab. It checks the tab key against a chain of vanilla keys and
 * appends the matching group in the order written; any tab not named gets nothing from it. Block
 * entries go through asItem() to reach their item form, while item holders are passed in directly.
 * Each entry is looked up through its deferred holder at build time, so the blocks and items must
 * already be registered by then.
 */
package net.mcreator.goblin_and_depths_update.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribed on the mod bus because tab content events are posted there, not on the game bus. No
 * Dist restriction is set, so the listener is present on both sides.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GoblinAndDepthsUpdateModTabs {
	/**
	 * Register for custom creative tabs under the mod namespace. Like any deferred register, it
	 * only takes effect once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "goblin_and_depths_update");

	/**
	 * Fires for every tab, vanilla or modded, each time that tab's contents are rebuilt. It must
	 * therefore append the same entries on every call and should stay quick.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity. This works because CreativeModeTabs holds one shared
		// ResourceKey per vanilla tab. Since an event concerns a single tab, at most one branch
		// runs per call.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Each accept call adds to the end of the tab, so the order of these calls is the
			// order players see. Adding the same item twice to one tab makes the builder throw.
			tabData.accept(GoblinAndDepthsUpdateModBlocks.WILLOW_WOOD.get().asItem());
			tabData.accept(GoblinAndDepthsUpdateModBlocks.WILLOW_LOG.get().asItem());
			tabData.accept(GoblinAndDepthsUpdateModBlocks.STRIPPED_WILLOW_WOOD.get().asItem());
			tabData.accept(GoblinAndDepthsUpdateModBlocks.STRIPPED_WILLOW_LOG.get().asItem());
			tabData.accept(GoblinAndDepthsUpdateModBlocks.WILLOW_PLANKS.get().asItem());
			tabData.accept(GoblinAndDepthsUpdateModBlocks.WILLOW_STAIRS.get().asItem());
			tabData.accept(GoblinAndDepthsUpdateModBlocks.WILLOW_SLAB.get().asItem());
			tabData.accept(GoblinAndDepthsUpdateModBlocks.WILLOW_FENCE.get().asItem());
			tabData.accept(GoblinAndDepthsUpdateModBlocks.WILLOW_FENCE_GATE.get().asItem());
			tabData.accept(GoblinAndDepthsUpdateModBlocks.WILLOW_PRESSURE_PLATE.get().asItem());
			tabData.accept(GoblinAndDepthsUpdateModBlocks.WILLOW_BUTTON.get().asItem());
			tabData.accept(GoblinAndDepthsUpdateModBlocks.WILLOW_DOOR.get().asItem());
			tabData.accept(GoblinAndDepthsUpdateModBlocks.WILLOW_TRAPDOOR.get().asItem());
			// For the star wood set, the log comes before the wood, the reverse of the willow
			// lines above. Moving lines changes only the display order.
			tabData.accept(GoblinAndDepthsUpdateModBlocks.STAR_WOOD_LOG.get().asItem());
			tabData.accept(GoblinAndDepthsUpdateModBlocks.STAR_WOOD.get().asItem());
			tabData.accept(GoblinAndDepthsUpdateModBlocks.STAR_WOOD_PLANKS.get().asItem());
			tabData.accept(GoblinAndDepthsUpdateModBlocks.CHISELED_STAR_WOOD_PLANKS.get().asItem());
			tabData.accept(GoblinAndDepthsUpdateModBlocks.STAR_WOOD_BRICK.get().asItem());
			tabData.accept(GoblinAndDepthsUpdateModBlocks.STAR_WOOD_STAIRS.get().asItem());
			tabData.accept(GoblinAndDepthsUpdateModBlocks.STAR_WOOD_SLAB.get().asItem());
			tabData.accept(GoblinAndDepthsUpdateModBlocks.STAR_WOOD_FENCE.get().asItem());
			tabData.accept(GoblinAndDepthsUpdateModBlocks.STAR_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(GoblinAndDepthsUpdateModBlocks.STAR_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(GoblinAndDepthsUpdateModBlocks.STAR_WOOD_BUTTON.get().asItem());
			tabData.accept(GoblinAndDepthsUpdateModBlocks.STAR_WOOD_DOOR.get().asItem());
			tabData.accept(GoblinAndDepthsUpdateModBlocks.STAR_WOOD_TRAPDOOR.get().asItem());
			// Every .get() resolves a deferred holder. It throws if the entry was never
			// registered, which would abort building this tab.
			tabData.accept(GoblinAndDepthsUpdateModBlocks.PORPHYRITE.get().asItem());
			tabData.accept(GoblinAndDepthsUpdateModBlocks.PORPHYRITE_BRICKS.get().asItem());
			tabData.accept(GoblinAndDepthsUpdateModBlocks.POLISHED_PORPHYRITE.get().asItem());
			tabData.accept(GoblinAndDepthsUpdateModBlocks.PORPHYRITE_BRICK_STAIRS.get().asItem());
			tabData.accept(GoblinAndDepthsUpdateModBlocks.PORPHYRITE_BRICK_SLAB.get().asItem());
			tabData.accept(GoblinAndDepthsUpdateModBlocks.PORPHYRITE_STAIRS.get().asItem());
			tabData.accept(GoblinAndDepthsUpdateModBlocks.PORPHYRITE_SLAB.get().asItem());
			tabData.accept(GoblinAndDepthsUpdateModBlocks.PORPHYRITE_BUTTON.get().asItem());
			tabData.accept(GoblinAndDepthsUpdateModBlocks.POLISHEDPORPHYRITESTAIRS.get().asItem());
			tabData.accept(GoblinAndDepthsUpdateModBlocks.POLISHEDPORPHYRITESLAB.get().asItem());
			tabData.accept(GoblinAndDepthsUpdateModBlocks.POLISHEDPORPHYRITEWALLS.get().asItem());
			tabData.accept(GoblinAndDepthsUpdateModBlocks.PORPHYRITE_BRICK_WALLS.get().asItem());
			tabData.accept(GoblinAndDepthsUpdateModBlocks.PORPHYRITE_WALLS.get().asItem());
			tabData.accept(GoblinAndDepthsUpdateModBlocks.PORPHYRITE_PRESUREPLATE.get().asItem());
			// GOBLIN_CRYSTALL is a block holder. GOBLIN_CRYSTAL, in the ingredients branch, is a
			// separate item holder, so each spelling refers to a different entry.
			tabData.accept(GoblinAndDepthsUpdateModBlocks.GOBLIN_CRYSTALL.get().asItem());
			tabData.accept(GoblinAndDepthsUpdateModBlocks.POLISHED_END_STONE.get().asItem());
			tabData.accept(GoblinAndDepthsUpdateModBlocks.CHISELED_END_STONE.get().asItem());
			// Last entry in the building blocks tab. Anything added after it in this branch
			// appears after it in the tab.
			tabData.accept(GoblinAndDepthsUpdateModBlocks.GOBLIN_LIGHT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// From this branch on, most entries come from item holders and are passed as they are,
			// because accept takes an ItemLike and these are already items.
			tabData.accept(GoblinAndDepthsUpdateModItems.FROG_BOOTS_BOOTS.get());
			tabData.accept(GoblinAndDepthsUpdateModItems.SNAIL_ARMOR_HELMET.get());
			tabData.accept(GoblinAndDepthsUpdateModItems.SNAIL_ARMOR_CHESTPLATE.get());
			tabData.accept(GoblinAndDepthsUpdateModItems.SNAIL_ARMOR_LEGGINGS.get());
			tabData.accept(GoblinAndDepthsUpdateModItems.SNAIL_ARMOR_BOOTS.get());
			tabData.accept(GoblinAndDepthsUpdateModItems.STAR_SWORD.get());
			tabData.accept(GoblinAndDepthsUpdateModItems.MAGIC_STAFF.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The order of these lines sets the order of the spawn eggs within the vanilla spawn
			// egg tab.
			tabData.accept(GoblinAndDepthsUpdateModItems.CANDLE_SPAWN_EGG.get());
			tabData.accept(GoblinAndDepthsUpdateModItems.SNAIL_SPAWN_EGG.get());
			tabData.accept(GoblinAndDepthsUpdateModItems.LUSH_GOBLIN_KING_SPAWN_EGG.get());
			tabData.accept(GoblinAndDepthsUpdateModItems.LUSH_GOBLIN_SPAWN_EGG.get());
			tabData.accept(GoblinAndDepthsUpdateModItems.CRAB_SPAWN_EGG.get());
			tabData.accept(GoblinAndDepthsUpdateModItems.MUSHROOM_FROG_SPAWN_EGG.get());
			tabData.accept(GoblinAndDepthsUpdateModItems.MUSHROOM_MOTH_SPAWN_EGG.get());
			tabData.accept(GoblinAndDepthsUpdateModItems.LOST_SKELETON_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The ingredients branch lists only item holders, so no asItem() conversion is needed
			// here.
			tabData.accept(GoblinAndDepthsUpdateModItems.GOBLIN_CRYSTAL.get());
			tabData.accept(GoblinAndDepthsUpdateModItems.SNAIL_SHELL.get());
			tabData.accept(GoblinAndDepthsUpdateModItems.ARMOR_TEMPLATE.get());
			tabData.accept(GoblinAndDepthsUpdateModItems.ARMOR_TRIM_GEAR.get());
			tabData.accept(GoblinAndDepthsUpdateModItems.ARMOR_TRIM_LINES.get());
			tabData.accept(GoblinAndDepthsUpdateModItems.STAR.get());
			tabData.accept(GoblinAndDepthsUpdateModItems.RAW_STAR.get());
			tabData.accept(GoblinAndDepthsUpdateModItems.STAR_INGOT.get());
			tabData.accept(GoblinAndDepthsUpdateModItems.SCROLL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The natural blocks branch mixes block holders, which need asItem(), with item
			// holders such as the sapling and STRAW_BERRIES, which are passed directly.
			tabData.accept(GoblinAndDepthsUpdateModBlocks.WILLOW_LEAVES.get().asItem());
			tabData.accept(GoblinAndDepthsUpdateModItems.WILLOW_SAPLING.get());
			tabData.accept(GoblinAndDepthsUpdateModBlocks.GOBLIN_ORE.get().asItem());
			tabData.accept(GoblinAndDepthsUpdateModBlocks.DEEPSLATE_GOBLIN_ORE.get().asItem());
			tabData.accept(GoblinAndDepthsUpdateModBlocks.MOTH_SHROOM.get().asItem());
			tabData.accept(GoblinAndDepthsUpdateModBlocks.STAR_WOOD_LEAVES.get().asItem());
			tabData.accept(GoblinAndDepthsUpdateModBlocks.STAR_END_STONE.get().asItem());
			// STRAW_BERRIES is also added to food and drinks below. One item may appear in several
			// tabs; only a repeat within the same tab throws.
			tabData.accept(GoblinAndDepthsUpdateModItems.STRAW_BERRIES.get());
			tabData.accept(GoblinAndDepthsUpdateModBlocks.STRAW.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools and utilities gets three item holders, added in this order.
			tabData.accept(GoblinAndDepthsUpdateModItems.MUSIC_DISC.get());
			tabData.accept(GoblinAndDepthsUpdateModItems.GOBLIN_TOTEM.get());
			tabData.accept(GoblinAndDepthsUpdateModItems.STAR_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// This is the last branch. Any other tab key, including keys of modded tabs, skips
			// every branch and gets nothing from this listener.
			tabData.accept(GoblinAndDepthsUpdateModItems.FROG_LEG.get());
			tabData.accept(GoblinAndDepthsUpdateModItems.STRAW_BERRIES.get());
		}
	}
}
