/*
 * Maps a rat entity to its GeckoLib animation and geometry files and to a per-entity texture.
 */
package net.mcreator.thevermingod.entity.model;

import net.mcreator.thevermingod.entity.RatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RatModel extends GeoModel<RatEntity> {
	@Override
	public ResourceLocation getAnimationResource(RatEntity entity) {
		return new ResourceLocation("the_vermin_god", "animations/rat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RatEntity entity) {
		return new ResourceLocation("the_vermin_god", "geo/rat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RatEntity entity) {
		// Only this path depends on the entity, so rats sharing one model and animation can still
		// differ in skin.
		return new ResourceLocation("the_vermin_god", "textures/entities/" + entity.getTexture() + ".png");
	}
}
