/*
 * Defines a harmful mob effect that hands its per-tick and removal work to two procedures.
 */
package net.mcreator.thevermingod.potion;

import net.mcreator.thevermingod.procedures.VerminGodEffectExpiresProcedure;
import net.mcreator.thevermingod.procedures.VerminGodOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class VerminGodMobEffect extends MobEffect {
	public VerminGodMobEffect() {
		super(MobEffectCategory.HARMFUL, -6711040);
	}

	@Override
	public String m_19481_() {
		return "effect.the_vermin_god.vermin_god";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Passes the entity's own level and current coordinates along with the entity itself.
		VerminGodOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap map, int potency) {
		// The base behaviour runs first, so the expiry procedure sees the entity after that step.
		super.m_6386_(entity, map, potency);
		VerminGodEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier, so this test never skips a tick.
		return true;
	}
}
