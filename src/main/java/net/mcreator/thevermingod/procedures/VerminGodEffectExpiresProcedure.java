/*
 * Places a SoundTriggerEntity at the block holding the entity's position, so the host scare plays
 * there on the trigger's first tick. A null entity or a client level does nothing.
 */
package net.mcreator.thevermingod.procedures;

import net.mcreator.thevermingod.init.TheVerminGodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;

public class VerminGodEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_9236_() instanceof ServerLevel _level)
			TheVerminGodModEntities.SOUND_TRIGGER.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
	}
}
