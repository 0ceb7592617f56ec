/*
 * Holds one custom advancement trigger, ypmod:super_gunpowder, and registers it with the game's
 * criteria triggers when init runs once during mod construction.
 */
package com.elvavia.ypmod.advancements;

import com.elvavia.ypmod.YorkieMod;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.util.ResourceLocation;

public class AdvancementTriggerRegistry {

    public static AdvancementTrigger SUPER_GUNPOWDER = new AdvancementTrigger(new ResourceLocation(YorkieMod.MOD_ID + ":super_gunpowder"));


    public static void init() {
        CriteriaTriggers.func_192118_a(SUPER_GUNPOWDER);

    }
}
