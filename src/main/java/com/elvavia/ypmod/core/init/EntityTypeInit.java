/*
 * Declares the mod's entity types through a Forge DeferredRegister keyed to the "ypmod" namespace.
 * Each public constant registers a name with ENTITY_TYPES and hands over a supplier. That supplier
 * builds the EntityType from an entity constructor, a classification, a pair of float values and
 * the string form of the matching ypmod resource location. The suppliers run only when the
 * register fires during the entity registry event. The RegistryObject constants therefore resolve
 * through get() only after that point, which is when the client setup code reads them to bind
 * renderers.
 */
package com.elvavia.ypmod.core.init;

import com.elvavia.ypmod.entities.CrewBlackEntity;
import com.elvavia.ypmod.entities.CrewBlueEntity;
import com.elvavia.ypmod.entities.CrewBrownEntity;
import com.elvavia.ypmod.entities.CrewCyanEntity;
import com.elvavia.ypmod.entities.CrewGoldEntity;
import com.elvavia.ypmod.entities.CrewGreEntity;
import com.elvavia.ypmod.entities.CrewGreyEntity;
import com.elvavia.ypmod.entities.CrewLimeEntity;
import com.elvavia.ypmod.entities.CrewMaroonEntity;
import com.elvavia.ypmod.entities.CrewOranEntity;
import com.elvavia.ypmod.entities.CrewPeachEntity;
import com.elvavia.ypmod.entities.CrewPinkEntity;
import com.elvavia.ypmod.entities.CrewPurpleEntity;
import com.elvavia.ypmod.entities.CrewRedEntity;
import com.elvavia.ypmod.entities.CrewSlivEntity;
import com.elvavia.ypmod.entities.CrewTealEntity;
import com.elvavia.ypmod.entities.CrewWhiteEntity;
import com.elvavia.ypmod.entities.CrewYellEntity;
import com.elvavia.ypmod.entities.DemonDogEntity;
import com.elvavia.ypmod.entities.EvilClownEntity;
import com.elvavia.ypmod.entities.FrogEntity;
import com.elvavia.ypmod.entities.GiantCreeperEntity;
import com.elvavia.ypmod.entities.RedCreeperEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static members, and nothing in the shown code instantiates it. Loading the class runs
 * the field initialisers top to bottom, which queues every supplier on ENTITY_TYPES without
 * building any EntityType yet.
 */
public class EntityTypeInit
{

