// Stand-in for Forge's net.minecraftforge.event.entity.living.LivingDropsEvent: posted on the Forge
// bus when a living entity dies, with the items it drops; the stand-in never posts it (no drops).
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public class LivingDropsEvent extends Event {
    private LivingEntity entity;

    public Entity getEntity() {
        return entity;
    }
}
