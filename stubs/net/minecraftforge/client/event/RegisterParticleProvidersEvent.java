// Stand-in for Forge 47
package net.minecraftforge.client.event;

import java.util.Scanner;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.registries.ForgeRegistries;

public record RegisterParticleProvidersEvent(ParticleEngine engine) {
	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		var id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String json = new Scanner(getClass().getResourceAsStream("/assets/" + id.namespace() + "/particles/" + id.path() + ".json")).useDelimiter("\\A").next();
		String sprite = json.replaceAll("(?s).*?\"(\\w+):(\\w+)\".*", "/assets/$1/textures/particle/$2.png");
		if (getClass().getResource(sprite) == null)
			throw new IllegalStateException("Missing " + sprite);
		engine.register(type, registration.create((age, lifetime) -> sprite));
	}
}
