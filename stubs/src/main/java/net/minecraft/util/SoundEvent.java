// Stand-in for Minecraft 1.16's net.minecraft.util.SoundEvent: keeps its sound name; plays nothing.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
    private final ResourceLocation field_187506_b;

    public SoundEvent(ResourceLocation name) {
        this.field_187506_b = name;
    }

    /** getName */
    public ResourceLocation func_187503_a() {
        return this.field_187506_b;
    }
}
