// Stand-in for Minecraft 1.16's net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes: the
// default attributes of each living entity type, the game's own and those mods put (Forge's put).
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

public class GlobalEntityTypeAttributes {
    /** The game's own living types the stand-in has. */
    private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> VANILLA_ATTRIBUTES = ImmutableMap.<EntityType<? extends LivingEntity>, AttributeModifierMap>builder()
            .put(EntityType.field_200729_aH, PlayerEntity.func_234570_el_().func_233813_a_())
            .build();
    private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> FORGE_ATTRIBUTES = new HashMap<>();

    /** getAttributesForEntity: null for a type that has none. */
    public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> livingEntity) {
        AttributeModifierMap map = FORGE_ATTRIBUTES.get(livingEntity);
        return map != null ? map : VANILLA_ATTRIBUTES.get(livingEntity);
    }

    /** Forge's put for a mod's type; a later put for the same type replaces the earlier one. */
    public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
        if (VANILLA_ATTRIBUTES.containsKey(type)) {
            throw new IllegalStateException("Duplicate DefaultAttributes entry: " + type);
        }
        FORGE_ATTRIBUTES.put(type, map);
    }
}
