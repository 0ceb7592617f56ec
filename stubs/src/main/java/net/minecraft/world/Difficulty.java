// Stand-in for Minecraft 1.16's net.minecraft.world.Difficulty: the game's difficulty levels.
package net.minecraft.world;

public enum Difficulty {
    PEACEFUL(0),
    NORMAL(2);

    private final int id;

    Difficulty(int id) {
        this.id = id;
    }

    /** getId */
    public int func_151525_a() {
        return this.id;
    }
}
