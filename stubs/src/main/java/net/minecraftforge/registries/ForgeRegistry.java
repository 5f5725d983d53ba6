// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public <I extends V> I add(String name, I value) {
		entries.put(new ResourceLocation(name), value);
		return value;
	}

	public V getValue(ResourceLocation key) {
		// A key that is not registered gives null here, whereas Forge gives the registry's default
		// value, which is air for items.
		return entries.get(key);
	}

	public ResourceLocation getKey(V value) {
		return entries.keySet().stream().filter(key -> entries.get(key) == value).findFirst().orElse(null);
	}
}
