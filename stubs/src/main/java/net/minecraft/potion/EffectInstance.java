// Stand-in for Minecraft 1.16's net.minecraft.potion.EffectInstance: keeps an effect, its duration
// and amplifier; nothing ticks.
package net.minecraft.potion;

public class EffectInstance {
    private final Effect field_188420_b;
    private final int field_76460_b;
    private final int field_76461_c;

    public EffectInstance(Effect potion, int duration, int amplifier) {
        this.field_188420_b = potion;
        this.field_76460_b = duration;
        this.field_76461_c = amplifier;
    }

    /** Copies other's effect, duration and amplifier. */
    public EffectInstance(EffectInstance other) {
        this(other.field_188420_b, other.field_76460_b, other.field_76461_c);
    }

    /** getPotion */
    public Effect func_188419_a() {
        return this.field_188420_b;
    }

    /** getDuration, in ticks */
    public int func_76459_b() {
        return this.field_76460_b;
    }

    /** getAmplifier: 0 is level I. */
    public int func_76458_c() {
        return this.field_76461_c;
    }
}
