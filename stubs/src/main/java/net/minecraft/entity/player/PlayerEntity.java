// Stand-in for Minecraft 1.16's net.minecraft.entity.player.PlayerEntity: a player in a world, with
// the game's player attributes; no inventory beyond the held items.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
    /** Stand-in constructor for tests: the game's takes a position, a yaw and a game profile. */
    public PlayerEntity(World world) {
        super(EntityType.field_200729_aH, world);
    }

    /** func_234570_el_: the game's defaults for players. */
    public static AttributeModifierMap.MutableAttribute func_234570_el_() {
        return LivingEntity.func_233639_cI_()
                .func_233815_a_(Attributes.field_233823_f_, 1.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.1D)
                .func_233814_a_(Attributes.field_233825_h_)
                .func_233814_a_(Attributes.field_233828_k_);
    }

    @Override
    public SoundCategory func_184176_by() {
        return SoundCategory.PLAYERS;
    }
}
