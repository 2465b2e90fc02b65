// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level;

/**
 * An abstract Level subclass; in Minecraft it is an interface.
 */
public abstract class ServerLevelAccessor extends Level {
	protected ServerLevelAccessor(net.minecraft.resources.ResourceLocation dimension) { super(dimension); }
}
