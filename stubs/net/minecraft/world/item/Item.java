// Stand-in for Minecraft 1.20.1
package net.minecraft.world.item;

public class Item implements net.minecraft.world.level.ItemLike {
	/**
	 * Properties are ignored.
	 */
	public Item(Properties properties) {}

	public static class Properties {}
}
