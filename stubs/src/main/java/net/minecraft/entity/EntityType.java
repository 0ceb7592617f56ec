// Stand-in for Minecraft 1.16's net.minecraft.entity.EntityType: a kind of entity, made through its
// factory; holds the game's types the stand-in needs.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
    /** AREA_EFFECT_CLOUD */
    public static final EntityType<AreaEffectCloudEntity> field_200788_b = register("area_effect_cloud", EntityType.Builder.<AreaEffectCloudEntity>func_220322_a(AreaEffectCloudEntity::new, EntityClassification.MISC).func_220321_a(6.0F, 0.5F));
    /** LIGHTNING_BOLT */
    public static final EntityType<LightningBoltEntity> field_200728_aG = register("lightning_bolt", EntityType.Builder.<LightningBoltEntity>func_220322_a(LightningBoltEntity::new, EntityClassification.MISC).func_220321_a(0.0F, 0.0F));
    /** PLAYER: players are made by the server, not by the type. */
    public static final EntityType<PlayerEntity> field_200729_aH = register("player", EntityType.Builder.<PlayerEntity>func_220319_a(EntityClassification.MISC).func_220321_a(0.6F, 1.8F));

    private final EntityType.IFactory<T> factory;
    private final EntityClassification classification;
    private final String id;
    @Nullable
    private String translationKey;

    /** The game registers its own types under the "minecraft" namespace. */
    private static <T extends Entity> EntityType<T> register(String key, EntityType.Builder<T> builder) {
        EntityType<T> type = builder.func_206830_a(key);
        type.setRegistryName("minecraft", key);
        return type;
    }

    public EntityType(EntityType.IFactory<T> factory, EntityClassification classification, float width, float height, String id) {
        this.factory = factory;
        this.classification = classification;
        this.id = id;
    }

    /** create: a new entity of this type in the world, from the factory. */
    @Nullable
    public T func_200721_a(World world) {
        return this.factory.create(this, world);
    }

    /** spawn: creates one at the block (centred on it), adds it to the world and returns it. The
     * stand-in ignores the item's name and data and the surface alignment (no collision shapes). */
    @Nullable
    public T func_220331_a(ServerWorld world, @Nullable ItemStack stack, @Nullable PlayerEntity player, BlockPos pos, SpawnReason reason, boolean alignToSurface, boolean offsetUp) {
        T entity = this.func_200721_a(world);
        if (entity != null) {
            entity.func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, 0.0F, 0.0F);
            world.func_217376_c(entity);
        }
        return entity;
    }

    /** getClassification */
    public EntityClassification func_220339_d() {
        return this.classification;
    }

    /** getTranslationKey: "entity.<namespace>.<path>" of its registry name. */
    public String func_210760_d() {
        if (this.translationKey == null) {
            ResourceLocation key = this.getRegistryName() != null ? this.getRegistryName() : new ResourceLocation(this.id);
            this.translationKey = "entity." + key.func_110624_b() + "." + key.func_110623_a().replace('/', '.');
        }
        return this.translationKey;
    }

    /** getName */
    public ITextComponent func_212546_e() {
        return new TranslationTextComponent(this.func_210760_d());
    }

    @Override
    public String toString() {
        return this.func_210760_d();
    }

    /** Makes an entity of a type in a world. */
    public interface IFactory<T extends Entity> {
        T create(EntityType<T> type, World world);
    }

    public static class Builder<T extends Entity> {
        private final EntityType.IFactory<T> factory;
        private final EntityClassification classification;
        private float width = 0.6F;
        private float height = 1.8F;

        private Builder(EntityType.IFactory<T> factory, EntityClassification classification) {
            this.factory = factory;
            this.classification = classification;
        }

        /** create */
        public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
            return new EntityType.Builder<>(factory, classification);
        }

        /** createNothing: a type whose factory makes nothing. */
        public static <T extends Entity> EntityType.Builder<T> func_220319_a(EntityClassification classification) {
            return new EntityType.Builder<>((type, world) -> null, classification);
        }

        /** size */
        public EntityType.Builder<T> func_220321_a(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        /** build */
        public EntityType<T> func_206830_a(String id) {
            return new EntityType<>(this.factory, this.classification, this.width, this.height, id);
        }
    }
}
