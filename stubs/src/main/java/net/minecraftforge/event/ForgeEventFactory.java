// Stand-in for Forge's net.minecraftforge.event.ForgeEventFactory: the hooks the mod asks.
package net.minecraftforge.event;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ForgeEventFactory {
    /** Whether the entity may grief (break blocks); the stand-in has no game rules and allows it. */
    public static boolean getMobGriefingEvent(World world, Entity entity) {
        return true;
    }
}
