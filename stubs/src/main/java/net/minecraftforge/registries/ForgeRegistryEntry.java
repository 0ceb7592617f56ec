// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistryEntry: keeps the registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    @SuppressWarnings("unchecked")
    @Override
    public final V setRegistryName(ResourceLocation name) {
        // A name already set is overwritten here; Forge throws IllegalStateException instead.
        this.registryName = name;
        return (V) this;
    }

    public final V setRegistryName(String modid, String name) {
        return setRegistryName(new ResourceLocation(modid, name));
    }

    @Override
    public final ResourceLocation getRegistryName() {
        return registryName;
    }
}
