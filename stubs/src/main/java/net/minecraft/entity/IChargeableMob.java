// Stand-in for Minecraft 1.16's net.minecraft.entity.IChargeableMob: a mob that can be charged (drawn
// with the energy layer).
package net.minecraft.entity;

public interface IChargeableMob {
    /** isCharged */
    boolean func_225509_J__();
}
