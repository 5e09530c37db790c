/*
 * Declares the mod's entity types in one deferred register. Each static holder pairs a constructor
 * reference with a spawn category and waits to be built until NeoForge fires the entity-type
 * registry event. Calling get on a holder before that event fails. None of the builders calls
 * sized, so every type keeps the builder's default dimensions.
 */
package net.mcreator.goblin_and_depths_update.init;

import net.mcreator.goblin_and_depths_update.entity.AmethystEntity;
import net.mcreator.goblin_and_depths_update.entity.BigCrabEntity;
import net.mcreator.goblin_and_depths_update.entity.CandleEntity;
import net.mcreator.goblin_and_depths_update.entity.CrabEntity;
import net.mcreator.goblin_and_depths_update.entity.CrystallCrabEntity;
import net.mcreator.goblin_and_depths_update.entity.IdeEntity;
import net.mcreator.goblin_and_depths_update.entity.LostSkeletonEntity;
import net.mcreator.goblin_and_depths_update.entity.LushArrowSEntity;
import net.mcreator.goblin_and_depths_update.entity.LushGoblinEntity;
import net.mcreator.goblin_and_depths_update.entity.LushGoblinKingEntity;
import net.mcreator.goblin_and_depths_update.entity.MushroomFrogEntity;
import net.mcreator.goblin_and_depths_update.entity.MushroomMothEntity;
import net.mcreator.goblin_and_depths_update.entity.SnailEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoblinAndDepthsUpdateModEntities {
	/**
	 * This field must stay above the holders. Static fields initialise in order and register reads
	 * REGISTRY, so moving it lower leaves it null during class setup. Its entries only take effect
	 * once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "goblin_and_depths_update");
	public static final DeferredHolder<EntityType<?>, EntityType<CandleEntity>> CANDLE = register("candle",
			EntityType.Builder.<CandleEntity>of(CandleEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SnailEntity>> SNAIL = register("snail",
			EntityType.Builder.<SnailEntity>of(SnailEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<LushGoblinKingEntity>> LUSH_GOBLIN_KING = register("lush_goblin_king",
			EntityType.Builder.<LushGoblinKingEntity>of(LushGoblinKingEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<LushGoblinEntity>> LUSH_GOBLIN = register("lush_goblin",
			EntityType.Builder.<LushGoblinEntity>of(LushGoblinEntity::new, MobCategory.MONSTER));
	/**
	 * MISC keeps the arrow, like the amethyst type below, out of the natural spawn caps used by
	 * the creature and monster categories.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LushArrowSEntity>> LUSH_ARROW_S = register("lush_arrow_s",
			EntityType.Builder.<LushArrowSEntity>of(LushArrowSEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<CrabEntity>> CRAB = register("crab",
			EntityType.Builder.<CrabEntity>of(CrabEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BigCrabEntity>> BIG_CRAB = register("big_crab",
			EntityType.Builder.<BigCrabEntity>of(BigCrabEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<CrystallCrabEntity>> CRYSTALL_CRAB = register("crystall_crab",
			EntityType.Builder.<CrystallCrabEntity>of(CrystallCrabEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<MushroomFrogEntity>> MUSHROOM_FROG = register("mushroom_frog",
			EntityType.Builder.<MushroomFrogEntity>of(MushroomFrogEntity::new, MobCategory.CREATURE));
	/**
	 * AMBIENT and WATER_CREATURE place the moth and the ide under spawn caps separate from land
	 * creatures.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MushroomMothEntity>> MUSHROOM_MOTH = register("mushroom_moth",
			EntityType.Builder.<MushroomMothEntity>of(MushroomMothEntity::new, MobCategory.AMBIENT));
	public static final DeferredHolder<EntityType<?>, EntityType<IdeEntity>> IDE = register("ide",
			EntityType.Builder.<IdeEntity>of(IdeEntity::new, MobCategory.WATER_CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<LostSkeletonEntity>> LOST_SKELETON = register("lost_skeleton",
			EntityType.Builder.<LostSkeletonEntity>of(LostSkeletonEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AmethystEntity>> AMETHYST = register("amethyst",
			EntityType.Builder.<AmethystEntity>of(AmethystEntity::new, MobCategory.MISC));

	/**
	 * Builders are created during class initialisation, but build only runs inside the supplier
	 * when the register fires. The same name serves as both registry path and build id, so "snail"
	 * becomes goblin_and_depths_update:snail. Registering one name twice makes DeferredRegister
	 * throw.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(name));
	}
}
