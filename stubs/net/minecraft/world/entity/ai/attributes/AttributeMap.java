// Stand-in for Minecraft 1.20.1
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;

public class AttributeMap extends HashMap<String, Double> {
	public AttributeMap(AttributeSupplier supplier) { super(supplier); }
}
