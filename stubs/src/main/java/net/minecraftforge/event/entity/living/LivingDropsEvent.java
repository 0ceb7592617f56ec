// Stand-in for Forge's net.minecraftforge.event.entity.living.LivingDropsEvent: posted on the Forge
// bus when a living entity dies, with the items it drops.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraftforge.eventbus.api.Event;

import java.util.Collection;

public class LivingDropsEvent extends Event {
    private final LivingEntity entity;
    private final Collection<ItemEntity> drops;

    /** Stand-in constructor: the game also passes the damage source, looting level and recent hit. */
    public LivingDropsEvent(LivingEntity entity, Collection<ItemEntity> drops) {
        this.entity = entity;
        this.drops = drops;
    }

    public Entity getEntity() {
        return entity;
    }

    public Collection<ItemEntity> getDrops() {
        return drops;
    }
}
