/*
 * Centipede mob. The packet constructor, used when a client builds the entity from a spawn
 * message, delegates to the typed one, which sets up VerminEntity with texture centipede and the
 * shared bug sounds.
 */
package net.mcreator.thevermingod.entity;

import net.mcreator.thevermingod.init.TheVerminGodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CentipedeEntity extends VerminEntity {
	public CentipedeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheVerminGodModEntities.CENTIPEDE.get(), world);
	}

	public CentipedeEntity(EntityType<CentipedeEntity> type, Level world) {
		super(type, world, "centipede", "bug");
	}
}
