/*
 * Maggot mob built on VerminEntity with texture maggot and the shared bug sounds. The spawn-packet
 * constructor looks up the registered MAGGOT type and delegates.
 */
package net.mcreator.thevermingod.entity;

import net.mcreator.thevermingod.init.TheVerminGodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MaggotEntity extends VerminEntity {
	public MaggotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheVerminGodModEntities.MAGGOT.get(), world);
	}

	public MaggotEntity(EntityType<MaggotEntity> type, Level world) {
		super(type, world, "maggot", "bug");
	}
}
