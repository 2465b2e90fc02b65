// Stand-in for Minecraft 1.20.1
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	public final ArrayList<TextureSheetParticle> particles = new ArrayList<>();
	private final HashMap<ParticleType<?>, ParticleProvider> providers = new HashMap<>();

	public <T> void register(ParticleType<T> type, ParticleProvider<T> provider) { providers.put(type, provider); }

	public void createParticle(ParticleType<?> type, double x, double y, double z, double dx, double dy, double dz) {
		// Passes a null level, unlike Minecraft's engine, and renders nothing.
		particles.add(providers.get(type).m_6966_(type, null, x, y, z, dx, dy, dz));
	}

	public void tick() {
		particles.forEach(TextureSheetParticle::m_5989_);
		particles.removeIf(particle -> !particle.m_107276_());
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
