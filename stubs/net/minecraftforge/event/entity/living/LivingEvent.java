// Stand-in for Forge 47
package net.minecraftforge.event.entity.living;

public class LivingEvent {
	/**
	 * A record here; Forge's is a cancelable LivingEvent subclass.
	 */
	public record LivingTickEvent(net.minecraft.world.entity.LivingEntity getEntity) {}
}
