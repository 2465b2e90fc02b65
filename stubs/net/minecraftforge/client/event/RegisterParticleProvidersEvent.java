// Stand-in for Forge 47
package net.minecraftforge.client.event;

import java.util.List;
import java.util.Scanner;
import java.util.regex.Pattern;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

// The sprite set is the list of textures in the type's particles/<name>.json; each must exist.
public record RegisterParticleProvidersEvent(ParticleEngine engine) {
	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String json = new Scanner(getClass().getResourceAsStream("/assets/" + id.namespace() + "/particles/" + id.path() + ".json")).useDelimiter("\\A").next();
		List<ResourceLocation> sprites = Pattern.compile("\"([a-z0-9_.-]+):([a-z0-9_/.-]+)\"").matcher(json).results().map(m -> new ResourceLocation(m.group(1), "textures/particle/" + m.group(2) + ".png")).toList();
		for (ResourceLocation sprite : sprites)
			if (getClass().getResource("/assets/" + sprite.namespace() + "/" + sprite.path()) == null)
				throw new IllegalStateException("Missing " + sprite);
		engine.register(type, registration.create((age, lifetime) -> sprites.get(age % sprites.size())));
	}
}
