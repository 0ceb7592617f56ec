package com.elvavia.ypmod.sounds;

import com.elvavia.ypmod.YorkieMod;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's own sounds. Each name matches an entry in assets/ypmod/sounds.json.
 */
@Mod.EventBusSubscriber(modid = "ypmod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoundRegistry {

    /**
     * The death sound of every crewmate.
     */
    public static final SoundEvent DEAD_CREWMATE = create("dead_crewmate");
    /**
     * The evil clown's ambient sound, also played as it starts a jump.
     */
    public static final SoundEvent EVIL_CLOWN_LAUGH = create("evil_clown_laugh");

    private static SoundEvent create(String name) {
        ResourceLocation location = new ResourceLocation(YorkieMod.MOD_ID, name);
        return new SoundEvent(location).setRegistryName(location);
    }

    /**
     * Fires on the mod bus while sound events are being registered.
     */
    @SubscribeEvent
    public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
        event.getRegistry().registerAll(DEAD_CREWMATE, EVIL_CLOWN_LAUGH);
    }
}
