// Stand-in for Minecraft 1.16's net.minecraft.entity.monster.MonsterEntity: a hostile creature.
package net.minecraft.entity.monster;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

/**
 * The game's monster also removes itself each tick on peaceful difficulty and checks light before
 * spawning; this stub does neither.
 */
public abstract class MonsterEntity extends CreatureEntity {
    protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
        super(type, world);
    }

    /** func_234295_eP_: the game's defaults for every monster. */
    public static AttributeModifierMap.MutableAttribute func_234295_eP_() {
        return MobEntity.func_233666_p_().func_233814_a_(Attributes.field_233823_f_);
    }

    @Override
    public SoundCategory func_184176_by() {
        return SoundCategory.HOSTILE;
    }

    @Override
    protected boolean func_225511_J_() {
        return true;
    }
}
