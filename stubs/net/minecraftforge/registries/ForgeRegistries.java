// Stand-in for Forge 47
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * These registries start empty, holding no vanilla entries.
	 */
	public static final IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<net.minecraft.world.effect.MobEffect> MOB_EFFECTS = new IForgeRegistry<>();
	public static final IForgeRegistry<net.minecraft.core.particles.ParticleType<?>> PARTICLE_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
}
