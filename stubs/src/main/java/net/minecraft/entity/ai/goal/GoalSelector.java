// Stand-in for Minecraft 1.16's net.minecraft.entity.ai.goal.GoalSelector: a mob's goals by priority
// (lower runs first). Each tick it stops the goals that should not go on, starts those that should
// execute when their flags are free or held by a goal of lower priority, and ticks the running ones.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class GoalSelector {
    /** The goals in the order added, with their priorities. */
    private final Map<Goal, Integer> goals = new LinkedHashMap<>();
    private final List<Goal> running = new ArrayList<>();
    /** Which running goal holds each flag. */
    private final Map<Goal.Flag, Goal> flagGoals = new EnumMap<>(Goal.Flag.class);

    /** Stand-in constructor: the game passes a profiler. */
    public GoalSelector() {
    }

    /** addGoal */
    public void func_75776_a(int priority, Goal task) {
        this.goals.putIfAbsent(task, priority);
    }

    /** tick */
    public void func_75774_a() {
        for (Goal goal : new ArrayList<>(this.running)) {
            if (!goal.func_75253_b()) {
                stop(goal);
            }
        }

        for (Map.Entry<Goal, Integer> entry : this.goals.entrySet()) {
            Goal goal = entry.getKey();
            if (this.running.contains(goal) || !flagsFreeFor(goal, entry.getValue()) || !goal.func_75250_a()) {
                continue;
            }
            for (Goal.Flag flag : goal.func_220683_h()) {
                Goal holder = this.flagGoals.get(flag);
                if (holder != null) {
                    stop(holder);
                }
                this.flagGoals.put(flag, goal);
            }
            this.running.add(goal);
            goal.func_75249_e();
        }

        for (Goal goal : new ArrayList<>(this.running)) {
            goal.func_75246_d();
        }
    }

    private boolean flagsFreeFor(Goal goal, int priority) {
        for (Goal.Flag flag : goal.func_220683_h()) {
            Goal holder = this.flagGoals.get(flag);
            if (holder != null && (!holder.func_220685_i() || this.goals.get(holder) <= priority)) {
                return false;
            }
        }
        return true;
    }

    private void stop(Goal goal) {
        if (this.running.remove(goal)) {
            this.flagGoals.values().removeIf(holder -> holder == goal);
            goal.func_75251_c();
        }
    }
}
