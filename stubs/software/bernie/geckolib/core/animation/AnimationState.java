// Stand-in for GeckoLib 4
package software.bernie.geckolib.core.animation;

public record AnimationState<T>(AnimationController<T> getController) {}
