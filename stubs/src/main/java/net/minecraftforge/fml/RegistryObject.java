// Stand-in for Forge's net.minecraftforge.fml.RegistryObject: a handle on a registry entry by name,
// empty until the entry is registered.
package net.minecraftforge.fml;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

import java.util.Objects;
import java.util.function.Supplier;

public final class RegistryObject<T extends IForgeRegistryEntry<? super T>> implements Supplier<T> {
    private final ResourceLocation name;
    private final IForgeRegistry<?> registry;

    private RegistryObject(ResourceLocation name, IForgeRegistry<?> registry) {
        this.name = name;
        this.registry = registry;
    }

    public static <T extends IForgeRegistryEntry<T>, U extends T> RegistryObject<U> of(ResourceLocation name, IForgeRegistry<T> registry) {
        return new RegistryObject<>(name, registry);
    }

    /** The registered entry; throws NullPointerException while there is none. */
    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        Object value = registry.getValue(name);
        return (T) Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
    }
}
