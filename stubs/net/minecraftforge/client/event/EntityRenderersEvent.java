// Stand-in for Forge 47
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public record RegisterRenderers(java.util.HashMap<EntityType<?>, net.minecraft.client.renderer.entity.EntityRenderer> renderers) {
		/**
		 * Builds the renderer immediately from an empty context.
		 */
		public <T> void registerEntityRenderer(EntityType<?> type, EntityRendererProvider<T> provider) { renderers.put(type, provider.create(new EntityRendererProvider.Context())); }
	}
}
