// Stand-in for Forge's net.minecraftforge.fml.client.registry.RenderingRegistry: keeps each entity
// type's renderer factory until the renderer manager builds the renderers.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

import java.util.LinkedHashMap;
import java.util.Map;

public class RenderingRegistry {
    private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new LinkedHashMap<>();

    /** A later factory for the same type replaces the earlier one. */
    public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityType, IRenderFactory<? super T> factory) {
        FACTORIES.put(entityType, factory);
    }

    /** Builds each type's renderer from its factory into the manager. */
    public static void loadEntityRenderers(EntityRendererManager manager) {
        FACTORIES.forEach((type, factory) -> manager.register(type, factory.createRenderFor(manager)));
    }
}
