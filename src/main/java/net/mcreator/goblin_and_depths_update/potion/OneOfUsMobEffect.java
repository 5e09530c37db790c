/*
 * A beneficial mob effect with a fixed colour argument and no overridden tick behaviour.
 */
package net.mcreator.goblin_and_depths_update.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OneOfUsMobEffect extends MobEffect {
	public OneOfUsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10027264);
	}
}
