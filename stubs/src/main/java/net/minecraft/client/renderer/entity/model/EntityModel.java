// Stand-in for Minecraft 1.16's net.minecraft.client.renderer.entity.model.EntityModel: a model
// posed from an entity; draws nothing.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
    protected EntityModel() {
    }

    /** setRotationAngles */
    public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
