// Stand-in for Minecraft 1.16's net.minecraft.entity.ai.goal.Goal: one piece of a mob's AI, with the
// game's lifecycle; GoalSelector drives it.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
    private final EnumSet<Goal.Flag> flags = EnumSet.noneOf(Goal.Flag.class);

    /** shouldExecute: whether the goal should start. */
    public abstract boolean func_75250_a();

    /** shouldContinueExecuting: whether a running goal goes on; by default, as shouldExecute. */
    public boolean func_75253_b() {
        return this.func_75250_a();
    }

    /** isPreemptible: whether a goal of higher priority (lower number) may take its flags. */
    public boolean func_220685_i() {
        return true;
    }

    /** startExecuting */
    public void func_75249_e() {
    }

    /** resetTask: the goal stops. */
    public void func_75251_c() {
    }

    /** tick: each tick while it runs. */
    public void func_75246_d() {
    }

    /** setMutexFlags: what the goal controls; two goals sharing a flag never run together. */
    public void func_220684_a(EnumSet<Goal.Flag> flagSet) {
        this.flags.clear();
        this.flags.addAll(flagSet);
    }

    /** getMutexFlags */
    public EnumSet<Goal.Flag> func_220683_h() {
        return this.flags;
    }

    public static enum Flag {
        MOVE
    }
}
