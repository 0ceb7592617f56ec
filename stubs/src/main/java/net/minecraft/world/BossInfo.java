// Stand-in for Minecraft 1.16's net.minecraft.world.BossInfo: a boss bar's name and fill (its colour,
// style and sky darkening are not kept).
package net.minecraft.world;

import java.util.UUID;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
    private ITextComponent name;
    private float percent;

    public BossInfo(UUID uniqueId, ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
        this.name = name;
        this.percent = 1.0F;
    }

    /** getName */
    public ITextComponent func_186744_e() {
        return this.name;
    }

    /** setName */
    public void func_186739_a(ITextComponent name) {
        this.name = name;
    }

    /** getPercent: how full the bar is, 0 to 1. */
    public float func_186738_f() {
        return this.percent;
    }

    /** setPercent */
    public void func_186735_a(float percent) {
        this.percent = percent;
    }

    /** setDarkenSky: not kept; returns this bar. */
    public BossInfo func_186741_a(boolean darkenSky) {
        return this;
    }

    public static enum Color {
        PURPLE
    }

    public static enum Overlay {
        PROGRESS
    }
}
