/*
 * Binds each of the eight registered entity types to its renderer constructor when the client
 * fires the renderer-registration event. Because the class is limited to the client distribution,
 * the renderer classes are referenced only on clients.
 */
package net.mcreator.thevermingod.init;

import net.mcreator.thevermingod.client.renderer.CentipedeRenderer;
import net.mcreator.thevermingod.client.renderer.CockroachRenderer;
import net.mcreator.thevermingod.client.renderer.HostRenderer;
import net.mcreator.thevermingod.client.renderer.MaggotRenderer;
import net.mcreator.thevermingod.client.renderer.RatRenderer;
import net.mcreator.thevermingod.client.renderer.SoundTriggerRenderer;
import net.mcreator.thevermingod.client.renderer.SpiderRenderer;
import net.mcreator.thevermingod.client.renderer.WormRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on dedicated servers, and the MOD bus is
 * where the renderer event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheVerminGodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is valid because entity types are already registered when this event fires. The
		// constructor references are called by the game later, once per type, with a renderer
		// context.
		event.registerEntityRenderer(TheVerminGodModEntities.COCKROACH.get(), CockroachRenderer::new);
		event.registerEntityRenderer(TheVerminGodModEntities.HOST.get(), HostRenderer::new);
		event.registerEntityRenderer(TheVerminGodModEntities.MAGGOT.get(), MaggotRenderer::new);
		event.registerEntityRenderer(TheVerminGodModEntities.WORM.get(), WormRenderer::new);
		event.registerEntityRenderer(TheVerminGodModEntities.CENTIPEDE.get(), CentipedeRenderer::new);
		event.registerEntityRenderer(TheVerminGodModEntities.SPIDER.get(), SpiderRenderer::new);
		event.registerEntityRenderer(TheVerminGodModEntities.RAT.get(), RatRenderer::new);
		// Every type from the entity registry is listed, including the sound trigger, which has no
		// spawn egg.
		event.registerEntityRenderer(TheVerminGodModEntities.SOUND_TRIGGER.get(), SoundTriggerRenderer::new);
	}
}
