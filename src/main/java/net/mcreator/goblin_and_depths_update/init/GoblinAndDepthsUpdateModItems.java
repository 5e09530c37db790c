/*
 * Declares the items of the goblin_and_depths_update namespace as lazy entries in one NeoForge
 * DeferredRegister, so each Item object is built only when the game fills its item registry.
 * Standalone items come from their own classes through constructor references. Spawn eggs wrap
 * entity holders from GoblinAndDepthsUpdateModEntities. Block items come from holders in
 * GoblinAndDepthsUpdateModBlocks through the block and doubleBlock helpers, which reuse each
 * block's registry path as the item name. Each item field is a DeferredHolder that other code may
 * resolve with get() only after registration has run, and nothing here takes effect until REGISTRY
 * is attached to the mod event bus.
 */
package net.mcreator.goblin_and_depths_update.init;

import net.mcreator.goblin_and_depths_update.item.ArmorTemplateItem;
import net.mcreator.goblin_and_depths_update.item.ArmorTrimGearItem;
import net.mcreator.goblin_and_depths_update.item.ArmorTrimLinesItem;
import net.mcreator.goblin_and_depths_update.item.FrogBootsItem;
import net.mcreator.goblin_and_depths_update.item.FrogLegItem;
import net.mcreator.goblin_and_depths_update.item.GoblinCrystalItem;
import net.mcreator.goblin_and_depths_update.item.GoblinTotemItem;
import net.mcreator.goblin_and_depths_update.item.LusharrowItem;
import net.mcreator.goblin_and_depths_update.item.MagicStaffItem;
import net.mcreator.goblin_and_depths_update.item.MusicDiscItem;
import net.mcreator.goblin_and_depths_update.item.RawStarItem;
import net.mcreator.goblin_and_depths_update.item.ScrollItem;
import net.mcreator.goblin_and_depths_update.item.SnailArmorItem;
import net.mcreator.goblin_and_depths_update.item.SnailShellItem;
import net.mcreator.goblin_and_depths_update.item.StarIngotItem;
import net.mcreator.goblin_and_depths_update.item.StarItem;
import net.mcreator.goblin_and_depths_update.item.StarPickaxeItem;
import net.mcreator.goblin_and_depths_update.item.StarSwordItem;
import net.mcreator.goblin_and_depths_update.item.StrawBerriesItem;
import net.mcreator.goblin_and_depths_update.item.WillowSaplingItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Items
public class GoblinAndDepthsUpdateModItems {
	/**
	 * Must stay the first static field, because every field below calls REGISTRY.register in its
	 * initializer. Java runs static initializers top to bottom, so a REGISTRY declared lower down
	 * would still be null there and class loading would fail with a NullPointerException. Every
	 * name passed to it gets the goblin_and_depths_update namespace, and a name registered twice
	 * is rejected by DeferredRegister.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "goblin_and_depths_update");

	// Spawn Eggs
	public static final DeferredHolder<Item, Item> CANDLE_SPAWN_EGG = REGISTRY.register("candle_spawn_egg",
			() -> new DeferredSpawnEggItem(GoblinAndDepthsUpdateModEntities.CANDLE, -2373735, -3360890, new Item.Properties()));
	/**
	 * Each spawn egg passes the entity holder itself, not a resolved EntityType, so the entity
	 * only has to exist once the egg is used. The two ints are the egg's background and highlight
	 * colors. They are negative because the top (alpha) byte of the packed color is set. The
	 * lambda defers construction until the item registry is filled, and the same pattern holds for
	 * every egg field in this class.
	 */
	public static final DeferredHolder<Item, Item> SNAIL_SPAWN_EGG = REGISTRY.register("snail_spawn_egg",
			() -> new DeferredSpawnEggItem(GoblinAndDepthsUpdateModEntities.SNAIL, -11190482, -13556466, new Item.Properties()));
	public static final DeferredHolder<Item, Item> LUSH_GOBLIN_KING_SPAWN_EGG = REGISTRY.register("lush_goblin_king_spawn_egg",
			() -> new DeferredSpawnEggItem(GoblinAndDepthsUpdateModEntities.LUSH_GOBLIN_KING, -13279469, -3358944, new Item.Properties()));
	public static final DeferredHolder<Item, Item> LUSH_GOBLIN_SPAWN_EGG = REGISTRY.register("lush_goblin_spawn_egg",
			() -> new DeferredSpawnEggItem(GoblinAndDepthsUpdateModEntities.LUSH_GOBLIN, -12226239, -10390464, new Item.Properties()));

