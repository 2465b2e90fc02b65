/*
 * Registers the mod's sound events through a Forge DeferredRegister under the "the_vermin_god"
 * namespace. Each field holds a RegistryObject whose supplier builds a SoundEvent from a
 * ResourceLocation with the same path as its registry name. The suppliers run only once REGISTRY
 * has been attached to an event bus and registration fires, so calling get() on these fields
 * before then fails.
 */
package net.mcreator.thevermingod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheVerminGodModSounds {
	/**
	 * The namespace here must match the one in each ResourceLocation below; otherwise a sound's
	 * registry id and the id it carries would differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_vermin_god");
	/**
	 * For example, "entity.worm.death" is registered as the_vermin_god:entity.worm.death, and its
	 * SoundEvent is built from that same location.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_WORM_DEATH = REGISTRY.register("entity.worm.death", () -> SoundEvent.m_262824_(new ResourceLocation("the_vermin_god", "entity.worm.death")));
	public static final RegistryObject<SoundEvent> ENTITY_WORM_AMBIENT = REGISTRY.register("entity.worm.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("the_vermin_god", "entity.worm.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_WORM_HURT = REGISTRY.register("entity.worm.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("the_vermin_god", "entity.worm.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_HOST_SCARE = REGISTRY.register("entity.host.scare", () -> SoundEvent.m_262824_(new ResourceLocation("the_vermin_god", "entity.host.scare")));
	public static final RegistryObject<SoundEvent> ENTITY_RAT_AMBIENT = REGISTRY.register("entity.rat.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("the_vermin_god", "entity.rat.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_RAT_HURT = REGISTRY.register("entity.rat.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("the_vermin_god", "entity.rat.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_RAT_DEATH = REGISTRY.register("entity.rat.death", () -> SoundEvent.m_262824_(new ResourceLocation("the_vermin_god", "entity.rat.death")));
	/**
	 * The fly gets only an ambient sound, while worms, rats and bugs each get ambient, hurt and
	 * death sounds.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_FLY_AMBIENT = REGISTRY.register("entity.fly.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("the_vermin_god", "entity.fly.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_BUG_AMBIENT = REGISTRY.register("entity.bug.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("the_vermin_god", "entity.bug.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_BUG_HURT = REGISTRY.register("entity.bug.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("the_vermin_god", "entity.bug.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_BUG_DEATH = REGISTRY.register("entity.bug.death", () -> SoundEvent.m_262824_(new ResourceLocation("the_vermin_god", "entity.bug.death")));
}
