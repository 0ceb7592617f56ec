// Stand-in for Minecraft 1.16's net.minecraft.entity.ai.goal.NearestAttackableTargetGoal: the mob targets the nearest entity of a class; never starts
// here (no pathfinding or senses to drive it).
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
    public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight) {
        this(goalOwner, targetClass, 10, checkSight, false, null);
    }

    /** targetChance: it searches about once in that many ticks. */
    public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, int targetChance, boolean checkSight, boolean nearbyOnly, @Nullable Predicate<LivingEntity> targetPredicate) {
        super(goalOwner, checkSight, nearbyOnly);
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
