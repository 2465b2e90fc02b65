// Stand-in for Minecraft 1.20.1
package net.minecraft.network.syncher;

public class SynchedEntityData extends java.util.HashMap<EntityDataAccessor<?>, Object> {
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends net.minecraft.world.entity.Entity> owner, Class<T> serializer) { return new EntityDataAccessor<>(); }
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) { put(key, value); }
	/**
	 * Unlike Minecraft, marks nothing dirty for client sync.
	 */
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) { replace(key, value); }
	public <T> T m_135370_(EntityDataAccessor<T> key) { return (T) get(key); }
}
