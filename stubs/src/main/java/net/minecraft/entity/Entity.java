// Stand-in for Minecraft 1.16's net.minecraft.entity.Entity: keeps its type, world, position, motion,
// rotation, name and synced data; no physics, collision or networking.
package net.minecraft.entity;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class Entity {
    private final EntityType<?> type;
    /** world */
    public World field_70170_p;
    /** rand */
    protected final Random field_70146_Z = new Random();
    /** dataManager */
    protected final EntityDataManager field_70180_af;
    /** rotationYaw, in degrees */
    public float field_70177_z;
    /** removed */
    public boolean field_70128_L;
    private double posX;
    private double posY;
    private double posZ;
    private Vector3d motion = new Vector3d(0.0D, 0.0D, 0.0D);
    private int fire;
    @Nullable
    private ITextComponent customName;

    public Entity(EntityType<?> entityType, World world) {
        this.type = entityType;
        this.field_70170_p = world;
        this.field_70180_af = new EntityDataManager(this);
        this.func_70088_a();
    }

    /** registerData: registers the entity's synced values in field_70180_af. */
    protected abstract void func_70088_a();

    /** readAdditional: reads what this kind of entity saves. */
    protected abstract void func_70037_a(CompoundNBT compound);

    /** writeAdditional: writes what this kind of entity saves. */
    protected abstract void func_213281_b(CompoundNBT compound);

    /** getType */
    public EntityType<?> func_200600_R() {
        return this.type;
    }

    /** tick: the world ticks every entity once a tick. */
    public void func_70071_h_() {
    }

    /** getPosX */
    public final double func_226277_ct_() {
        return this.posX;
    }

    /** getPosY */
    public final double func_226278_cu_() {
        return this.posY;
    }

    /** getPosZ */
    public final double func_226281_cx_() {
        return this.posZ;
    }

    /** setPosition */
    public void func_70107_b(double x, double y, double z) {
        this.posX = x;
        this.posY = y;
        this.posZ = z;
    }

    /** setLocationAndAngles */
    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        this.func_70107_b(x, y, z);
        this.field_70177_z = yaw;
    }

    /** getPosition: the block it stands in. */
    public BlockPos func_233580_cy_() {
        return new BlockPos((int) Math.floor(this.posX), (int) Math.floor(this.posY), (int) Math.floor(this.posZ));
    }

    /** getHorizontalFacing: from the yaw. */
    public Direction func_174811_aO() {
        return Direction.func_176733_a((double) this.field_70177_z);
    }

    /** getDistanceSq */
    public double func_70068_e(Entity entity) {
        double dx = this.posX - entity.posX;
        double dy = this.posY - entity.posY;
        double dz = this.posZ - entity.posZ;
        return dx * dx + dy * dy + dz * dz;
    }

    /** getMotion */
    public Vector3d func_213322_ci() {
        return this.motion;
    }

    /** setMotion */
    public void func_213317_d(Vector3d motion) {
        this.motion = motion;
    }

    /** horizontalMag: the squared length across the ground. */
    protected static double func_213296_b(Vector3d vec) {
        return vec.field_72450_a * vec.field_72450_a + vec.field_72449_c * vec.field_72449_c;
    }

    /** moveRelative: adds the move, turned by the yaw and scaled to the speed, to the motion. */
    public void func_213309_a(float speed, Vector3d relative) {
        double lengthSq = relative.field_72450_a * relative.field_72450_a + relative.field_72448_b * relative.field_72448_b + relative.field_72449_c * relative.field_72449_c;
        if (lengthSq < 1.0E-7D) {
            return;
        }
        double scale = (lengthSq > 1.0D ? 1.0D / Math.sqrt(lengthSq) : 1.0D) * speed;
        double x = relative.field_72450_a * scale;
        double y = relative.field_72448_b * scale;
        double z = relative.field_72449_c * scale;
        double sin = Math.sin(this.field_70177_z * Math.PI / 180.0D);
        double cos = Math.cos(this.field_70177_z * Math.PI / 180.0D);
        this.motion = new Vector3d(this.motion.field_72450_a + x * cos - z * sin, this.motion.field_72448_b + y, this.motion.field_72449_c + z * cos + x * sin);
    }

    /** playSound: through the world, at this entity's position. */
    public void func_184185_a(SoundEvent sound, float volume, float pitch) {
        this.field_70170_p.func_184148_a(null, this.posX, this.posY, this.posZ, sound, this.func_184176_by(), volume, pitch);
    }

    /** getSoundCategory */
    public SoundCategory func_184176_by() {
        return SoundCategory.NEUTRAL;
    }

    /** playStepSound: the stand-in has no block sounds, so nothing plays by default. */
    protected void func_180429_a(BlockPos pos, BlockState block) {
    }

    /** attackEntityFrom: a plain entity takes no damage. */
    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    /** setFire: for that many seconds. */
    public void func_70015_d(int seconds) {
        int ticks = seconds * 20;
        if (this.fire < ticks) {
            this.fire = ticks;
        }
    }

    /** isBurning */
    public boolean func_70027_ad() {
        return this.fire > 0;
    }

    /** remove */
    public void func_70106_y() {
        this.field_70128_L = true;
    }

    /** isImmuneToFire */
    public boolean func_230279_az_() {
        return false;
    }

    /** isImmuneToExplosions */
    public boolean func_180427_aV() {
        return false;
    }

    /** isNonBoss */
    public boolean func_184222_aU() {
        return true;
    }

    /** getMaxFallHeight: how far it will drop on purpose. */
    public int func_82143_as() {
        return 3;
    }

    /** onLivingFall: there are no falls here; a plain entity takes no fall damage. */
    public boolean func_225503_b_(float distance, float damageMultiplier) {
        return false;
    }

    /** onStruckByLightning: the stand-in has no fire or lightning damage, so nothing happens. */
    public void func_241841_a(ServerWorld world, LightningBoltEntity lightning) {
    }

    /** addTrackingPlayer: the player's client starts seeing this entity. */
    public void func_184178_b(ServerPlayerEntity player) {
    }

    /** removeTrackingPlayer */
    public void func_184203_c(ServerPlayerEntity player) {
    }

    /** getName: the custom name, else the type's name. */
    public ITextComponent func_200200_C_() {
        return this.customName != null ? this.customName : this.type.func_212546_e();
    }

    /** getDisplayName */
    public ITextComponent func_145748_c_() {
        return this.func_200200_C_();
    }

    /** setCustomName */
    public void func_200203_b(@Nullable ITextComponent name) {
        this.customName = name;
    }

    /** hasCustomName */
    public boolean func_145818_k_() {
        return this.customName != null;
    }

    /** writeWithoutTypeId: this kind of entity's own data (no position or id in the stand-in). */
    public CompoundNBT func_189511_e(CompoundNBT compound) {
        this.func_213281_b(compound);
        return compound;
    }

    /** read */
    public void func_70020_e(CompoundNBT compound) {
        this.func_70037_a(compound);
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "[" + this.func_200200_C_().getString() + ", " + this.posX + ", " + this.posY + ", " + this.posZ + "]";
    }
}
