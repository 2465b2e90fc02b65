// Stand-in for Minecraft 1.20.1
package net.minecraft.client.renderer.entity;

public class NoopRenderer<T> extends EntityRenderer<T> {
	/**
	 * Forge passes context to super; this stub drops it.
	 */
	public NoopRenderer(EntityRendererProvider.Context context) {}
	public void render(T entity) {}
}
