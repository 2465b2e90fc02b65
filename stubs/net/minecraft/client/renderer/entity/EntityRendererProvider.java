// Stand-in for Minecraft 1.20.1
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	EntityRenderer<T> create(Context context);

	/**
	 * Empty, unlike Minecraft's.
	 */
	class Context {}
}
