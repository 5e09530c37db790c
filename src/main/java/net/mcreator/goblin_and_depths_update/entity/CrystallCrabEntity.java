/*
 * Defines a pathfinding mob animated through GeckoLib that carries two strings synced from server
 * to clients: an animation name and a texture base name. getTexture exposes the texture name for
 * rendering. The single animation controller plays whatever name is held in the local
 * animationprocedure field, and stops when that field is "empty".
 */
package net.mcreator.goblin_and_depths_update.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CrystallCrabEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Keys are created once per class when it loads, and each one needs a default in
	 * defineSynchedData before it is read.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(CrystallCrabEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(CrystallCrabEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * This field is per instance and not synced. Its value "empty" is the sentinel that stops
	 * playback.
	 */
	public String animationprocedure = "empty";

	public CrystallCrabEntity(EntityType<CrystallCrabEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined");
		// This default makes getTexture return "crystal_crab" until some caller sets another
		// value.
		builder.define(TEXTURE, "crystal_crab");
	}

	public String getTexture() {
		return entityData.get(TEXTURE);
	}

	public String getSyncedAnimation() {
		return entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		entityData.set(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transitions between animations blend over 4 ticks. Any name other than "empty" is
		// wrapped in a one-shot thenPlay, and the controller keeps running.
		data.add(new AnimationController<>(this, "procedure", 4,
				event -> animationprocedure.equals("empty") ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
