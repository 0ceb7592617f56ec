// Stand-in for Minecraft 1.16's net.minecraft.network.datasync.EntityDataManager: keeps an entity's
// synced values by key; nothing is sent.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityDataManager {
    /** The last id handed out per entity class; a subclass's ids follow its superclass's. */
    private static final Map<Class<? extends Entity>, Integer> NEXT_ID_MAP = new HashMap<>();

    private final Entity entity;
    private final Map<Integer, Object> entries = new HashMap<>();

    public EntityDataManager(Entity entity) {
        this.entity = entity;
    }

    /** createKey: the next free id for this class, after those of its superclasses. */
    public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, IDataSerializer<T> serializer) {
        int id = 0;
        if (NEXT_ID_MAP.containsKey(clazz)) {
            id = NEXT_ID_MAP.get(clazz) + 1;
        } else {
            for (Class<?> c = clazz.getSuperclass(); c != null && c != Object.class; c = c.getSuperclass()) {
                if (NEXT_ID_MAP.containsKey(c)) {
                    id = NEXT_ID_MAP.get(c) + 1;
                    break;
                }
            }
        }
        if (id > 254) {
            throw new IllegalArgumentException("Data value id is too big with " + id + "! (Max is 254)");
        }
        NEXT_ID_MAP.put(clazz, id);
        return serializer.func_187161_a(id);
    }

    /** register: a key may be registered once per entity. */
    public <T> void func_187214_a(DataParameter<T> key, T value) {
        int id = key.func_187155_a();
        if (this.entries.containsKey(id)) {
            throw new IllegalArgumentException("Duplicate id value for " + id + "!");
        }
        this.entries.put(id, value);
    }

    /** get */
    @SuppressWarnings("unchecked")
    public <T> T func_187225_a(DataParameter<T> key) {
        int id = key.func_187155_a();
        if (!this.entries.containsKey(id)) {
            throw new IllegalArgumentException("Unregistered data key " + id + " for " + this.entity);
        }
        return (T) this.entries.get(id);
    }

    /** set */
    public <T> void func_187227_b(DataParameter<T> key, T value) {
        func_187225_a(key);
        this.entries.put(key.func_187155_a(), value);
    }
}
