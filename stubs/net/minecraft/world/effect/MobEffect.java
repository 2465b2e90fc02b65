// Stand-in for Minecraft 1.20.1
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

/**
 * Abstract here; Minecraft's MobEffect is a concrete class.
 */
public abstract class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	public abstract String m_19481_();
	public abstract void m_6742_(LivingEntity entity, int amplifier);
	public abstract boolean m_6584_(int duration, int amplifier);
	public void m_6386_(LivingEntity entity, net.minecraft.world.entity.ai.attributes.AttributeMap attributes, int amplifier) {}
}
