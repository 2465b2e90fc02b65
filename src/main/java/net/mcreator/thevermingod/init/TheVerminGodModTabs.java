/*
 * Adds the mod's six spawn eggs to one existing creative tab while Forge builds tab contents; the
 * annotation makes Forge subscribe the static handler to the mod event bus.
 */
package net.mcreator.thevermingod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheVerminGodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_vermin_god");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler is called for each tab, and this key comparison lets only one vanilla tab
		// receive the eggs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Each get() resolves an item's RegistryObject, which works here because item
			// registration is finished before tab contents are built.
			tabData.m_246326_(TheVerminGodModItems.COCKROACH_SPAWN_EGG.get());
			tabData.m_246326_(TheVerminGodModItems.MAGGOT_SPAWN_EGG.get());
			tabData.m_246326_(TheVerminGodModItems.WORM_SPAWN_EGG.get());
			tabData.m_246326_(TheVerminGodModItems.CENTIPEDE_SPAWN_EGG.get());
			tabData.m_246326_(TheVerminGodModItems.SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(TheVerminGodModItems.RAT_SPAWN_EGG.get());
		}
	}
}
