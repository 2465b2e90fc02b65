// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level;

import java.util.ArrayList;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;

public abstract class Level extends LevelAccessor {
	public static final ResourceLocation f_46428_ = new ResourceLocation("minecraft", "overworld");
	public final ArrayList<Heard> sounds = new ArrayList<>();
	private final ResourceLocation dimension;

	protected Level(ResourceLocation dimension) { this.dimension = dimension; }
	public ResourceLocation m_46472_() { return dimension; }
	/**
	 * Always false here.
	 */
	public boolean m_5776_() { return false; }
	public void m_7967_(Entity entity) { entities.add(entity); }
	/**
	 * Only records sound and position; player, source, volume and pitch are dropped.
	 */
	public void m_5594_(Entity player, BlockPos pos, SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch) { sounds.add(new Heard(sound, pos)); }

	public record Heard(SoundEvent sound, BlockPos pos) {}
}
