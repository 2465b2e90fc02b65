// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level;

public class GameRules extends java.util.HashMap<String, Boolean> {
	public static final String f_46134_ = "doMobSpawning";

	public GameRules m_5470_() { return this; }
	/**
	 * Any unset rule reads true.
	 */
	public boolean m_46207_(String rule) { return getOrDefault(rule, true); }
}
