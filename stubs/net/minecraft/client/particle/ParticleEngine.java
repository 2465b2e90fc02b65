// Stand-in for Minecraft 1.20.1
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	public final List<Particle> particles = new ArrayList<>();
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final ClientLevel level = new ClientLevel();

	public <T> void register(ParticleType<T> type, ParticleProvider<T> provider) { providers.put(type, provider); }

	public <T extends ParticleType<T>> Particle createParticle(T type, double x, double y, double z, double dx, double dy, double dz) {
		Particle particle = ((ParticleProvider<T>) providers.get(type)).m_6966_(type, level, x, y, z, dx, dy, dz);
		particles.add(particle);
		return particle;
	}

	public void tick() {
		particles.forEach(Particle::m_5989_);
		particles.removeIf(particle -> !particle.m_107276_());
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
