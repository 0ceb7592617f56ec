// Stand-in for Forge's net.minecraftforge.fml.client.registry.IRenderFactory: makes an entity's
// renderer once the renderer manager exists.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;

@FunctionalInterface
public interface IRenderFactory<T extends Entity> {
    EntityRenderer<? super T> createRenderFor(EntityRendererManager manager);
}
