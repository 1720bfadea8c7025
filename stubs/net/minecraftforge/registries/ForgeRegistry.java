// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry {
	Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	/**
	 * A repeated key silently replaces its entry, where Forge's registry rejects duplicates.
	 */
	public <E> E register(ResourceLocation key, E value) { entries.put(key, value); return value; }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public ResourceLocation getKey(Object value) { return getKeys().stream().filter(key -> entries.get(key) == value).findFirst().orElse(null); }
}
