// Stand-in for Minecraft 1.20.1
package net.minecraft.client.main;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		System.out.println("entity types: " + ForgeRegistries.ENTITY_TYPES.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("effects: " + ForgeRegistries.MOB_EFFECTS.getKeys());
		System.out.println("particle types: " + ForgeRegistries.PARTICLE_TYPES.getKeys());
		System.out.println("sounds: " + ForgeRegistries.SOUND_EVENTS.getKeys());
		System.out.println("spawn eggs tab: " + ModLoader.TABS.get(CreativeModeTabs.f_256731_).stream().map(item -> ForgeRegistries.ITEMS.getKey((Item) item)).toList());
	}
}
