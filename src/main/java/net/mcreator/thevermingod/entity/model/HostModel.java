/*
 * Resolves the host entity's GeckoLib resources. Animation and geometry come from fixed files, and
 * the texture file is named by the entity.
 */
package net.mcreator.thevermingod.entity.model;

import net.mcreator.thevermingod.entity.HostEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HostModel extends GeoModel<HostEntity> {
	@Override
	public ResourceLocation getAnimationResource(HostEntity entity) {
		return new ResourceLocation("the_vermin_god", "animations/host.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HostEntity entity) {
		return new ResourceLocation("the_vermin_god", "geo/host.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HostEntity entity) {
		// getTexture must return a bare file name with no folder or ".png", because both are added
		// here around it.
		return new ResourceLocation("the_vermin_god", "textures/entities/" + entity.getTexture() + ".png");
	}
}
