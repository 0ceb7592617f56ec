// Stand-in for Minecraft 1.16's net.minecraft.world.Difficulty: the game's difficulty levels.
package net.minecraft.world;

public enum Difficulty {
    PEACEFUL(0),
    EASY(1),
    NORMAL(2),
    HARD(3);

    private final int id;

    Difficulty(int id) {
        this.id = id;
    }

    /** getId */
    public int func_151525_a() {
        return this.id;
    }
}
