/*
 * On a server level, each call sends 5 fly particles around the entity's mid-height, and about one
 * call in 20 also plays the fly ambient sound at its block. Clients and null entities get nothing.
 */
package net.mcreator.thevermingod.procedures;

import net.mcreator.thevermingod.init.TheVerminGodModParticleTypes;
import net.mcreator.thevermingod.init.TheVerminGodModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VerminGodOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// The spread is 0.4 on each axis and the speed 0.05. A 0.5-tall mob at y 64 gets
			// particles centred on y 64.25.
			_level.m_8767_(TheVerminGodModParticleTypes.FLY.get(), x, y + entity.m_20206_() / 2, z, 5, 0.4, 0.4, 0.4, 0.05);
			if (Math.random() < 0.05)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), TheVerminGodModSounds.ENTITY_FLY_AMBIENT.get(), SoundSource.NEUTRAL, 1, 1);
		}
	}
}
