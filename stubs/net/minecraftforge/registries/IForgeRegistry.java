// Stand-in for Forge 47
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;

/**
 * A map-backed class here; Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<V> {
	final LinkedHashMap<ResourceLocation, V> entries = new LinkedHashMap<>();

	public V getValue(ResourceLocation key) { return entries.get(key); }
	public java.util.Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public ResourceLocation getKey(V value) { return getKeys().stream().filter(key -> entries.get(key) == value).findFirst().orElse(null); }
}
