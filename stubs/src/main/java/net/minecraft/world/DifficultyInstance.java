// Stand-in for Minecraft 1.16's net.minecraft.world.DifficultyInstance: the local difficulty of a
// place. The stand-in world has no time and no lived-in chunks, so only the world's difficulty counts.
package net.minecraft.world;

public class DifficultyInstance {
    private final float additionalDifficulty;

    /** Stand-in constructor: the game's for a new world (time 0, chunk never lived in). */
    public DifficultyInstance(Difficulty worldDifficulty) {
        // The game's base factor is 0.75 times the difficulty's id; age and chunk time add to it.
        this.additionalDifficulty = worldDifficulty == Difficulty.PEACEFUL ? 0.0F : worldDifficulty.func_151525_a() * 0.75F;
    }

    /** getAdditionalDifficulty: 1.5 on normal. */
    public float func_180168_b() {
        return this.additionalDifficulty;
    }
}
