/*
 * Runs before each entity tick and hands animation requests from a synced slot to the field the
 * animation code reads. It covers eleven entity types, and each must offer getSyncedAnimation(),
 * setAnimation(String) and a public animationprocedure field. The string "undefined" marks an
 * empty slot. When the slot holds anything else, its value is copied into animationprocedure and
 * the slot is reset, so each request is applied once.
 */
package net.mcreator.goblin_and_depths_update.init;

import net.mcreator.goblin_and_depths_update.entity.BigCrabEntity;
import net.mcreator.goblin_and_depths_update.entity.CandleEntity;
import net.mcreator.goblin_and_depths_update.entity.CrabEntity;
import net.mcreator.goblin_and_depths_update.entity.CrystallCrabEntity;
import net.mcreator.goblin_and_depths_update.entity.IdeEntity;
import net.mcreator.goblin_and_depths_update.entity.LostSkeletonEntity;
import net.mcreator.goblin_and_depths_update.entity.LushGoblinEntity;
import net.mcreator.goblin_and_depths_update.entity.LushGoblinKingEntity;
import net.mcreator.goblin_and_depths_update.entity.MushroomFrogEntity;
import net.mcreator.goblin_and_depths_update.entity.MushroomMothEntity;
import net.mcreator.goblin_and_depths_update.entity.SnailEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animationprocedure and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Guards against a missing event or entity before any instanceof test; a null entity would
		// simply fail every test anyway.
		if (event == null || event.getEntity() == null)
			return;
		// Each type gets its own if rather than else-if, so an entity matching several listed
		// types is handled by each matching block in turn.
		if (event.getEntity() instanceof CandleEntity impl) {
			// Reading the value into a local comes first, because the setAnimation call below
			// overwrites the slot it came from.
			String animation = impl.getSyncedAnimation();
			// "undefined" means no pending request, so animationprocedure keeps its current value.
			// For example, slot "walk" leads to animationprocedure "walk" and the slot
			// "undefined", and on the next tick nothing changes.
			if (!animation.equals("undefined")) {
				// Resetting the slot before the copy keeps the same request from being taken again
				// on later ticks, which would reapply it each tick.
				impl.setAnimation("undefined");
				impl.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SnailEntity impl) {
			String animation = impl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				impl.setAnimation("undefined");
				impl.animationprocedure = animation;
			}
		}
		// This block handles LushGoblinKingEntity, and the block after it handles LushGoblinEntity
		// with the same sentinel logic.
		if (event.getEntity() instanceof LushGoblinKingEntity impl) {
			String animation = impl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				impl.setAnimation("undefined");
				impl.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof LushGoblinEntity impl) {
			String animation = impl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				impl.setAnimation("undefined");
				impl.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CrabEntity impl) {
			String animation = impl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				impl.setAnimation("undefined");
				impl.animationprocedure = animation;
			}
		}
		// BigCrabEntity and CrystallCrabEntity below get their own blocks, separate from
		// CrabEntity.
		if (event.getEntity() instanceof BigCrabEntity impl) {
			String animation = impl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				impl.setAnimation("undefined");
				impl.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CrystallCrabEntity impl) {
			String animation = impl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				impl.setAnimation("undefined");
				impl.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MushroomFrogEntity impl) {
			String animation = impl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				impl.setAnimation("undefined");
				impl.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MushroomMothEntity impl) {
			String animation = impl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				impl.setAnimation("undefined");
				impl.animationprocedure = animation;
			}
		}
		// IdeEntity follows the same handoff, with the sentinel test first, then the slot reset,
		// then the copy.
		if (event.getEntity() instanceof IdeEntity impl) {
			String animation = impl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				impl.setAnimation("undefined");
				impl.animationprocedure = animation;
			}
		}
		// LostSkeletonEntity is the last type checked; an entity of none of the eleven types
		// passes through every test without change.
		if (event.getEntity() instanceof LostSkeletonEntity impl) {
			String animation = impl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				impl.setAnimation("undefined");
				impl.animationprocedure = animation;
			}
		}
	}
}
