/*
 * Declares the mod's eight entity types in a deferred registry and ties their per-class setup and
 * attribute tables to mod-bus lifecycle events. Each type is described by a builder held in a
 * supplier, and the builder becomes an EntityType only when Forge fires registration for REGISTRY.
 * Common setup then runs each class's static init, and registerAttributes pairs each type with the
 * attributes its class builds. The field list, the init list and the attribute list must stay in
 * step.
 */
package net.mcreator.thevermingod.init;

import net.mcreator.thevermingod.entity.CentipedeEntity;
import net.mcreator.thevermingod.entity.CockroachEntity;
import net.mcreator.thevermingod.entity.HostEntity;
import net.mcreator.thevermingod.entity.MaggotEntity;
import net.mcreator.thevermingod.entity.RatEntity;
import net.mcreator.thevermingod.entity.SoundTriggerEntity;
import net.mcreator.thevermingod.entity.SpiderEntity;
import net.mcreator.thevermingod.entity.WormEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus carries lifecycle and registration events such as common setup and attribute
 * creation, so both handlers below need it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheVerminGodModEntities {
	/**
	 * All keys are namespaced the_vermin_god, so "cockroach" becomes the_vermin_god:cockroach.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_vermin_god");
	/**
	 * Every creature shares these settings: velocity updates on, tracking range 64 and update
	 * interval 3. Only the constructor, the client factory and the two floats at the end differ
	 * from type to type.
	 */
	public static final RegistryObject<EntityType<CockroachEntity>> COCKROACH = register("cockroach",
			EntityType.Builder.<CockroachEntity>m_20704_(CockroachEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CockroachEntity::new).m_20699_(0.7f, 0.4f));
	public static final RegistryObject<EntityType<HostEntity>> HOST = register("host",
			EntityType.Builder.<HostEntity>m_20704_(HostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HostEntity::new).m_20699_(1.5f, 0.8f));
	public static final RegistryObject<EntityType<MaggotEntity>> MAGGOT = register("maggot",
			EntityType.Builder.<MaggotEntity>m_20704_(MaggotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaggotEntity::new).m_20699_(0.5f, 0.2f));
	public static final RegistryObject<EntityType<WormEntity>> WORM = register("worm",
			EntityType.Builder.<WormEntity>m_20704_(WormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WormEntity::new).m_20699_(0.7f, 0.3f));
	public static final RegistryObject<EntityType<CentipedeEntity>> CENTIPEDE = register("centipede",
			EntityType.Builder.<CentipedeEntity>m_20704_(CentipedeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CentipedeEntity::new).m_20699_(0.9f, 0.3f));
	public static final RegistryObject<EntityType<SpiderEntity>> SPIDER = register("spider",
			EntityType.Builder.<SpiderEntity>m_20704_(SpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<RatEntity>> RAT = register("rat",
			EntityType.Builder.<RatEntity>m_20704_(RatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RatEntity::new).m_20699_(0.8f, 0.5f));
	/**
	 * The sound trigger differs from the creatures by its extra m_20719_ call and by passing 0f
	 * for both final floats. It also has no spawn egg in the item registry.
	 */
	public static final RegistryObject<EntityType<SoundTriggerEntity>> SOUND_TRIGGER = register("sound_trigger", EntityType.Builder.<SoundTriggerEntity>m_20704_(SoundTriggerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoundTriggerEntity::new).m_20719_().m_20699_(0f, 0f));

	/**
	 * Holds the builder inside a supplier, so the EntityType is built when the deferred registry
	 * fires and not while the class loads. The registry name is used both as the registry key and
	 * as the argument to the builder's final call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Because the lambda captures entityTypeBuilder, each call to the supplier finishes the
		// same builder instance.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork runs the init calls on the main thread after the parallel setup phase, one after
	 * another in the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			CockroachEntity.init();
			HostEntity.init();
			MaggotEntity.init();
			WormEntity.init();
			CentipedeEntity.init();
			SpiderEntity.init();
			RatEntity.init();
			SoundTriggerEntity.init();
		});
	}

	/**
	 * Each of the eight types gets an attribute entry. The RegistryObject get() calls work here
	 * because this event fires after entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder, and m_22265_ on it produces the value that event.put
		// stores for the type.
		event.put(COCKROACH.get(), CockroachEntity.createAttributes().m_22265_());
		event.put(HOST.get(), HostEntity.createAttributes().m_22265_());
		event.put(MAGGOT.get(), MaggotEntity.createAttributes().m_22265_());
		event.put(WORM.get(), WormEntity.createAttributes().m_22265_());
		event.put(CENTIPEDE.get(), CentipedeEntity.createAttributes().m_22265_());
		event.put(SPIDER.get(), SpiderEntity.createAttributes().m_22265_());
		event.put(RAT.get(), RatEntity.createAttributes().m_22265_());
		// A type added to the fields above needs a matching line here and in init, or it is left
		// without attributes or setup.
		event.put(SOUND_TRIGGER.get(), SoundTriggerEntity.createAttributes().m_22265_());
	}
}
