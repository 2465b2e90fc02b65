/*
 * Gives the sound trigger a renderer that draws nothing, because the entity only plays a sound on
 * its first server tick and then removes itself.
 */
package net.mcreator.thevermingod.client.renderer;

import net.mcreator.thevermingod.entity.SoundTriggerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

public class SoundTriggerRenderer extends NoopRenderer<SoundTriggerEntity> {
	public SoundTriggerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
