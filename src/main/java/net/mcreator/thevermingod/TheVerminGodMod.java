/*
 * Entry point that Forge builds for the mod id the_vermin_god. The constructor takes the mod's own
 * event bus from the loading context and hands it to the REGISTRY of six init classes: sounds,
 * entities, items, creative tabs, mob effects and particle types. Their entries then register
 * through that bus.
 */
package net.mcreator.thevermingod;

import net.mcreator.thevermingod.init.TheVerminGodModEntities;
import net.mcreator.thevermingod.init.TheVerminGodModItems;
import net.mcreator.thevermingod.init.TheVerminGodModMobEffects;
import net.mcreator.thevermingod.init.TheVerminGodModParticleTypes;
import net.mcreator.thevermingod.init.TheVerminGodModSounds;
import net.mcreator.thevermingod.init.TheVerminGodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_vermin_god")
public class TheVerminGodMod {
	public TheVerminGodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheVerminGodModSounds.REGISTRY.register(bus);
		TheVerminGodModEntities.REGISTRY.register(bus);
		TheVerminGodModItems.REGISTRY.register(bus);
		TheVerminGodModTabs.REGISTRY.register(bus);
		TheVerminGodModMobEffects.REGISTRY.register(bus);
		TheVerminGodModParticleTypes.REGISTRY.register(bus);
	}
}
