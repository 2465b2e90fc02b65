/*
 * Maggot renderer built on GeckoLib's entity renderer, with a fresh MaggotModel supplying the
 * geometry, texture and animations.
 */
package net.mcreator.thevermingod.client.renderer;

import net.mcreator.thevermingod.entity.MaggotEntity;
import net.mcreator.thevermingod.entity.model.MaggotModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MaggotRenderer extends GeoEntityRenderer<MaggotEntity> {
	public MaggotRenderer(EntityRendererProvider.Context context) {
		super(context, new MaggotModel());
	}
}
