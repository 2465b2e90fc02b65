// Stand-in for Forge 47
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.HashMap;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.common.Mod;

public class ModLoader {
	public static final HashMap<EntityType<?>, net.minecraft.world.entity.ai.attributes.AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final HashMap<EntityType<?>, net.minecraft.client.renderer.entity.EntityRenderer> RENDERERS = new HashMap<>();
	public static final ArrayList<net.minecraft.world.level.ItemLike> SPAWN_EGGS_TAB = new ArrayList<>();
	public static final ParticleEngine PARTICLES = new ParticleEngine();

	public static void load() throws Exception {
		var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		var root = java.nio.file.Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (var file : java.nio.file.Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent(ATTRIBUTES));
		// Renderer and particle events are posted too, with no client check.
		modBus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers(RENDERERS));
		modBus.post(new net.minecraftforge.client.event.RegisterParticleProvidersEvent(PARTICLES));
		modBus.post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(net.minecraft.world.item.CreativeModeTabs.f_256731_, SPAWN_EGGS_TAB));
	}
}
