// Stand-in for Forge's net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext: gives the mod being
// loaded its own event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static FMLJavaModLoadingContext active;

    private final String modId;
    private final IEventBus modEventBus;

    /** Stand-in constructor for the loader. */
    public FMLJavaModLoadingContext(String modId, IEventBus modEventBus) {
        this.modId = modId;
        this.modEventBus = modEventBus;
    }

    /** The context of the mod being loaded; null while none is. */
    public static FMLJavaModLoadingContext get() {
        return active;
    }

    /** Stand-in for the loader: makes the context current (null for none). */
    public static void setActive(FMLJavaModLoadingContext context) {
        active = context;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }

    /** Stand-in: the mod id of this context. */
    public String getModId() {
        return modId;
    }
}
