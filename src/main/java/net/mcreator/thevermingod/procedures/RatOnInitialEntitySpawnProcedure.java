/*
 * Picks a random texture for a newly spawned rat.
 */
package net.mcreator.thevermingod.procedures;

import net.mcreator.thevermingod.entity.RatEntity;
import net.minecraft.world.entity.Entity;

public class RatOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5 && entity instanceof RatEntity animatable)
			animatable.setTexture("rat2");
		// This roll can overwrite the first one, giving rat3 0.3, rat2 0.5 × 0.7 = 0.35 and the
		// default texture 0.35.
		if (Math.random() < 0.3 && entity instanceof RatEntity animatable)
			animatable.setTexture("rat3");
	}
}
