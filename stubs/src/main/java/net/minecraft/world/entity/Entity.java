// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.HashMap;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	protected final SynchedEntityData entityData;

	/**
	 * Ignores type and level and defines no base data, unlike Minecraft.
	 */
	protected Entity(EntityType<?> type, Level level) {
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder(new HashMap<>());
		defineSynchedData(builder);
		this.entityData = builder.build();
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public SynchedEntityData getEntityData() {
		return entityData;
	}
}
