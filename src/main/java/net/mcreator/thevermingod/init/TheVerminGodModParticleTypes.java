/*
 * Registers the "fly" particle type in a deferred registry. The client-side provider for it is
 * bound in the particle registration handler.
 */
package net.mcreator.thevermingod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheVerminGodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_vermin_god");
	/**
	 * Passing false means the particle is not forced past the client's normal particle limits.
	 */
	public static final RegistryObject<SimpleParticleType> FLY = REGISTRY.register("fly", () -> new SimpleParticleType(false));
}
