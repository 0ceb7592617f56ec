// Stand-in for Minecraft 1.16's net.minecraft.entity.AreaEffectCloudEntity: a lingering cloud that
// keeps its radius, timings and effects; it applies nothing and never shrinks here.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class AreaEffectCloudEntity extends Entity {
    private final List<EffectInstance> effects = new ArrayList<>();
    private float radius = 3.0F;
    private int duration = 600;
    private int waitTime = 20;
    private float radiusOnUse;
    private float radiusPerTick;

    public AreaEffectCloudEntity(EntityType<? extends AreaEffectCloudEntity> type, World world) {
        super(type, world);
    }

    public AreaEffectCloudEntity(World world, double x, double y, double z) {
        this(EntityType.field_200788_b, world);
        this.func_70107_b(x, y, z);
    }

    @Override
    protected void func_70088_a() {
    }

    @Override
    protected void func_70037_a(CompoundNBT compound) {
    }

    @Override
    protected void func_213281_b(CompoundNBT compound) {
    }

    /** setRadius */
    public void func_184483_a(float radius) {
        this.radius = radius;
    }

    /** getRadius */
    public float func_184490_j() {
        return this.radius;
    }

    /** setRadiusOnUse: added to the radius each time it applies its effects. */
    public void func_184495_b(float radiusOnUse) {
        this.radiusOnUse = radiusOnUse;
    }

    /** setWaitTime: ticks before it starts. */
    public void func_184485_d(int waitTime) {
        this.waitTime = waitTime;
    }

    /** getDuration */
    public int func_184489_o() {
        return this.duration;
    }

    /** setDuration */
    public void func_184486_b(int duration) {
        this.duration = duration;
    }

    /** setRadiusPerTick: added to the radius each tick. */
    public void func_184487_c(float radiusPerTick) {
        this.radiusPerTick = radiusPerTick;
    }

    /** addEffect */
    public void func_184496_a(EffectInstance effect) {
        this.effects.add(effect);
    }

    // Stand-in read-back for tests.

    public List<EffectInstance> effects() {
        return Collections.unmodifiableList(this.effects);
    }

    public float radiusOnUse() {
        return this.radiusOnUse;
    }

    public int waitTime() {
        return this.waitTime;
    }

    public float radiusPerTick() {
        return this.radiusPerTick;
    }
}
