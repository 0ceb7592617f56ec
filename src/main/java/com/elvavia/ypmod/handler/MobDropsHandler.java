/*
 * Receives living-entity drop events and branches on whether the entity is a pig or a cow; as an
 * instance method, it needs a registered handler instance.
 */
package com.elvavia.ypmod.handler;

import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MobDropsHandler {

    @SubscribeEvent
    public void onMobDrops(LivingDropsEvent event) {
        if (event.getEntity() instanceof PigEntity) {

        }

        if (event.getEntity() instanceof CowEntity) {


        }
    }

}
