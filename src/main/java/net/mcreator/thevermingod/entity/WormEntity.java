/*
 * Worm mob on VerminEntity with texture worm and its own worm sound set. The spawn-packet
 * constructor resolves the registered WORM type and delegates.
 */
package net.mcreator.thevermingod.entity;

import net.mcreator.thevermingod.init.TheVerminGodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WormEntity extends VerminEntity {
	public WormEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheVerminGodModEntities.WORM.get(), world);
	}

	public WormEntity(EntityType<WormEntity> type, Level world) {
		super(type, world, "worm", "worm");
	}
}
