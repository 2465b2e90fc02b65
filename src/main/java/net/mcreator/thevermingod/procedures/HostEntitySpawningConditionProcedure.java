/*
 * Decides whether a host entity may spawn at a position.
 */
package net.mcreator.thevermingod.procedures;

import net.mcreator.thevermingod.entity.HostEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HostEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The checks short-circuit in order. A world that is not a Level passes the dimension
		// test, because its fallback equals the compared value. Any existing HostEntity within
		// 9999 blocks on each axis blocks the spawn.
		return world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_)
				&& (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_
				&& world.m_6443_(HostEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
				&& !world.m_46861_(BlockPos.m_274561_(x, y, z))
				&& world.m_46803_(BlockPos.m_274561_(x, y, z)) == 0;
	}
}
