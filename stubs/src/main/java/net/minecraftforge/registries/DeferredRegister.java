// Stand-in for Forge's net.minecraftforge.registries.DeferredRegister: entries declared up front,
// made and registered when their registry's Register event is posted on the mod bus.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T extends IForgeRegistryEntry<T>> {
    private final IForgeRegistry<T> registry;
    private final String modid;
    private final Map<ResourceLocation, Supplier<? extends T>> suppliers = new LinkedHashMap<>();
    private final List<RegistryObject<T>> entries = new ArrayList<>();

    private DeferredRegister(IForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B extends IForgeRegistryEntry<B>> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    /** The supplier runs on the Register event; the RegistryObject's get() throws until then. */
    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        ResourceLocation key = new ResourceLocation(modid, name);
        if (suppliers.putIfAbsent(key, supplier) != null) {
            throw new IllegalArgumentException("Duplicate registration " + name);
        }
        RegistryObject<I> object = RegistryObject.of(key, registry);
        entries.add((RegistryObject<T>) (RegistryObject<?>) object);
        return object;
    }

    /** Subscribes to the bus's Register events; only this register's registry is acted on. */
    public void register(IEventBus bus) {
        bus.addListener(this::addEntries);
    }

    private void addEntries(RegistryEvent.Register<?> event) {
        if (event.getRegistry() != registry) {
            return;
        }
        suppliers.forEach((key, supplier) -> registry.register(supplier.get().setRegistryName(key)));
    }

    public Collection<RegistryObject<T>> getEntries() {
        return Collections.unmodifiableList(entries);
    }
}
