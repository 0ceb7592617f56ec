// Stand-in for Minecraft 1.16's net.minecraft.client.renderer.entity.EntityRenderer: keeps its
// manager and shadow size; draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
    /** renderManager */
    protected final EntityRendererManager field_76990_c;
    /** shadowSize, public in the stand-in so tests can read it. */
    public float field_76989_e;

    protected EntityRenderer(EntityRendererManager renderManager) {
        this.field_76990_c = renderManager;
    }

    /** getEntityTexture */
    public abstract ResourceLocation func_110775_a(T entity);
}
