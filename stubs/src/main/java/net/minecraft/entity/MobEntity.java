// Stand-in for Minecraft 1.16's net.minecraft.entity.MobEntity: a living entity with AI: goal and
// target selectors ticked on the server, a move controller, a navigator and a target.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
    /** goalSelector (public through Forge's access transformer) */
    public final GoalSelector field_70714_bg;
    /** targetSelector (public through Forge's access transformer) */
    public final GoalSelector field_70715_bh;
    /** moveController */
    protected MovementController field_70765_h;
    /** navigator */
    protected PathNavigator field_70699_by;
    @Nullable
    private LivingEntity attackTarget;

    protected MobEntity(EntityType<? extends MobEntity> type, World world) {
        super(type, world);
        this.field_70714_bg = new GoalSelector();
        this.field_70715_bh = new GoalSelector();
        this.field_70765_h = new MovementController(this);
        this.field_70699_by = this.func_175447_b(world);
        if (!world.field_72995_K) {
            this.func_184651_r();
        }
    }

    /** registerGoals: adds the mob's goals; on the server only. */
    protected void func_184651_r() {
    }

    /** func_233666_p_: the game's defaults for every mob. */
    public static AttributeModifierMap.MutableAttribute func_233666_p_() {
        return LivingEntity.func_233639_cI_()
                .func_233815_a_(Attributes.field_233819_b_, 16.0D)
                .func_233814_a_(Attributes.field_233824_g_);
    }

    /** createNavigator */
    protected PathNavigator func_175447_b(World world) {
        return new PathNavigator(this, world);
    }

    /** getNavigator */
    public PathNavigator func_70661_as() {
        return this.field_70699_by;
    }

    /** getAttackTarget */
    @Nullable
    public LivingEntity func_70638_az() {
        return this.attackTarget;
    }

    /** setAttackTarget */
    public void func_70624_b(@Nullable LivingEntity target) {
        this.attackTarget = target;
    }

    /** setPathPriority: not kept (nothing finds paths). */
    public void func_184644_a(PathNodeType nodeType, float priority) {
    }

    /** updateEntityActionState: ticks the target then the goal selectors, then updateAITasks. */
    @Override
    protected void func_70626_be() {
        this.field_70715_bh.func_75774_a();
        this.field_70714_bg.func_75774_a();
        this.func_70619_bc();
    }

    /** updateAITasks: a mob's own work each AI tick. */
    protected void func_70619_bc() {
    }

    /** getAmbientSound */
    @Nullable
    protected SoundEvent func_184639_G() {
        return null;
    }

    /** isDespawnPeaceful: whether it goes away on peaceful. */
    protected boolean func_225511_J_() {
        return false;
    }

    /** attackEntityAsMob: deals the mob's attack damage to the entity. */
    @Override
    public boolean func_70652_k(Entity entity) {
        float damage = (float) this.func_233637_b_(Attributes.field_233823_f_);
        return entity.func_70097_a(DamageSource.func_76358_a(this), damage);
    }

    /** The result of a player's click on the mob (the game's processInitialInteract asks it). */
    protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
        return ActionResultType.PASS;
    }
}
