/*
 * Renders rats through GeckoLib's entity renderer, with a new RatModel for the geometry, texture
 * and animations.
 */
package net.mcreator.thevermingod.client.renderer;

import net.mcreator.thevermingod.entity.RatEntity;
import net.mcreator.thevermingod.entity.model.RatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RatRenderer extends GeoEntityRenderer<RatEntity> {
	public RatRenderer(EntityRendererProvider.Context context) {
		super(context, new RatModel());
	}
}
