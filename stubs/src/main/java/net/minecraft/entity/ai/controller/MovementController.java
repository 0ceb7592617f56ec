// Stand-in for Minecraft 1.16's net.minecraft.entity.ai.controller.MovementController: keeps where a
// mob was told to move and how fast; nothing moves it.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
    private double posX;
    private double posY;
    private double posZ;
    private double speed;

    public MovementController(MobEntity mob) {
        this.posX = mob.func_226277_ct_();
        this.posY = mob.func_226278_cu_();
        this.posZ = mob.func_226281_cx_();
    }

    /** getSpeed */
    public double func_75638_b() {
        return this.speed;
    }

    /** setMoveTo */
    public void func_75642_a(double x, double y, double z, double speed) {
        this.posX = x;
        this.posY = y;
        this.posZ = z;
        this.speed = speed;
    }

    /** getX */
    public double func_179917_d() {
        return this.posX;
    }

    /** getY */
    public double func_179919_e() {
        return this.posY;
    }

    /** getZ */
    public double func_179918_f() {
        return this.posZ;
    }
}
