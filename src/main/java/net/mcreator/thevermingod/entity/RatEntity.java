/*
 * Rat mob: a VerminEntity with texture rat and its own rat sounds. It also runs
 * RatOnInitialEntitySpawnProcedure on each rat as the game finishes setting up a new spawn.
 */
package net.mcreator.thevermingod.entity;

import net.mcreator.thevermingod.init.TheVerminGodModEntities;
import net.mcreator.thevermingod.procedures.RatOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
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
		// Runs after the base setup, so the procedure acts on a fully initialised rat. The base
		// result is returned untouched, so the spawn group data still passes on as before.
		RatOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}
}
