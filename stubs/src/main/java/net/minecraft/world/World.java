// Stand-in for Minecraft 1.16's net.minecraft.world.World: keeps the entities added, the block states
// set, the sounds played and the explosions made; no chunks, light, weather or ticking.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IWorld {
    /** isRemote: true on the client. */
    public final boolean field_72995_K;
    /** rand */
    public final Random field_73012_v = new Random();

    private final List<Entity> entities = new ArrayList<>();
    private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
    private final List<World.PlayedSound> sounds = new ArrayList<>();
    private final List<Explosion> explosions = new ArrayList<>();

    protected World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    /** addEntity: the entity joins this world. */
    public boolean func_217376_c(Entity entity) {
        this.entities.add(entity);
        return true;
    }

    /** getBlockState: air where nothing was set. */
    public BlockState func_180495_p(BlockPos pos) {
        BlockState state = this.blockStates.get(pos);
        return state != null ? state : Blocks.field_150350_a.func_176223_P();
    }

    /** setBlockState; the flags (update neighbours, send to clients) mean nothing here. */
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        this.blockStates.put(pos, state);
        return true;
    }

    /** playSound: kept unless there is no sound, which Forge drops as the game plays it. */
    public void func_184148_a(@Nullable PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        if (sound != null) {
            this.sounds.add(new World.PlayedSound(sound, x, y, z, volume, pitch));
        }
    }

    /** createExplosion: kept; nothing breaks or burns. */
    public Explosion func_217385_a(@Nullable Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
        Explosion explosion = new Explosion(this, exploder, x, y, z, size, false, mode);
        this.explosions.add(explosion);
        return explosion;
    }

    /** setEntityState: the game sends the status byte to clients; there are none here. */
    public void func_72960_a(Entity entity, byte state) {
    }

    /** getDifficulty: the stand-in world always plays on normal. */
    public Difficulty func_175659_aa() {
        return Difficulty.NORMAL;
    }

    /** getDifficultyForLocation */
    public DifficultyInstance func_175649_E(BlockPos pos) {
        return new DifficultyInstance(this.func_175659_aa());
    }

    /** isThundering: there is no weather here. */
    public boolean func_72911_I() {
        return false;
    }

    /** getLightFor: there is no light engine, so every place is dark. */
    @Override
    public int func_226658_a_(LightType type, BlockPos pos) {
        return 0;
    }

    @Override
    public int func_205049_d(BlockPos pos, int amount) {
        return 0;
    }

    @Override
    public int func_201696_r(BlockPos pos) {
        return 0;
    }

    // Stand-in read-back for tests.

    /** The entities added, in order (removed ones stay; see LivingEntity.func_70089_S). */
    public List<Entity> entities() {
        return Collections.unmodifiableList(this.entities);
    }

    /** The sounds played, in order. */
    public List<World.PlayedSound> sounds() {
        return Collections.unmodifiableList(this.sounds);
    }

    /** The explosions made, in order. */
    public List<Explosion> explosions() {
        return Collections.unmodifiableList(this.explosions);
    }

    /** Stand-in record of one playSound call. */
    public static final class PlayedSound {
        private final SoundEvent sound;
        private final double x;
        private final double y;
        private final double z;
        private final float volume;
        private final float pitch;

        PlayedSound(SoundEvent sound, double x, double y, double z, float volume, float pitch) {
            this.sound = sound;
            this.x = x;
            this.y = y;
            this.z = z;
            this.volume = volume;
            this.pitch = pitch;
        }

        public SoundEvent sound() {
            return this.sound;
        }

        @Override
        public String toString() {
            return this.sound.func_187503_a() + " at " + this.x + "," + this.y + "," + this.z + " volume " + this.volume + " pitch " + this.pitch;
        }
    }
}
