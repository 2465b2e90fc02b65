// Stand-in for Forge 47
package net.minecraftforge.client.event;

import net.minecraft.client.particle.ParticleEngine;

public record RegisterParticleProvidersEvent(ParticleEngine engine) {
	public <T> void registerSpriteSet(net.minecraft.core.particles.ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		var id = net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES.getKey(type);
		var json = new java.util.Scanner(getClass().getResourceAsStream("/assets/" + id.namespace() + "/particles/" + id.path() + ".json")).useDelimiter("\\A").next();
		// Uses only the first quoted id in the JSON as the single sprite.
		var sprite = json.replaceAll("(?s).*?\"(\\w+):(\\w+)\".*", "/assets/$1/textures/particle/$2.png");
		if (getClass().getResource(sprite) == null)
			throw new IllegalStateException("Missing " + sprite);
		engine.register(type, registration.create((age, lifetime) -> sprite));
	}
}
