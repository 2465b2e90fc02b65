// Stand-in for Minecraft 1.20.1
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public double x, y, z;
	protected int f_107225_, f_107224_;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107220_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public abstract ParticleRenderType m_7556_();
	public void m_107274_() { f_107220_ = true; }
	public boolean m_107276_() { return !f_107220_; }

	public void m_5989_() {
		if (f_107224_++ >= f_107225_)
			m_107274_();
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
	}
}
