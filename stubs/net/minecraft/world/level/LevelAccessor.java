// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level;

import java.util.ArrayList;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public abstract class LevelAccessor {
	public final GameRules rules = new GameRules();
	public final ArrayList<BlockPos> openSky = new ArrayList<>(), lit = new ArrayList<>();
	final ArrayList<Entity> entities = new ArrayList<>();

	public GameRules m_6106_() { return rules; }
	public boolean m_46861_(BlockPos pos) { return openSky.contains(pos); }
	/**
	 * Light is 15 for listed positions and 0 otherwise, never anything between.
	 */
	public int m_46803_(BlockPos pos) { return lit.contains(pos) ? 15 : 0; }

	public <T extends Entity> java.util.List<T> m_6443_(Class<T> type, net.minecraft.world.phys.AABB box, java.util.function.Predicate<? super T> filter) {
		return entities.stream().filter(e -> !e.m_213877_() && box.contains(e.m_20185_(), e.m_20186_(), e.m_20189_())).filter(type::isInstance).map(type::cast).filter(filter).toList();
	}
}
