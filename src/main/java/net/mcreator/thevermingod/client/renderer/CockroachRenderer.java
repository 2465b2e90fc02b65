/*
 * Cockroach renderer: GeckoLib's entity renderer paired with a new CockroachModel, which provides
 * the geometry, texture and animation resources.
 */
package net.mcreator.thevermingod.client.renderer;

import net.mcreator.thevermingod.entity.CockroachEntity;
import net.mcreator.thevermingod.entity.model.CockroachModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CockroachRenderer extends GeoEntityRenderer<CockroachEntity> {
	public CockroachRenderer(EntityRendererProvider.Context context) {
		super(context, new CockroachModel());
	}
}
