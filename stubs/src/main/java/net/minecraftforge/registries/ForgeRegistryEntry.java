// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistryEntry: keeps the registry name.
package net.minecraftforge.registries;

import com.google.common.reflect.TypeToken;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
    @SuppressWarnings("serial")
    private final TypeToken<V> token = new TypeToken<V>(getClass()) {};
    private ResourceLocation registryName;

    @SuppressWarnings("unchecked")
    @Override
    public final V setRegistryName(ResourceLocation name) {
        this.registryName = name;
        return (V) this;
    }

    /** A name without a namespace takes that of the mod being loaded ("minecraft" outside loading). */
    public final V setRegistryName(String name) {
        FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
        return setRegistryName(name.indexOf(':') < 0 && context != null
                ? new ResourceLocation(context.getModId(), name) : new ResourceLocation(name));
    }

    public final V setRegistryName(String modid, String name) {
        return setRegistryName(new ResourceLocation(modid, name));
    }

    @Override
    public final ResourceLocation getRegistryName() {
        return registryName;
    }

    /** The V of this entry's class, e.g. Block for any block. */
    @SuppressWarnings("unchecked")
    @Override
    public final Class<V> getRegistryType() {
        return (Class<V>) token.getRawType();
    }
}
