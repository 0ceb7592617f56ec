// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistry: entries of one kind by name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

import java.util.Set;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
    ResourceLocation getRegistryName();

    Class<V> getRegistrySuperType();

    /** Keeps the entry under its registry name. */
    void register(V value);

    @SuppressWarnings("unchecked")
    void registerAll(V... values);

    /** The entry of that name, or null. */
    V getValue(ResourceLocation key);

    Set<ResourceLocation> getKeys();
}
