// Stand-in for Forge's net.minecraftforge.common.MinecraftForge: holds the game-wide event bus.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
    /** The Forge bus: game events such as biome loading, commands and drops. */
    public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
