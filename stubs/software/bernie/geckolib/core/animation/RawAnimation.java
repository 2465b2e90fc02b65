// Stand-in for GeckoLib 4
package software.bernie.geckolib.core.animation;

public record RawAnimation(String stages) {
	public static RawAnimation begin() { return new RawAnimation(""); }
	/**
	 * Joins names into one string, so "a" then "b" gives "a;b;".
	 */
	public RawAnimation thenPlay(String name) { return new RawAnimation(stages + name + ";"); }
}
