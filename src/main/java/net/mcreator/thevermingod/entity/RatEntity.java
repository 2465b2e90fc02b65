package net.mcreator.thevermingod.entity;

import net.mcreator.thevermingod.init.TheVerminGodModEntities;
import net.mcreator.thevermingod.procedures.RatOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class RatEntity extends VerminEntity {
	public RatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheVerminGodModEntities.RAT.get(), world);
	}

	public RatEntity(EntityType<RatEntity> type, Level world) {
		super(type, world, "rat", "rat");
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		RatOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 8).m_22268_(Attributes.f_22279_, 0.3);
	}
}
