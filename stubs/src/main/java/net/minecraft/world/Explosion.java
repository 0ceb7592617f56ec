// Stand-in for Minecraft 1.16's net.minecraft.world.Explosion: keeps who exploded, where, how big and
// how; breaks and hurts nothing.
package net.minecraft.world;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;

/**
 * Stores the constructor's values for the getters below but drops world and causesFire, which the
 * game keeps, lighting fires when causesFire is set.
 */
public class Explosion {
    @Nullable
    private final Entity exploder;
    private final double x;
    private final double y;
    private final double z;
    private final float size;
    private final Explosion.Mode mode;

    public Explosion(World world, @Nullable Entity exploder, double x, double y, double z, float size, boolean causesFire, Explosion.Mode mode) {
        this.exploder = exploder;
        this.x = x;
        this.y = y;
        this.z = z;
        this.size = size;
        this.mode = mode;
    }

    // Stand-in read-back for tests.

    @Nullable
    public Entity getExploder() {
        return this.exploder;
    }

    public double getX() {
        return this.x;
    }

    public double getY() {
        return this.y;
    }

    public double getZ() {
        return this.z;
    }

    public float getSize() {
        return this.size;
    }

    public Explosion.Mode getMode() {
        return this.mode;
    }

    public static enum Mode {
        NONE,
        DESTROY
    }
}
