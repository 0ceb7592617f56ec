// Stand-in for Minecraft 1.16's net.minecraft.entity.ai.controller.JumpController: keeps whether a
// jump was asked for.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class JumpController {
    /** isJumping */
    protected boolean field_75662_b;

    public JumpController(MobEntity mob) {
    }
}
