// Stand-in for GeckoLib 4
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public record ControllerRegistrar(java.util.List<AnimationController<?>> controllers) {
		/**
		 * Takes one controller; GeckoLib's add is varargs and chains.
		 */
		public void add(AnimationController<?> controller) { controllers.add(controller); }
	}
}
