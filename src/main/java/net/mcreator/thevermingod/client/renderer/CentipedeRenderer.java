/*
 * Renders centipedes with GeckoLib's entity renderer, driven by a new CentipedeModel that names
 * the geometry, texture and animation resources.
 */
package net.mcreator.thevermingod.client.renderer;

import net.mcreator.thevermingod.entity.CentipedeEntity;
import net.mcreator.thevermingod.entity.model.CentipedeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CentipedeRenderer extends GeoEntityRenderer<CentipedeEntity> {
	public CentipedeRenderer(EntityRendererProvider.Context context) {
		super(context, new CentipedeModel());
	}
}
