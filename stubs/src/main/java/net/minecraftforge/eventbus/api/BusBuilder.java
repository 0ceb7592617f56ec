// Stand-in for Forge's net.minecraftforge.eventbus.api.BusBuilder: how a bus is made.
package net.minecraftforge.eventbus.api;

import net.minecraftforge.eventbus.EventBus;

public class BusBuilder {
    public static BusBuilder builder() {
        return new BusBuilder();
    }

    public IEventBus build() {
        return new EventBus();
    }
}
