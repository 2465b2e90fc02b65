/*
 * Registers the single vermin_god mob effect in a deferred registry. The VerminGodMobEffect
 * instance is created only when Forge fires effect registration.
 */
package net.mcreator.thevermingod.init;

import net.mcreator.thevermingod.potion.VerminGodMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheVerminGodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_vermin_god");
	/**
	 * The registry key "vermin_god" combines with the namespace to form the effect's id,
	 * the_vermin_god:vermin_god.
	 */
	public static final RegistryObject<MobEffect> VERMIN_GOD = REGISTRY.register("vermin_god", () -> new VerminGodMobEffect());
}
