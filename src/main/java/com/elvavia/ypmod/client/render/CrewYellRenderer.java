package com.elvavia.ypmod.client.render;

import com.elvavia.ypmod.client.render.model.CrewYellModel;
import com.elvavia.ypmod.entities.CrewYellEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class CrewYellRenderer extends MobRenderer<CrewYellEntity, CrewYellModel<CrewYellEntity>> {
    /**
     * One texture is shared by every CrewYell entity, looked up under the ypmod namespace.
     */
    protected static final ResourceLocation TEXTURE = new ResourceLocation("ypmod", "textures/entity/crewmates/crewyell.png");
    public CrewYellRenderer(EntityRendererManager renderManagerIn) {
        // 0.2f is the shadow radius.
        super(renderManagerIn, new CrewYellModel<>(), 0.2f);
    }
    /**
     * The entity is ignored, so every instance renders alike.
     */
    @Override
    public ResourceLocation func_110775_a(CrewYellEntity entity) {
        return TEXTURE;
    }
}
