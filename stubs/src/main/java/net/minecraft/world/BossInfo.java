// Stand-in for Minecraft 1.16's net.minecraft.world.BossInfo: a boss bar's name, fill, colour and
// style.
package net.minecraft.world;

import java.util.UUID;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
    private final UUID uniqueId;
    private ITextComponent name;
    private float percent;
    private final BossInfo.Color color;
    private final BossInfo.Overlay overlay;
    private boolean darkenSky;

    public BossInfo(UUID uniqueId, ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
        this.uniqueId = uniqueId;
        this.name = name;
        this.color = color;
        this.overlay = overlay;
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

    /** getColor */
    public BossInfo.Color func_186736_g() {
        return this.color;
    }

    /** getOverlay */
    public BossInfo.Overlay func_186740_h() {
        return this.overlay;
    }

    /** shouldDarkenSky */
    public boolean func_186734_i() {
        return this.darkenSky;
    }

    /** setDarkenSky: returns this bar. */
    public BossInfo func_186741_a(boolean darkenSky) {
        this.darkenSky = darkenSky;
        return this;
    }

    public static enum Color {
        PINK,
        BLUE,
        RED,
        GREEN,
        YELLOW,
        PURPLE,
        WHITE
    }

    public static enum Overlay {
        PROGRESS,
        NOTCHED_6,
        NOTCHED_10,
        NOTCHED_12,
        NOTCHED_20
    }
}
