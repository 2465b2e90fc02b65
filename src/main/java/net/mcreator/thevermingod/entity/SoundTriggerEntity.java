/*
 * A one-shot monster used as a sound cue: on its first server tick it plays the host scare sound
 * at its block on the hostile channel and removes itself. VerminGodEffectExpiresProcedure places
 * one at the affected entity.
 */
package net.mcreator.thevermingod.entity;

import net.mcreator.thevermingod.init.TheVerminGodModEntities;
import net.mcreator.thevermingod.init.TheVerminGodModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SoundTriggerEntity extends Monster {
	public SoundTriggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheVerminGodModEntities.SOUND_TRIGGER.get(), world);
	}

	public SoundTriggerEntity(EntityType<SoundTriggerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only the server plays the sound and removes the entity. With a null player the sound
		// reaches everyone in range, and the removal reaches clients from the server.
		if (!m_9236_().m_5776_()) {
			m_9236_().m_5594_(null, BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_()), TheVerminGodModSounds.ENTITY_HOST_SCARE.get(), SoundSource.HOSTILE, 1, 1);
			m_146870_();
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Plain monster attributes, with none of the health or speed values that VerminEntity
		// sets.
		return Monster.m_33035_();
	}
}
