// Stand-in for Minecraft 1.16's net.minecraft.block.SoundType: the block sound sets the mod names;
// they play nothing.
package net.minecraft.block;

public class SoundType {
    /** METAL */
    public static final SoundType field_185852_e = new SoundType();
    /** GLASS */
    public static final SoundType field_185853_f = new SoundType();
    /** One of the sound sets added in 1.16 (the dead crewmates use it). */
    public static final SoundType field_235593_O_ = new SoundType();

    private SoundType() {
    }
}
