// Stand-in for GeckoLib 4
package software.bernie.geckolib.core.animatable.instance;

import java.util.ArrayList;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;

public class AnimatableInstanceCache extends ArrayList<AnimationController<?>> {
	public AnimatableInstanceCache(GeoEntity animatable) { animatable.registerControllers(new AnimatableManager.ControllerRegistrar(this)); }
}
