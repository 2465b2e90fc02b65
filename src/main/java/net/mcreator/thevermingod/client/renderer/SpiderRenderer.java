/*
 * Spider renderer: GeckoLib's entity renderer over a new SpiderModel that supplies the geometry,
 * texture and animations.
 */
package net.mcreator.thevermingod.client.renderer;

import net.mcreator.thevermingod.entity.SpiderEntity;
import net.mcreator.thevermingod.entity.model.SpiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpiderRenderer extends GeoEntityRenderer<SpiderEntity> {
	public SpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel());
	}
}
