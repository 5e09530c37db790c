// Stand-in for GeckoLib.
package software.bernie.geckolib.animatable.instance;

import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animation.AnimationController;

/**
 * Concrete, with one controller map per cache, unlike GeckoLib's abstract cache.
 */
public class AnimatableInstanceCache {
	private final GeoEntity animatable;
	private Map<String, AnimationController<?>> controllers;

	public AnimatableInstanceCache(GeoEntity animatable) {
		this.animatable = animatable;
	}

	public Map<String, AnimationController<?>> getAnimationControllers() {
		if (controllers == null) {
			controllers = new LinkedHashMap<>();
			animatable.registerControllers(controller -> controllers.put(controller.getName(), controller));
		}
		return controllers;
	}
}
