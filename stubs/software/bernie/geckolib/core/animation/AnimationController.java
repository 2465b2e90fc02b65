// Stand-in for GeckoLib 4
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.PlayState;

// An animation lasts one frame: set in one process(), it has played by the end of the next.
public class AnimationController<T> {
	private final AnimationStateHandler<T> handler;
	private RawAnimation animation;
	private State state = State.STOPPED;
	private boolean reset;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { this.handler = handler; }
	public State getAnimationState() { return state; }
	public void forceAnimationReset() { reset = true; }

	public void setAnimation(RawAnimation animation) {
		if (reset || !animation.equals(this.animation)) {
			this.animation = animation;
			state = State.RUNNING;
			reset = false;
		}
	}

	public void process() {
		boolean played = state == State.RUNNING;
		if (handler.handle(new AnimationState<>(this)) == PlayState.STOP || played)
			state = State.STOPPED;
	}

	public enum State { RUNNING, STOPPED }

	public interface AnimationStateHandler<T> {
		PlayState handle(AnimationState<T> state);
	}
}
