/*
 * On the client only, attaches the fly particle's provider to its registered type once particle
 * providers are requested.
 */
package net.mcreator.thevermingod.init;

import net.mcreator.thevermingod.client.particle.FlyParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheVerminGodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The provider receives the sprite set loaded for the fly type. get() works here because
		// particle types are registered before this client event fires.
		event.registerSpriteSet(TheVerminGodModParticleTypes.FLY.get(), FlyParticle::provider);
	}
}
