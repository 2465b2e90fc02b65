// Stand-in for Minecraft 1.20.1
package net.minecraft.client.particle;

public abstract class TextureSheetParticle {
	public double x, y, z;
	protected int f_107225_, f_107224_;
	protected double f_107215_, f_107216_, f_107217_;
	protected String sprite;

	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public abstract ParticleRenderType m_7556_();
	protected void m_108335_(SpriteSet sprites) { sprite = sprites.m_5819_(f_107224_, f_107225_); }
	public boolean m_107276_() { return f_107224_ <= f_107225_; }

	/**
	 * Unlike Minecraft, velocity is added without friction or collision.
	 */
	public void m_5989_() {
		f_107224_++;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
	}
}
