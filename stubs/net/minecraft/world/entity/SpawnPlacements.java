// Stand-in for Minecraft 1.20.1
package net.minecraft.world.entity;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;

public class SpawnPlacements {
	private static final HashMap<EntityType<?>, SpawnPredicate> PREDICATES = new HashMap<>();

	/**
	 * Placement and heightmap are dropped, and registering twice silently overwrites, where
	 * Minecraft throws.
	 */
	public static <T extends net.minecraft.world.entity.monster.Monster> void m_21754_(EntityType<T> type, Type placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, SpawnPredicate<T> predicate) { PREDICATES.put(type, predicate); }

	public static boolean m_217074_(EntityType<?> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Object random) {
		return !PREDICATES.containsKey(type) || PREDICATES.get(type).m_217080_(type, level, reason, pos, random);
	}

	public enum Type { ON_GROUND }

	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Object random);
	}
}
