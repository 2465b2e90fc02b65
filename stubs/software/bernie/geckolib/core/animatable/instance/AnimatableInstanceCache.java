// Stand-in for GeckoLib 4
package software.bernie.geckolib.core.animatable.instance;

public class AnimatableInstanceCache extends java.util.ArrayList<software.bernie.geckolib.core.animation.AnimationController<?>> {
	/**
	 * Controllers register at construction, not lazily.
	 */
	public AnimatableInstanceCache(software.bernie.geckolib.animatable.GeoEntity animatable) { animatable.registerControllers(new software.bernie.geckolib.core.animation.AnimatableManager.ControllerRegistrar(this)); }
}
