// Stand-in for GeckoLib 4
package software.bernie.geckolib.renderer;

import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends software.bernie.geckolib.animatable.GeoEntity> extends net.minecraft.client.renderer.entity.EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context, GeoModel<T> model) { this.model = model; }

	/**
	 * Only checks that the model, animation and texture files exist, then steps each controller
	 * once.
	 */
	public void render(T entity) {
		for (var resource : java.util.List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
			if (getClass().getResource("/assets/" + resource.namespace() + "/" + resource.path()) == null)
				throw new IllegalStateException("Missing " + resource);
		entity.getAnimatableInstanceCache().forEach(controller -> controller.process());
	}
}
