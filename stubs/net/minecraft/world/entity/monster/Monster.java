// Stand-in for Minecraft 1.20.1
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public abstract class Monster extends net.minecraft.world.entity.LivingEntity {
	protected Monster(net.minecraft.world.entity.EntityType<? extends Monster> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Starts an empty builder, without the base attributes Minecraft's version already carries.
	 */
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
	protected net.minecraft.sounds.SoundEvent m_7515_() { return null; }
	public SpawnGroupData m_6518_(net.minecraft.world.level.ServerLevelAccessor level, net.minecraft.world.DifficultyInstance difficulty, net.minecraft.world.entity.MobSpawnType reason, SpawnGroupData data, net.minecraft.nbt.CompoundTag tag) { return data; }
}
