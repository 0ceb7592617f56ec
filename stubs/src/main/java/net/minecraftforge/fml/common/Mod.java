// Stand-in for Forge's net.minecraftforge.fml.common.Mod: marks a mod's main class, constructed by
// the loader (here StandInLoader).
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.function.Supplier;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
    /** The mod id, as in META-INF/mods.toml. */
    String value();

    /** A class whose static @SubscribeEvent methods the loader registers on a bus. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    @interface EventBusSubscriber {
        /** The sides it is registered on. */
        Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};

        /** Empty: the mod of the mods.toml beside it. */
        String modid() default "";

        Bus bus() default Bus.FORGE;

        enum Bus {
            /** The game-wide bus, MinecraftForge.EVENT_BUS. */
            FORGE(() -> MinecraftForge.EVENT_BUS),
            /** The mod's own bus (registry and lifecycle events). */
            MOD(() -> FMLJavaModLoadingContext.get().getModEventBus());

            private final Supplier<IEventBus> bus;

            Bus(Supplier<IEventBus> bus) {
                this.bus = bus;
            }

            public Supplier<IEventBus> bus() {
                return bus;
            }
        }
    }
}
