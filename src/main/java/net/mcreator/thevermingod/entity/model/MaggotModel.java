/*
 * Gives GeckoLib the maggot's fixed animation and geometry files, plus a texture whose file name
 * the maggot entity reports itself.
 */
package net.mcreator.thevermingod.entity.model;

import net.mcreator.thevermingod.entity.MaggotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MaggotModel extends GeoModel<MaggotEntity> {
	@Override
	public ResourceLocation getAnimationResource(MaggotEntity entity) {
		return new ResourceLocation("the_vermin_god", "animations/maggot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaggotEntity entity) {
		return new ResourceLocation("the_vermin_god", "geo/maggot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaggotEntity entity) {
		// The returned name must contain only characters ResourceLocation accepts in a path, or
		// building the location fails.
		return new ResourceLocation("the_vermin_god", "textures/entities/" + entity.getTexture() + ".png");
	}
}
