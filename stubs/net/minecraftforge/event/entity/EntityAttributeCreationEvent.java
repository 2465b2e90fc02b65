// Stand-in for Forge 47
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public record EntityAttributeCreationEvent(java.util.HashMap<EntityType<?>, AttributeSupplier> attributes) {
	/**
	 * Duplicates overwrite silently; Forge throws instead.
	 */
	public void put(EntityType<? extends net.minecraft.world.entity.LivingEntity> type, AttributeSupplier supplier) { attributes.put(type, supplier); }
}
