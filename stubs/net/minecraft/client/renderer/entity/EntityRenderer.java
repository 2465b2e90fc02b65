// Stand-in for Minecraft 1.20.1
package net.minecraft.client.renderer.entity;

public abstract class EntityRenderer<T> {
	public abstract void render(T entity);
}
