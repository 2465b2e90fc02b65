// Stand-in for Minecraft 1.20.1
package net.minecraft.client.main;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike Minecraft's, only loads mods and prints registry contents.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (var registry : java.util.List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS))
			System.out.println(registry.getKeys());
		System.out.println(ModLoader.SPAWN_EGGS_TAB.stream().map(egg -> ForgeRegistries.ITEMS.getKey((net.minecraft.world.item.Item) egg)).toList());
	}
}
