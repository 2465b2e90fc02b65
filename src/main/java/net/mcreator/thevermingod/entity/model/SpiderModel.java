/*
 * Names the spider's GeckoLib animation and geometry files, and a texture chosen by whatever
 * getTexture returns for that spider.
 */
package net.mcreator.thevermingod.entity.model;

import net.mcreator.thevermingod.entity.SpiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpiderModel extends GeoModel<SpiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpiderEntity entity) {
		return new ResourceLocation("the_vermin_god", "animations/spider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpiderEntity entity) {
		return new ResourceLocation("the_vermin_god", "geo/spider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpiderEntity entity) {
		// The file name is wrapped as "textures/entities/" plus the name plus ".png", so a name of
		// "x" yields textures/entities/x.png.
		return new ResourceLocation("the_vermin_god", "textures/entities/" + entity.getTexture() + ".png");
	}
}