	// Items
	public static final DeferredHolder<Item, Item> LUSHARROW = REGISTRY.register("lusharrow", LusharrowItem::new);
	/**
	 * Ordinary single-block items go through block(), which takes the item name from the block's
	 * own id. Renaming a block in GoblinAndDepthsUpdateModBlocks therefore renames its item too,
	 * and any recipes, loot tables or models keyed on the old item name must change with it.
	 */
	public static final DeferredHolder<Item, Item> WILLOW_WOOD = block(GoblinAndDepthsUpdateModBlocks.WILLOW_WOOD);
	public static final DeferredHolder<Item, Item> WILLOW_LOG = block(GoblinAndDepthsUpdateModBlocks.WILLOW_LOG);
	public static final DeferredHolder<Item, Item> WILLOW_PLANKS = block(GoblinAndDepthsUpdateModBlocks.WILLOW_PLANKS);
	public static final DeferredHolder<Item, Item> WILLOW_LEAVES = block(GoblinAndDepthsUpdateModBlocks.WILLOW_LEAVES);
	public static final DeferredHolder<Item, Item> WILLOW_STAIRS = block(GoblinAndDepthsUpdateModBlocks.WILLOW_STAIRS);
	public static final DeferredHolder<Item, Item> WILLOW_SLAB = block(GoblinAndDepthsUpdateModBlocks.WILLOW_SLAB);
	public static final DeferredHolder<Item, Item> WILLOW_FENCE = block(GoblinAndDepthsUpdateModBlocks.WILLOW_FENCE);
	public static final DeferredHolder<Item, Item> WILLOW_FENCE_GATE = block(GoblinAndDepthsUpdateModBlocks.WILLOW_FENCE_GATE);
	public static final DeferredHolder<Item, Item> WILLOW_PRESSURE_PLATE = block(GoblinAndDepthsUpdateModBlocks.WILLOW_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> WILLOW_BUTTON = block(GoblinAndDepthsUpdateModBlocks.WILLOW_BUTTON);
	/**
	 * Doors use doubleBlock() instead of block(), so the item is a DoubleHighBlockItem, the
	 * vanilla item class for two-block-tall blocks. If a door is moved to block(), it would get a
	 * plain BlockItem instead.
	 */
	public static final DeferredHolder<Item, Item> WILLOW_DOOR = doubleBlock(GoblinAndDepthsUpdateModBlocks.WILLOW_DOOR);
	public static final DeferredHolder<Item, Item> WILLOW_TRAPDOOR = block(GoblinAndDepthsUpdateModBlocks.WILLOW_TRAPDOOR);
	/**
	 * Registered by hand with its own item class rather than through block(). Its name is fixed
	 * here and does not follow any block id, so it must not collide with the path of the
	 * WILLOW_SAPLING_BLOCK block on the next line.
	 */
	public static final DeferredHolder<Item, Item> WILLOW_SAPLING = REGISTRY.register("willow_sapling", WillowSaplingItem::new);
	public static final DeferredHolder<Item, Item> WILLOW_SAPLING_BLOCK = block(GoblinAndDepthsUpdateModBlocks.WILLOW_SAPLING_BLOCK);

	// More Spawn Eggs
	public static final DeferredHolder<Item, Item> CRAB_SPAWN_EGG = REGISTRY.register("crab_spawn_egg",
			() -> new DeferredSpawnEggItem(GoblinAndDepthsUpdateModEntities.CRAB, -3750468, -5929338, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BIG_CRAB_SPAWN_EGG = REGISTRY.register("big_crab_spawn_egg",
			() -> new DeferredSpawnEggItem(GoblinAndDepthsUpdateModEntities.BIG_CRAB, -6190197, -10796478, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CRYSTALL_CRAB_SPAWN_EGG = REGISTRY.register("crystall_crab_spawn_egg",
			() -> new DeferredSpawnEggItem(GoblinAndDepthsUpdateModEntities.CRYSTALL_CRAB, -7500403, -13152644, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MUSHROOM_FROG_SPAWN_EGG = REGISTRY.register("mushroom_frog_spawn_egg",
			() -> new DeferredSpawnEggItem(GoblinAndDepthsUpdateModEntities.MUSHROOM_FROG, -10208118, -4151347, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MUSHROOM_MOTH_SPAWN_EGG = REGISTRY.register("mushroom_moth_spawn_egg",
			() -> new DeferredSpawnEggItem(GoblinAndDepthsUpdateModEntities.MUSHROOM_MOTH, -6317661, -2840867, new Item.Properties()));
	public static final DeferredHolder<Item, Item> PORPHYRITE = block(GoblinAndDepthsUpdateModBlocks.PORPHYRITE);
	public static final DeferredHolder<Item, Item> PORPHYRITE_BRICKS = block(GoblinAndDepthsUpdateModBlocks.PORPHYRITE_BRICKS);
	public static final DeferredHolder<Item, Item> POLISHED_PORPHYRITE = block(GoblinAndDepthsUpdateModBlocks.POLISHED_PORPHYRITE);
	public static final DeferredHolder<Item, Item> PORPHYRITE_BRICK_STAIRS = block(GoblinAndDepthsUpdateModBlocks.PORPHYRITE_BRICK_STAIRS);
	public static final DeferredHolder<Item, Item> PORPHYRITE_BRICK_SLAB = block(GoblinAndDepthsUpdateModBlocks.PORPHYRITE_BRICK_SLAB);
	public static final DeferredHolder<Item, Item> PORPHYRITE_STAIRS = block(GoblinAndDepthsUpdateModBlocks.PORPHYRITE_STAIRS);
	public static final DeferredHolder<Item, Item> PORPHYRITE_SLAB = block(GoblinAndDepthsUpdateModBlocks.PORPHYRITE_SLAB);
	public static final DeferredHolder<Item, Item> PORPHYRITE_BUTTON = block(GoblinAndDepthsUpdateModBlocks.PORPHYRITE_BUTTON);
	public static final DeferredHolder<Item, Item> POLISHEDPORPHYRITESTAIRS = block(GoblinAndDepthsUpdateModBlocks.POLISHEDPORPHYRITESTAIRS);
	public static final DeferredHolder<Item, Item> POLISHEDPORPHYRITESLAB = block(GoblinAndDepthsUpdateModBlocks.POLISHEDPORPHYRITESLAB);
	public static final DeferredHolder<Item, Item> POLISHEDPORPHYRITEWALLS = block(GoblinAndDepthsUpdateModBlocks.POLISHEDPORPHYRITEWALLS);
	public static final DeferredHolder<Item, Item> PORPHYRITE_BRICK_WALLS = block(GoblinAndDepthsUpdateModBlocks.PORPHYRITE_BRICK_WALLS);
	public static final DeferredHolder<Item, Item> PORPHYRITE_WALLS = block(GoblinAndDepthsUpdateModBlocks.PORPHYRITE_WALLS);
	public static final DeferredHolder<Item, Item> PORPHYRITE_PRESUREPLATE = block(GoblinAndDepthsUpdateModBlocks.PORPHYRITE_PRESUREPLATE);
	/**
	 * Items with custom behavior use a constructor reference as the supplier. Each class is
	 * therefore instantiated once, when the item registry fires, and never at class load.
	 */
	public static final DeferredHolder<Item, Item> MUSIC_DISC = REGISTRY.register("music_disc", MusicDiscItem::new);
	public static final DeferredHolder<Item, Item> GOBLIN_CRYSTAL = REGISTRY.register("goblin_crystal", GoblinCrystalItem::new);
	/**
	 * The block item's name comes from the GOBLIN_CRYSTALL block's path, while GOBLIN_CRYSTAL
	 * above is a separate hand-registered name. The two holders point at different entries.
	 */
	public static final DeferredHolder<Item, Item> GOBLIN_CRYSTALL = block(GoblinAndDepthsUpdateModBlocks.GOBLIN_CRYSTALL);
	public static final DeferredHolder<Item, Item> GOBLIN_TOTEM = REGISTRY.register("goblin_totem", GoblinTotemItem::new);
	public static final DeferredHolder<Item, Item> ARMOR_TEMPLATE = REGISTRY.register("armor_template", ArmorTemplateItem::new);

	// More Spawn Eggs
	public static final DeferredHolder<Item, Item> IDE_SPAWN_EGG = REGISTRY.register("ide_spawn_egg",
			() -> new DeferredSpawnEggItem(GoblinAndDepthsUpdateModEntities.IDE, -13285609, -5188498, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GOBLIN_ORE = block(GoblinAndDepthsUpdateModBlocks.GOBLIN_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_GOBLIN_ORE = block(GoblinAndDepthsUpdateModBlocks.DEEPSLATE_GOBLIN_ORE);
	/**
	 * Armor pieces are nested classes of one armor item class, one per equipment slot. The
	 * constructor reference picks the slot, so only the boots piece is registered for this set.
	 */
	public static final DeferredHolder<Item, Item> FROG_BOOTS_BOOTS = REGISTRY.register("frog_boots_boots", FrogBootsItem.Boots::new);
	public static final DeferredHolder<Item, Item> FROG_LEG = REGISTRY.register("frog_leg", FrogLegItem::new);

	// More Spawn Eggs
	public static final DeferredHolder<Item, Item> LOST_SKELETON_SPAWN_EGG = REGISTRY.register("lost_skeleton_spawn_egg",
			() -> new DeferredSpawnEggItem(GoblinAndDepthsUpdateModEntities.LOST_SKELETON, -6710887, -3355444, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SNAIL_SHELL = REGISTRY.register("snail_shell", SnailShellItem::new);
	/**
	 * The four snail armor pieces are registered separately, one nested class per slot. Each gets
	 * its own name and holder, so a piece can be dropped or added without touching the others.
	 */
	public static final DeferredHolder<Item, Item> SNAIL_ARMOR_HELMET = REGISTRY.register("snail_armor_helmet", SnailArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SNAIL_ARMOR_CHESTPLATE = REGISTRY.register("snail_armor_chestplate", SnailArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SNAIL_ARMOR_LEGGINGS = REGISTRY.register("snail_armor_leggings", SnailArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SNAIL_ARMOR_BOOTS = REGISTRY.register("snail_armor_boots", SnailArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> MOTH_SHROOM = block(GoblinAndDepthsUpdateModBlocks.MOTH_SHROOM);
	public static final DeferredHolder<Item, Item> ARMOR_TRIM_GEAR = REGISTRY.register("armor_trim_gear", ArmorTrimGearItem::new);
	public static final DeferredHolder<Item, Item> ARMOR_TRIM_LINES = REGISTRY.register("armor_trim_lines", ArmorTrimLinesItem::new);
	public static final DeferredHolder<Item, Item> STAR_WOOD_LOG = block(GoblinAndDepthsUpdateModBlocks.STAR_WOOD_LOG);
	public static final DeferredHolder<Item, Item> STAR_WOOD = block(GoblinAndDepthsUpdateModBlocks.STAR_WOOD);
	public static final DeferredHolder<Item, Item> STAR_WOOD_PLANKS = block(GoblinAndDepthsUpdateModBlocks.STAR_WOOD_PLANKS);
	public static final DeferredHolder<Item, Item> STAR_WOOD_LEAVES = block(GoblinAndDepthsUpdateModBlocks.STAR_WOOD_LEAVES);
	public static final DeferredHolder<Item, Item> STAR_WOOD_STAIRS = block(GoblinAndDepthsUpdateModBlocks.STAR_WOOD_STAIRS);
	public static final DeferredHolder<Item, Item> STAR_WOOD_SLAB = block(GoblinAndDepthsUpdateModBlocks.STAR_WOOD_SLAB);
	public static final DeferredHolder<Item, Item> STAR_WOOD_FENCE = block(GoblinAndDepthsUpdateModBlocks.STAR_WOOD_FENCE);
	public static final DeferredHolder<Item, Item> STAR_WOOD_FENCE_GATE = block(GoblinAndDepthsUpdateModBlocks.STAR_WOOD_FENCE_GATE);
	public static final DeferredHolder<Item, Item> STAR_WOOD_PRESSURE_PLATE = block(GoblinAndDepthsUpdateModBlocks.STAR_WOOD_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> STAR_WOOD_BUTTON = block(GoblinAndDepthsUpdateModBlocks.STAR_WOOD_BUTTON);
	public static final DeferredHolder<Item, Item> STAR_WOOD_L = block(GoblinAndDepthsUpdateModBlocks.STAR_WOOD_L);
	public static final DeferredHolder<Item, Item> STAR_WOOD_DOOR = doubleBlock(GoblinAndDepthsUpdateModBlocks.STAR_WOOD_DOOR);
	public static final DeferredHolder<Item, Item> STAR_WOOD_TRAPDOOR = block(GoblinAndDepthsUpdateModBlocks.STAR_WOOD_TRAPDOOR);
	public static final DeferredHolder<Item, Item> CHISELED_STAR_WOOD_PLANKS = block(GoblinAndDepthsUpdateModBlocks.CHISELED_STAR_WOOD_PLANKS);
	public static final DeferredHolder<Item, Item> STAR_WOOD_BRICK = block(GoblinAndDepthsUpdateModBlocks.STAR_WOOD_BRICK);
	public static final DeferredHolder<Item, Item> STAR_END_STONE = block(GoblinAndDepthsUpdateModBlocks.STAR_END_STONE);
	public static final DeferredHolder<Item, Item> POLISHED_END_STONE = block(GoblinAndDepthsUpdateModBlocks.POLISHED_END_STONE);
	public static final DeferredHolder<Item, Item> CHISELED_END_STONE = block(GoblinAndDepthsUpdateModBlocks.CHISELED_END_STONE);
	/**
	 * Material items such as star, raw_star and star_ingot follow the same hand-registered
	 * pattern. Their names are the literal strings passed here, and other data files refer to
	 * those exact names.
	 */
	public static final DeferredHolder<Item, Item> STAR = REGISTRY.register("star", StarItem::new);
	public static final DeferredHolder<Item, Item> RAW_STAR = REGISTRY.register("raw_star", RawStarItem::new);
	public static final DeferredHolder<Item, Item> STAR_END_STONE_ORE = block(GoblinAndDepthsUpdateModBlocks.STAR_END_STONE_ORE);
	public static final DeferredHolder<Item, Item> STAR_PICKAXE = REGISTRY.register("star_pickaxe", StarPickaxeItem::new);
	public static final DeferredHolder<Item, Item> STAR_SWORD = REGISTRY.register("star_sword", StarSwordItem::new);
	public static final DeferredHolder<Item, Item> STAR_BLOCK = block(GoblinAndDepthsUpdateModBlocks.STAR_BLOCK);
	public static final DeferredHolder<Item, Item> STAR_INGOT = REGISTRY.register("star_ingot", StarIngotItem::new);
	public static final DeferredHolder<Item, Item> STRAW_BERRIES = REGISTRY.register("straw_berries", StrawBerriesItem::new);
	public static final DeferredHolder<Item, Item> STRAW = block(GoblinAndDepthsUpdateModBlocks.STRAW);
	public static final DeferredHolder<Item, Item> SCROLL = REGISTRY.register("scroll", ScrollItem::new);
	public static final DeferredHolder<Item, Item> MAGIC_STAFF = REGISTRY.register("magic_staff", MagicStaffItem::new);
	public static final DeferredHolder<Item, Item> GOBLIN_LIGHT = block(GoblinAndDepthsUpdateModBlocks.GOBLIN_LIGHT);
	public static final DeferredHolder<Item, Item> STRIPPED_WILLOW_WOOD = block(GoblinAndDepthsUpdateModBlocks.STRIPPED_WILLOW_WOOD);
	public static final DeferredHolder<Item, Item> STRIPPED_WILLOW_LOG = block(GoblinAndDepthsUpdateModBlocks.STRIPPED_WILLOW_LOG);

	/**
	 * Builds a plain BlockItem under the same path as the block. For example, a block whose id
	 * path is willow_log yields the item goblin_and_depths_update:willow_log, whatever namespace
	 * the block holder carries. getId() is readable before registration. block.get() sits inside
	 * the supplier, so the block is resolved only when the item is created, not while this class
	 * initializes.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but wraps the block in a DoubleHighBlockItem. The name derivation and the
	 * deferred block.get() work the same way.
	 */
	private static DeferredHolder<Item, Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
