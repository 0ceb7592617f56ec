// Stand-in for Minecraft 1.16's net.minecraft.client.renderer.entity.EntityRendererManager: keeps
// one renderer per entity type and finds an entity's by its type; draws nothing.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {
    private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

    public EntityRendererManager() {
    }

    /** Stand-in only: RenderingRegistry puts each renderer built from its factory here. */
    public void register(EntityType<?> type, EntityRenderer<?> renderer) {
        this.renderers.put(type, renderer);
    }

    /** getRenderer: the renderer of the entity's type, or null if it has none. */
    @SuppressWarnings("unchecked")
    public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entity) {
        return (EntityRenderer<? super T>) this.renderers.get(entity.func_200600_R());
    }
}
