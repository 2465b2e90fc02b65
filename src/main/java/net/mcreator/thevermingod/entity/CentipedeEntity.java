package net.mcreator.thevermingod.entity;

import net.mcreator.thevermingod.init.TheVerminGodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CentipedeEntity extends VerminEntity {
	public CentipedeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheVerminGodModEntities.CENTIPEDE.get(), world);
	}

	public CentipedeEntity(EntityType<CentipedeEntity> type, Level world) {
		super(type, world, "centipede", "bug");
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 6).m_22268_(Attributes.f_22279_, 0.3);
	}
}
