// Stand-in for Minecraft 1.20.1
package net.minecraft.world.entity;

import java.util.HashMap;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final HashMap<net.minecraft.world.effect.MobEffect, MobEffectInstance> effects = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) {
		super(type, level);
		attributes = new AttributeMap(net.minecraftforge.fml.ModLoader.ATTRIBUTES.get(type));
	}

	public void m_7292_(MobEffectInstance instance) { effects.put(instance.m_19544_(), instance); }
	protected SoundEvent m_7975_(net.minecraft.world.damagesource.DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }

	/**
	 * Only posts the tick event and counts effects down one tick per call; the game's other
	 * per-tick entity updates do not happen here.
	 */
	public void m_8119_() {
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingEvent.LivingTickEvent(this));
		for (var instance : java.util.List.copyOf(effects.values())) {
			var effect = instance.m_19544_();
			int duration = instance.m_19557_(), amplifier = instance.m_19564_();
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(this, amplifier);
			if (duration > 1)
				effects.put(effect, new MobEffectInstance(effect, duration - 1, amplifier));
			else if (effects.remove(effect) != null)
				effect.m_6386_(this, attributes, amplifier);
		}
	}
}
