package com.elvavia.ypmod.client.render;

import com.elvavia.ypmod.client.render.model.RedCreeperModel;
import com.elvavia.ypmod.entities.RedCreeperEntity;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EnergyLayer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only. Loading this class on a dedicated server would pull in missing renderer classes.
 */
@OnlyIn(Dist.CLIENT)
public class CreeperChargeLayer extends EnergyLayer<RedCreeperEntity, RedCreeperModel<RedCreeperEntity>>
{
    /**
     * No namespace is given, so this is the vanilla texture. At 0.01 per tick it scrolls one full
     * width every 100 ticks.
     */
    private static final ResourceLocation LIGHTNING_TEXTURE = new ResourceLocation("textures/entity/creeper/creeper_armor.png");
    /**
     * A model instance of its own, separate from the renderer's main model.
     */
    private final RedCreeperModel<RedCreeperEntity> redcreeperModel = new RedCreeperModel<>(2.0F);

    public CreeperChargeLayer(IEntityRenderer<RedCreeperEntity, RedCreeperModel<RedCreeperEntity>> redcreeperRendererIn)
    { super(redcreeperRendererIn);
    }

    /**
     * How far the energy texture has scrolled.
     *
     * @param ageInTicks The entity's age in ticks.
     *
     * @return The texture offset.
     */
    protected float func_225634_a_(float ageInTicks)
    { return ageInTicks * 0.01F;
    }

    /**
     * @return The texture of the charged overlay.
     */
    protected ResourceLocation func_225633_a_()
    { return LIGHTNING_TEXTURE;
    }

    /**
     * @return The enlarged model the charged overlay is drawn on.
     */
    protected EntityModel<RedCreeperEntity> func_225635_b_()
    { return this.redcreeperModel;
    }
}
