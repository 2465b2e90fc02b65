/*
 * A VerminEntity subtype whose two constructors both end in the superclass one with the fixed
 * strings "spider" and "bug".
 */
package net.mcreator.thevermingod.entity;

import net.mcreator.thevermingod.init.TheVerminGodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpiderEntity extends VerminEntity {
	/**
	 * The spawn packet is ignored, and the type comes from the SPIDER registry object, so that
	 * entry must already be registered.
	 */
	public SpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheVerminGodModEntities.SPIDER.get(), world);
	}

	public SpiderEntity(EntityType<SpiderEntity> type, Level world) {
		super(type, world, "spider", "bug");
	}
}
