/*
 * Record item for the sound held in LUSH_GOBKIN_KING_MUSIC. It gives comparator signal 0 and lasts
 * 2400 ticks, which is 120 seconds at 20 ticks per second.
 */
package net.mcreator.goblin_and_depths_update.item;

import net.mcreator.goblin_and_depths_update.init.GoblinAndDepthsUpdateModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MusicDiscItem extends RecordItem {
	public MusicDiscItem() {
		super(0, GoblinAndDepthsUpdateModSounds.LUSH_GOBKIN_KING_MUSIC, new Item.Properties(), 2400);
	}
}