    /**
     * Must stay above every constant because static fields initialise in textual order. An entry
     * declared earlier would call register on a still-null field and fail class loading with a
     * NullPointerException. The mod id given here is the namespace for each registered name, so
     * "frog" becomes ypmod:frog. Per Forge's DeferredRegister contract, none of the entries take
     * effect until this register is attached to the mod event bus.
     */
    public static DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITIES, "ypmod");
    
    /**
     * Registers "frog" and returns a handle whose get() is only valid once registration has run.
     * The supplier passes FrogEntity::new as the factory and places the type in CREATURE. It
     * finishes with the string of new ResourceLocation("ypmod", "frog"), which is "ypmod:frog",
     * the same id the register assigns. Registry names must be lower-case resource paths, so a
     * name such as "Frog" would be rejected.
     */
    public static final RegistryObject<EntityType<FrogEntity>> FROG = ENTITY_TYPES.register("frog", 
          () -> EntityType.Builder.func_220322_a(FrogEntity::new, EntityClassification.CREATURE)
            .func_220321_a(1.0f,1.0f)
            .func_206830_a(new ResourceLocation("ypmod", "frog").toString()));
    
    
    /**
     * Every crew entry repeats the frog pattern with its own entity class, registered name and
     * location path. The registered name and the location path are always the same string, for
     * example "crew_black" in both places. Keep them identical when adding an entry so the id
     * passed to the builder matches the registry key.
     */
    public static final RegistryObject<EntityType<CrewBlackEntity>> CREW_BLACK = ENTITY_TYPES.register("crew_black", 
            () -> EntityType.Builder.func_220322_a(CrewBlackEntity::new, EntityClassification.CREATURE)
              .func_220321_a(1.0f,1.0f)
              .func_206830_a(new ResourceLocation("ypmod", "crew_black").toString()));
    
    public static final RegistryObject<EntityType<CrewBlueEntity>> CREW_BLUE = ENTITY_TYPES.register("crew_blue", 
            () -> EntityType.Builder.func_220322_a(CrewBlueEntity::new, EntityClassification.CREATURE)
              .func_220321_a(1.0f,1.0f)
              .func_206830_a(new ResourceLocation("ypmod", "crew_blue").toString()));

    public static final RegistryObject<EntityType<CrewBrownEntity>> CREW_BROWN = ENTITY_TYPES.register("crew_brown", 
            () -> EntityType.Builder.func_220322_a(CrewBrownEntity::new, EntityClassification.CREATURE)
              .func_220321_a(1.0f,1.0f)
              .func_206830_a(new ResourceLocation("ypmod", "crew_brown").toString()));

    public static final RegistryObject<EntityType<CrewCyanEntity>> CREW_CYAN = ENTITY_TYPES.register("crew_cyan", 
            () -> EntityType.Builder.func_220322_a(CrewCyanEntity::new, EntityClassification.CREATURE)
              .func_220321_a(1.0f,1.0f)
              .func_206830_a(new ResourceLocation("ypmod", "crew_cyan").toString()));

    public static final RegistryObject<EntityType<CrewGoldEntity>> CREW_GOLD = ENTITY_TYPES.register("crew_gold", 
            () -> EntityType.Builder.func_220322_a(CrewGoldEntity::new, EntityClassification.CREATURE)
              .func_220321_a(1.0f,1.0f)
              .func_206830_a(new ResourceLocation("ypmod", "crew_gold").toString()));

    /**
     * Like each entry here, the short name stays exactly as written in the registered name, the
     * location path and the constant. ClientEventBusSubscriber looks it up only through CREW_GRE.
     */
    public static final RegistryObject<EntityType<CrewGreEntity>> CREW_GRE = ENTITY_TYPES.register("crew_gre", 
            () -> EntityType.Builder.func_220322_a(CrewGreEntity::new, EntityClassification.CREATURE)
              .func_220321_a(1.0f,1.0f)
              .func_206830_a(new ResourceLocation("ypmod", "crew_gre").toString()));

    public static final RegistryObject<EntityType<CrewGreyEntity>> CREW_GREY = ENTITY_TYPES.register("crew_grey", 
            () -> EntityType.Builder.func_220322_a(CrewGreyEntity::new, EntityClassification.CREATURE)
              .func_220321_a(1.0f,1.0f)
              .func_206830_a(new ResourceLocation("ypmod", "crew_grey").toString()));

    public static final RegistryObject<EntityType<CrewLimeEntity>> CREW_LIME = ENTITY_TYPES.register("crew_lime", 
            () -> EntityType.Builder.func_220322_a(CrewLimeEntity::new, EntityClassification.CREATURE)
              .func_220321_a(1.0f,1.0f)
              .func_206830_a(new ResourceLocation("ypmod", "crew_lime").toString()));

    public static final RegistryObject<EntityType<CrewMaroonEntity>> CREW_MAROON = ENTITY_TYPES.register("crew_maroon", 
            () -> EntityType.Builder.func_220322_a(CrewMaroonEntity::new, EntityClassification.CREATURE)
              .func_220321_a(1.0f,1.0f)
              .func_206830_a(new ResourceLocation("ypmod", "crew_maroon").toString()));

    public static final RegistryObject<EntityType<CrewOranEntity>> CREW_ORAN = ENTITY_TYPES.register("crew_oran", 
            () -> EntityType.Builder.func_220322_a(CrewOranEntity::new, EntityClassification.CREATURE)
              .func_220321_a(1.0f,1.0f)
              .func_206830_a(new ResourceLocation("ypmod", "crew_oran").toString()));

    public static final RegistryObject<EntityType<CrewPeachEntity>> CREW_PEACH = ENTITY_TYPES.register("crew_peach", 
            () -> EntityType.Builder.func_220322_a(CrewPeachEntity::new, EntityClassification.CREATURE)
              .func_220321_a(1.0f,1.0f)
              .func_206830_a(new ResourceLocation("ypmod", "crew_peach").toString()));

    public static final RegistryObject<EntityType<CrewPinkEntity>> CREW_PINK = ENTITY_TYPES.register("crew_pink", 
            () -> EntityType.Builder.func_220322_a(CrewPinkEntity::new, EntityClassification.CREATURE)
              .func_220321_a(1.0f,1.0f)
              .func_206830_a(new ResourceLocation("ypmod", "crew_pink").toString()));

    public static final RegistryObject<EntityType<CrewPurpleEntity>> CREW_PURPLE = ENTITY_TYPES.register("crew_purple", 
            () -> EntityType.Builder.func_220322_a(CrewPurpleEntity::new, EntityClassification.CREATURE)
              .func_220321_a(1.0f,1.0f)
              .func_206830_a(new ResourceLocation("ypmod", "crew_purple").toString()));

    /**
     * Unlike the other crew entries, this one uses MONSTER, so it falls in the hostile spawn
     * category instead of CREATURE. Its float pair stays 1.0f,1.0f like the rest of the crew.
     */
    public static final RegistryObject<EntityType<CrewRedEntity>> CREW_RED = ENTITY_TYPES.register("crew_red", 
            () -> EntityType.Builder.func_220322_a(CrewRedEntity::new, EntityClassification.MONSTER)
              .func_220321_a(1.0f,1.0f)
              .func_206830_a(new ResourceLocation("ypmod", "crew_red").toString()));

    public static final RegistryObject<EntityType<CrewSlivEntity>> CREW_SLIV = ENTITY_TYPES.register("crew_sliv", 
            () -> EntityType.Builder.func_220322_a(CrewSlivEntity::new, EntityClassification.CREATURE)
              .func_220321_a(1.0f,1.0f)
              .func_206830_a(new ResourceLocation("ypmod", "crew_sliv").toString()));

    public static final RegistryObject<EntityType<CrewTealEntity>> CREW_TEAL = ENTITY_TYPES.register("crew_teal", 
            () -> EntityType.Builder.func_220322_a(CrewTealEntity::new, EntityClassification.CREATURE)
              .func_220321_a(1.0f,1.0f)
              .func_206830_a(new ResourceLocation("ypmod", "crew_teal").toString()));

    public static final RegistryObject<EntityType<CrewWhiteEntity>> CREW_WHITE = ENTITY_TYPES.register("crew_white", 
            () -> EntityType.Builder.func_220322_a(CrewWhiteEntity::new, EntityClassification.CREATURE)
              .func_220321_a(1.0f,1.0f)
              .func_206830_a(new ResourceLocation("ypmod", "crew_white").toString()));

    /**
     * This closes the crew group. The client setup binds one renderer per crew constant, so a new
     * crew entry here also needs a matching registerEntityRenderingHandler line in
     * ClientEventBusSubscriber.
     */
    public static final RegistryObject<EntityType<CrewYellEntity>> CREW_YELL = ENTITY_TYPES.register("crew_yell", 
            () -> EntityType.Builder.func_220322_a(CrewYellEntity::new, EntityClassification.CREATURE)
              .func_220321_a(1.0f,1.0f)
              .func_206830_a(new ResourceLocation("ypmod", "crew_yell").toString()));

    /**
     * The last four entries are all MONSTER. This one and the next two share the float pair
     * 1.0f,2.0f, which differs from the 1.0f,1.0f used by the frog and every crew type.
     */
    public static final RegistryObject<EntityType<EvilClownEntity>> EVIL_CLOWN = ENTITY_TYPES.register("evil_clown", 
            () -> EntityType.Builder.func_220322_a(EvilClownEntity::new, EntityClassification.MONSTER)
              .func_220321_a(1.0f,2.0f)
              .func_206830_a(new ResourceLocation("ypmod", "evil_clown").toString()));
    
    public static final RegistryObject<EntityType<DemonDogEntity>> DEMON_DOG = ENTITY_TYPES.register("demon_dog", 
            () -> EntityType.Builder.func_220322_a(DemonDogEntity::new, EntityClassification.MONSTER)
              .func_220321_a(1.0f,2.0f)
              .func_206830_a(new ResourceLocation("ypmod", "demon_dog").toString()));
    
    /**
     * Keeps the 1.0f,2.0f pair of the two entries above. Its name "red_creeper" appears in both
     * the register call and the resource location, giving the id "ypmod:red_creeper".
     */
    public static final RegistryObject<EntityType<RedCreeperEntity>> RED_CREEPER = ENTITY_TYPES.register("red_creeper", 
            () -> EntityType.Builder.func_220322_a(RedCreeperEntity::new, EntityClassification.MONSTER)
              .func_220321_a(1.0f,2.0f)
              .func_206830_a(new ResourceLocation("ypmod", "red_creeper").toString()));
    
    /**
     * Uses the float pair 1.5f,5.3f, the only entry whose values fall outside both the 1.0f,1.0f
     * and 1.0f,2.0f groups. It is also in MONSTER.
     */
    public static final RegistryObject<EntityType<GiantCreeperEntity>> GIANT_CREEPER = ENTITY_TYPES.register("giant_creeper", 
            () -> EntityType.Builder.func_220322_a(GiantCreeperEntity::new, EntityClassification.MONSTER)
              .func_220321_a(1.5f,5.3f)
              .func_206830_a(new ResourceLocation("ypmod", "giant_creeper").toString()));
    
    
    
}
