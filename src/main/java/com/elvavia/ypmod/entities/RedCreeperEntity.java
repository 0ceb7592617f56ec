package com.elvavia.ypmod.entities;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

/**
 * A creeper of the mod's own type. Swelling, exploding and being charged by lightning all come
 * from the game's creeper.
 */
public class RedCreeperEntity extends CreeperEntity {

    public RedCreeperEntity(EntityType<? extends CreeperEntity> type, World worldIn) {
        super(type, worldIn);
    }

    public static AttributeModifierMap.MutableAttribute registerAttributes() {
        return MonsterEntity.func_234295_eP_()
                    .func_233815_a_(Attributes.field_233821_d_, 0.25D);
    }
}
