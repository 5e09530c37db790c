/*
 * Tests the mod's registrations against the stub game. The one-time load runs Main.load, which
 * builds the mod and records every posted registry, creative tab and client setup event in
 * Main.EVENTS; the tests then inspect the registries, those recorded events, and entities made
 * with a null level. event picks the event of a class by its position in posting order, so each
 * index depends on the order Main.load posts in. All tests share these static registries and the
 * event list.
 */
package net.mcreator.goblin_and_depths_update;

import static net.mcreator.goblin_and_depths_update.init.GoblinAndDepthsUpdateModEntities.*;
import static net.mcreator.goblin_and_depths_update.init.GoblinAndDepthsUpdateModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.goblin_and_depths_update.client.renderer.SnailRenderer;
import net.mcreator.goblin_and_depths_update.entity.SnailEntity;
import net.mcreator.goblin_and_depths_update.init.*;
import net.mcreator.goblin_and_depths_update.world.inventory.TrogSkeletonMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;

@SuppressWarnings("unchecked")
class GoblinAndDepthsUpdateModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static <E> E event(Class<E> type, int index) {
		return type.cast(Main.EVENTS.stream().filter(type::isInstance).toList().get(index));
	}

	static boolean exists(String path) {
		return Main.class.getResource("/assets/goblin_and_depths_update/" + path) != null;
	}

	@Test
	void loadingFillsEachRegistry() {
		// Counts follow the list order of BuiltInRegistries.REGISTRY: 2 sounds, 1 mob effect, 55
		// blocks, 13 entity types, 89 items, 1 particle type, 1 menu and no creative tabs.
		assertEquals(List.of(2, 1, 55, 13, 89, 1, 1, 0), BuiltInRegistries.REGISTRY.stream().map(registry -> registry.keySet().size()).toList());
	}

	@Test
	void tabsHoldTheirEntriesInOrder() {
		// Index 2 is the third tab event Main.load posts, tools and utilities, and its entries
		// must match in insertion order.
		assertEquals(List.of(MUSIC_DISC.get(), GOBLIN_TOTEM.get(), STAR_PICKAXE.get()), event(BuildCreativeModeTabContentsEvent.class, 2).entries);
	}

	@Test
	void blocksHaveTheirItemsAndLeavesTheirTint() {
		assertInstanceOf(DoubleHighBlockItem.class, GoblinAndDepthsUpdateModBlocks.STAR_WOOD_DOOR.get().asItem());
		assertSame(PORPHYRITE.get(), GoblinAndDepthsUpdateModBlocks.PORPHYRITE.get().asItem());
		// The leaves tint handler must return this fixed value even with a null state, level and
		// position.
		assertEquals(-6723841, event(RegisterColorHandlersEvent.Block.class, 0).colors.get(GoblinAndDepthsUpdateModBlocks.STAR_WOOD_LEAVES.get()).getColor(null, null, null, 0));
	}

	@Test
	void itemsAreOfTheirKinds() {
		assertSame(GoblinAndDepthsUpdateModSounds.LUSH_GOBKIN_KING_MUSIC.get(), ((RecordItem) MUSIC_DISC.get()).getSound());
		assertSame(GoblinAndDepthsUpdateModBlocks.WILLOW_SAPLING_BLOCK.get(), ((BlockItem) WILLOW_SAPLING.get()).getBlock());
		// The four pieces must carry the armor types in the enum's own order, helmet first.
		assertEquals(List.of(ArmorItem.Type.values()), List.of(SNAIL_ARMOR_HELMET, SNAIL_ARMOR_CHESTPLATE, SNAIL_ARMOR_LEGGINGS, SNAIL_ARMOR_BOOTS).stream().map(item -> ((ArmorItem) item.get()).getType()).toList());
		assertNotNull(FROG_LEG.get().getFoodProperties(null, null));
	}

	@Test
	void spawnEggsMakeMobsOfTheirOwnClass() throws Exception {
		int eggs = 0;
		for (Field field : GoblinAndDepthsUpdateModItems.class.getFields())
			if (field.getName().endsWith("_SPAWN_EGG")) {
				eggs++;
				// Each public field holds a DeferredHolder whose spawn egg yields a mob type,
				// created here with no level.
				Entity mob = ((DeferredSpawnEggItem) ((DeferredHolder<?, ?>) field.get(null)).get()).getType(null).create(null);
				// The class name gets an underscore before each inner capital and is upper-cased,
				// so SnailEntity becomes SNAIL_ENTITY, which matches SNAIL_SPAWN_EGG with its
				// suffix swapped.
				assertEquals(field.getName().replace("SPAWN_EGG", "ENTITY"), mob.getClass().getSimpleName().replaceAll("(.)([A-Z])", "$1_$2").toUpperCase());
			}
		// Without this count, a run that matched no fields would pass with nothing checked.
		assertEquals(11, eggs);
	}

	@Test
	void syncedAnimationMovesOnceIntoTheProcedureController() {
		SnailEntity snail = SNAIL.get().create(null);
		var controller = snail.getAnimatableInstanceCache().getAnimationControllers().get("procedure");
		controller.process();
		assertNull(controller.getCurrentRawAnimation());
		snail.setAnimation("x");
		// Posting the tick event must move the synced name into animationprocedure and reset the
		// synced value to undefined before the controller next runs.
		NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(snail));
		assertEquals(List.of("x", "undefined"), List.of(snail.animationprocedure, snail.getSyncedAnimation()));
		controller.process();
		assertEquals("x", controller.getCurrentRawAnimation().toString());
	}

	@Test
	void everyEntityTypeIsRenderedFromExistingFiles() {
		var renderers = event(EntityRenderersEvent.RegisterRenderers.class, 0).renderers;
		// One renderer per entity type, matching the 13 entity types counted above.
		assertEquals(13, renderers.size());
		// The stub render throws when a texture is missing from the assets, so this checks every
		// renderer's texture file.
		renderers.forEach((type, provider) -> ((EntityRenderer<Entity>) provider.create(null)).render(type.create(null)));
		assertSame(Items.AMETHYST_SHARD, AMETHYST.get().create(null).getItem().getItem());
		SnailEntity snail = SNAIL.get().create(null);
		snail.getEntityData().set(SnailEntity.TEXTURE, "x");
		// With the synced texture set to x, the renderer looks for textures/entities/x.png, which
		// is absent, so the message shows the path comes from entity data.
		assertTrue(assertThrows(IllegalStateException.class, () -> new SnailRenderer(null).render(snail)).getMessage().endsWith("/textures/entities/x.png"));
	}

	@Test
	void rightClickedSkeletonOpensTheTrogSkeletonScreen() {
		Player player = new Player();
		// The stub player builds the menu from the provider it is handed, with container id 1, and
		// keeps it in containerMenu.
		LOST_SKELETON.get().create(null).mobInteract(player, null);
		assertInstanceOf(TrogSkeletonMenu.class, player.containerMenu);
		var screen = (MenuScreens.ScreenConstructor<TrogSkeletonMenu, ?>) event(RegisterMenuScreensEvent.class, 0).screens.get(GoblinAndDepthsUpdateModMenus.TROG_SKELETON.get());
		var graphics = new GuiGraphics();
		// The screen is built on a fresh menu with id 2 and no inventory; rendering records the
		// background location first, then the title text.
		screen.create(GoblinAndDepthsUpdateModMenus.TROG_SKELETON.get().create(2, null), null, Component.literal("Trog")).render(graphics, 0, 0, 0);
		assertEquals("[goblin_and_depths_update:textures/screens/trog_skeleton.png, Trog]", graphics.drawn.toString());
		assertTrue(exists("textures/screens/trog_skeleton.png"));
	}

	@Test
	void oneOfUsIsBeneficialAndItsParticleTakesASpriteFromItsSet() {
		assertEquals(MobEffectCategory.BENEFICIAL, GoblinAndDepthsUpdateModMobEffects.ONE_OF_US.get().getCategory());
		var provider = (ParticleProvider<Object>) event(RegisterParticleProvidersEvent.class, 0).providers.get(GoblinAndDepthsUpdateModParticleTypes.ONE_OF_US_PARTICLE.get());
		// The sprite location becomes a file path by adding textures/ in front and .png behind.
		assertTrue(exists("textures/" + provider.createParticle(null, null, 0, 0, 0, 0, 0, 0).sprite.getPath() + ".png"));
	}

	@Test
	void soundsJsonNamesEverySoundWithItsFile() throws Exception {
		String json = new String(Main.class.getResourceAsStream("/assets/goblin_and_depths_update/sounds.json").readAllBytes());
		for (var sound : List.of(GoblinAndDepthsUpdateModSounds.LUSH_GOBKIN_KING_MUSIC, GoblinAndDepthsUpdateModSounds.SHAGI)) {
			String path = sound.get().getLocation().getPath();
			// Matching is textual, so sounds.json must use this exact compact layout with no
			// spaces; the path doubles as the failure message.
			assertTrue(json.contains("\"" + path + "\":{\"sounds\":[\"goblin_and_depths_update:" + path + "\"") && exists("sounds/" + path + ".ogg"), path);
		}
	}
}
