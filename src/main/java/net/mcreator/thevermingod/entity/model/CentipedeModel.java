/*
 * Supplies GeckoLib with the centipede's animation, geometry and texture files, all in the
 * the_vermin_god namespace. The animation and geometry paths are fixed.
 */
package net.mcreator.thevermingod.entity.model;

import net.mcreator.thevermingod.entity.CentipedeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CentipedeModel extends GeoModel<CentipedeEntity> {
	@Override
	public ResourceLocation getAnimationResource(CentipedeEntity entity) {
		return new ResourceLocation("the_vermin_god", "animations/centipede.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CentipedeEntity entity) {
		return new ResourceLocation("the_vermin_god", "geo/centipede.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CentipedeEntity entity) {
		// The texture follows the entity's getTexture value, so a name of "n" resolves to
		// textures/entities/n.png and a variant needs only its own image.
		return new ResourceLocation("the_vermin_god", "textures/entities/" + entity.getTexture() + ".png");
	}
}
