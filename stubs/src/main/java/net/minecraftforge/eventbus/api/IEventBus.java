// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /**
     * An object subscribes its @SubscribeEvent instance methods, a Class its static ones. A target
     * already registered is not subscribed again.
     */
    void register(Object target);

    /** The event type is read from the listener itself. */
    <T extends Event> void addListener(Consumer<T> consumer);

    <T extends Event> void addListener(EventPriority priority, Consumer<T> consumer);

    /** Calls the listeners of the event's type in priority order; true if it was canceled. */
    boolean post(Event event);
}
