/*
 * Cockroach mob: both constructors end in VerminEntity with texture cockroach and the bug sound
 * set it shares with the centipede, maggot and spider. The packet constructor resolves the
 * registered type first.
 */
package net.mcreator.thevermingod.entity;

import net.mcreator.thevermingod.init.TheVerminGodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CockroachEntity extends VerminEntity {
	public CockroachEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheVerminGodModEntities.COCKROACH.get(), world);
	}

	public CockroachEntity(EntityType<CockroachEntity> type, Level world) {
		super(type, world, "cockroach", "bug");
	}
}
