/*
 * Renders worms through GeckoLib's entity renderer, pairing them with a new WormModel for the
 * geometry, texture and animations.
 */
package net.mcreator.thevermingod.client.renderer;

import net.mcreator.thevermingod.entity.WormEntity;
import net.mcreator.thevermingod.entity.model.WormModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WormRenderer extends GeoEntityRenderer<WormEntity> {
	public WormRenderer(EntityRendererProvider.Context context) {
		super(context, new WormModel());
	}
}
