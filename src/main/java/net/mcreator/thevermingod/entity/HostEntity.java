/*
 * Host mob: a VerminEntity with texture host and no sound name, so it makes the standard monster
 * sounds; init sets where hosts may spawn naturally.
 */
package net.mcreator.thevermingod.entity;

import net.mcreator.thevermingod.init.TheVerminGodModEntities;
import net.mcreator.thevermingod.procedures.HostEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class HostEntity extends VerminEntity {
	public HostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheVerminGodModEntities.HOST.get(), world);
	}

	public HostEntity(EntityType<HostEntity> type, Level world) {
		super(type, world, "host", null);
	}

	public static void init() {
		// Registers a ground spawn placement tested against the heightmap that skips leaves. The
		// predicate ignores type, reason and random and passes only the block coordinates to
		// HostEntitySpawningConditionProcedure, whose answer decides each natural spawn attempt.
		SpawnPlacements.m_21754_(TheVerminGodModEntities.HOST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> HostEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}
}
