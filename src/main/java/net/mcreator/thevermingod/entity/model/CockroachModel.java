/*
 * Points GeckoLib at the cockroach's animation and geometry files, which are fixed, and at a
 * texture the entity picks for itself.
 */
package net.mcreator.thevermingod.entity.model;

import net.mcreator.thevermingod.entity.CockroachEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CockroachModel extends GeoModel<CockroachEntity> {
	@Override
	public ResourceLocation getAnimationResource(CockroachEntity entity) {
		return new ResourceLocation("the_vermin_god", "animations/cockroach.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CockroachEntity entity) {
		return new ResourceLocation("the_vermin_god", "geo/cockroach.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CockroachEntity entity) {
		// The texture name comes from the entity on each lookup, so changing what getTexture
		// returns switches the skin without touching this class.
		return new ResourceLocation("the_vermin_god", "textures/entities/" + entity.getTexture() + ".png");
	}
}
