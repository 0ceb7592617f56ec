// Stand-in for Forge's net.minecraftforge.eventbus.EventBus: a working, single-threaded event bus.
package net.minecraftforge.eventbus;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
    private final Map<EventPriority, List<Listener>> listeners = new EnumMap<>(EventPriority.class);
    private final Set<Object> registered = Collections.newSetFromMap(new IdentityHashMap<>());

    public EventBus() {
        for (EventPriority priority : EventPriority.values()) {
            listeners.put(priority, new ArrayList<>());
        }
    }

    @Override
    public void register(Object target) {
        if (!registered.add(target)) {
            return;
        }
        boolean isClass = target instanceof Class;
        Class<?> type = isClass ? (Class<?>) target : target.getClass();
        for (Method method : type.getMethods()) {
            SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
            if (subscribe == null || Modifier.isStatic(method.getModifiers()) != isClass) {
                continue;
            }
            method.setAccessible(true);
            // Only the first parameter's type is used, with no check of the parameter count or
            // that it is an Event; Forge's bus instead throws IllegalArgumentException for a
            // listener method that does not take exactly one Event.
            Type param = method.getGenericParameterTypes()[0];
            // A generic event declared with a type argument, e.g. Register<EntityType<?>>, only
            // receives events of that type.
            Class<?> filter = null;
            if (param instanceof ParameterizedType) {
                Type arg = ((ParameterizedType) param).getActualTypeArguments()[0];
                filter = arg instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) arg).getRawType()
                        : arg instanceof Class ? (Class<?>) arg : null;
            }
            Object instance = isClass ? null : target;
            add(subscribe.priority(), method.getParameterTypes()[0], filter, event -> invoke(method, instance, event));
        }
    }

    @Override
    public <T extends Event> void addListener(Consumer<T> consumer) {
        addListener(EventPriority.NORMAL, consumer);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(EventPriority priority, Consumer<T> consumer) {
        // The lambda's or method reference's parameter type, as Forge's bus learns it.
        Class<?> eventType = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
        add(priority, eventType, null, event -> consumer.accept((T) event));
    }

    @Override
    public boolean post(Event event) {
        for (EventPriority priority : EventPriority.values()) {
            for (Listener listener : new ArrayList<>(listeners.get(priority))) {
                if (listener.accepts(event)) {
                    listener.handler.accept(event);
                }
            }
        }
        // No event in the stand-in can be canceled.
        return false;
    }

    private void add(EventPriority priority, Class<?> eventType, Class<?> filter, Consumer<Event> handler) {
        listeners.get(priority).add(new Listener(eventType, filter, handler));
    }

    private static void invoke(Method method, Object instance, Event event) {
        try {
            method.invoke(instance, event);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            if (e.getCause() instanceof Error) {
                throw (Error) e.getCause();
            }
            throw new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static final class Listener {
        final Class<?> eventType;
        final Class<?> genericFilter;
        final Consumer<Event> handler;

        Listener(Class<?> eventType, Class<?> genericFilter, Consumer<Event> handler) {
            this.eventType = eventType;
            this.genericFilter = genericFilter;
            this.handler = handler;
        }

        boolean accepts(Event event) {
            return eventType.isInstance(event)
                    && (genericFilter == null || genericFilter == ((GenericEvent<?>) event).getGenericType());
        }
    }
}
