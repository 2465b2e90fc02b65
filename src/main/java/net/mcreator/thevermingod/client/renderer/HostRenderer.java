/*
 * Draws host entities through GeckoLib's entity renderer, using a new HostModel for the geometry,
 * texture and animations.
 */
package net.mcreator.thevermingod.client.renderer;

import net.mcreator.thevermingod.entity.HostEntity;
import net.mcreator.thevermingod.entity.model.HostModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HostRenderer extends GeoEntityRenderer<HostEntity> {
	public HostRenderer(EntityRendererProvider.Context context) {
		super(context, new HostModel());
	}
}
