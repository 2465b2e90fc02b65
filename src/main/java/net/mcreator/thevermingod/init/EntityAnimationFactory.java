/*
 * On each living-entity tick, moves a pending animation name from a vermin entity's synced slot
 * into its animationprocedure field. Each branch reads the synced value, resets the slot to
 * "undefined" and stores the name locally, so one request is taken once and not applied again on
 * later ticks. The same three steps repeat for seven entity types, and the sound trigger is not
 * among them.
 */
package net.mcreator.thevermingod.init;

import net.mcreator.thevermingod.entity.CentipedeEntity;
import net.mcreator.thevermingod.entity.CockroachEntity;
import net.mcreator.thevermingod.entity.HostEntity;
import net.mcreator.thevermingod.entity.MaggotEntity;
import net.mcreator.thevermingod.entity.RatEntity;
import net.mcreator.thevermingod.entity.SpiderEntity;
import net.mcreator.thevermingod.entity.WormEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Without a bus argument this subscriber listens on the Forge game bus, which is where living tick
 * events are posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The null checks guard against a missing entity before any instanceof test is made.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof CockroachEntity entityAnimatable) {
				String animation = entityAnimatable.getSyncedAnimation();
				// The literal "undefined" marks an empty slot, and anything else is a new request.
				// getSyncedAnimation must not return null, because equals is called on its result.
				if (!animation.equals("undefined")) {
					// Resetting the slot is what makes the request one-shot. Without it, the same
					// name would be copied again on every tick.
					entityAnimatable.setAnimation("undefined");
					// For example, a synced "attack" ends this tick as animationprocedure =
					// "attack", with the slot back at "undefined".
					entityAnimatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HostEntity entityAnimatable) {
				String animation = entityAnimatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityAnimatable.setAnimation("undefined");
					entityAnimatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MaggotEntity entityAnimatable) {
				String animation = entityAnimatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityAnimatable.setAnimation("undefined");
					entityAnimatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WormEntity entityAnimatable) {
				String animation = entityAnimatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityAnimatable.setAnimation("undefined");
					entityAnimatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CentipedeEntity entityAnimatable) {
				String animation = entityAnimatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityAnimatable.setAnimation("undefined");
					entityAnimatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpiderEntity entityAnimatable) {
				String animation = entityAnimatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityAnimatable.setAnimation("undefined");
					entityAnimatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RatEntity entityAnimatable) {
				String animation = entityAnimatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityAnimatable.setAnimation("undefined");
					entityAnimatable.animationprocedure = animation;
				}
			}
		}
	}
}
