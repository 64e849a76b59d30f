// Stand-in for Forge 47, not the game: a registry of one kind of game object, keyed by id.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	void register(ResourceLocation key, V value);

	/** The entry under this id, or null when none is. */
	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	/** Ids in the order registered. */
	Set<ResourceLocation> getKeys();

	Collection<V> getValues();
}
