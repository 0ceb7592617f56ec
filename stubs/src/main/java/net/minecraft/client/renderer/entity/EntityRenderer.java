// Stand-in for Minecraft 1.16's net.minecraft.client.renderer.entity.EntityRenderer: names the
// entity's texture and keeps its shadow size; draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
    /** shadowSize, public in the stand-in so tests can read it. */
    public float field_76989_e;

    protected EntityRenderer(EntityRendererManager renderManager) {
    }

    /** getEntityTexture */
    public abstract ResourceLocation func_110775_a(T entity);
}
