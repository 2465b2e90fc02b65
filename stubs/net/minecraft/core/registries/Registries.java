// Stand-in for Minecraft 1.20.1
package net.minecraft.core.registries;

import net.minecraftforge.registries.IForgeRegistry;

public class Registries {
	/**
	 * Minecraft's holds a ResourceKey.
	 */
	public static final IForgeRegistry<net.minecraft.world.item.CreativeModeTab> f_279569_ = new IForgeRegistry<>();
}
