// Stand-in for Minecraft 1.20.1
package net.minecraft.client.particle;

public interface ParticleProvider<T> {
	/**
	 * Minecraft's returns a Particle.
	 */
	TextureSheetParticle m_6966_(T type, net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z, double dx, double dy, double dz);
}
