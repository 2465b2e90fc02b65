/*
 * Connects the worm entity to its GeckoLib animation and geometry files and to a texture named by
 * the entity.
 */
package net.mcreator.thevermingod.entity.model;

import net.mcreator.thevermingod.entity.WormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WormModel extends GeoModel<WormEntity> {
	@Override
	public ResourceLocation getAnimationResource(WormEntity entity) {
		return new ResourceLocation("the_vermin_god", "animations/worm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WormEntity entity) {
		return new ResourceLocation("the_vermin_god", "geo/worm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WormEntity entity) {
		// Because the name is read from the entity on each call, the worm's texture can change at
		// run time without a new model.
		return new ResourceLocation("the_vermin_god", "textures/entities/" + entity.getTexture() + ".png");
	}
}
