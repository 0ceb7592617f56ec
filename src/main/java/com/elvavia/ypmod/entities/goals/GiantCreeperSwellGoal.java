package com.elvavia.ypmod.entities.goals;

import com.elvavia.ypmod.entities.GiantCreeperEntity;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.goal.Goal;

/**
 * Swells the giant creeper while its target is close and in sight, and lets it cool down
 * otherwise.
 */
public class GiantCreeperSwellGoal extends Goal {
    private final GiantCreeperEntity swellingCreeper;
    private LivingEntity creeperAttackTarget;

    public GiantCreeperSwellGoal(GiantCreeperEntity creeperIn) {
        this.swellingCreeper = creeperIn;
        // MOVE keeps other movement goals from running while this one does.
        this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
    }

    @Override
    public boolean func_75250_a() {
        LivingEntity target = this.swellingCreeper.func_70638_az();
        // Distances are squared: 9.0 is 3 blocks.
        return this.swellingCreeper.getCreeperState() > 0 || target != null && this.swellingCreeper.func_70068_e(target) < 9.0D;
    }

    @Override
    public void func_75249_e() {
        this.swellingCreeper.func_70661_as().func_75499_g();
        this.creeperAttackTarget = this.swellingCreeper.func_70638_az();
    }

    @Override
    public void func_75251_c() {
        this.creeperAttackTarget = null;
    }

    @Override
    public void func_75246_d() {
        // Once started it keeps swelling out to 7 blocks (49.0 squared), further than the 3 it
        // takes to start.
        if (this.creeperAttackTarget == null) {
            this.swellingCreeper.setCreeperState(-1);
        } else if (this.swellingCreeper.func_70068_e(this.creeperAttackTarget) > 49.0D) {
            this.swellingCreeper.setCreeperState(-1);
        } else if (!this.swellingCreeper.func_70685_l(this.creeperAttackTarget)) {
            this.swellingCreeper.setCreeperState(-1);
        } else {
            this.swellingCreeper.setCreeperState(1);
        }
    }
}
