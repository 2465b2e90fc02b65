// Stand-in for GeckoLib 4
package software.bernie.geckolib.core.animatable.instance;

import java.util.ArrayList;
import java.util.List;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;

public class AnimatableInstanceCache {
	public final List<AnimationController<?>> controllers = new ArrayList<>();

	public AnimatableInstanceCache(GeoEntity animatable) { animatable.registerControllers(new AnimatableManager.ControllerRegistrar(controllers)); }
}
