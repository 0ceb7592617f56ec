/*
 * Declares the items of the "ypmod" namespace as deferred registrations: one DeferredRegister,
 * ITEMS, collects a registry name and a supplier for each entry, and each public static
 * RegistryObject field is the handle the rest of the mod reads to reach the finished item. No item
 * is built when the class loads. Each supplier runs only when Forge fires the item registry event
 * for ITEMS, so the register has to be attached to the mod event bus before any of these fields
 * can resolve. Block items call into BlockInit from inside their suppliers, and spawn eggs take
 * EntityTypeInit entries, which ties those items to the block and entity registries being filled
 * as well.
 */
package com.elvavia.ypmod.core.init;

import com.elvavia.ypmod.YorkieMod;
import com.elvavia.ypmod.armor.ModArmorMaterial;
import com.elvavia.ypmod.armor.ModArmorTwitch;
import com.elvavia.ypmod.common.items.DiamondScythe;
import com.elvavia.ypmod.common.items.ModSpawnEggItem;
import com.elvavia.ypmod.common.items.NetheriteScythe;
import com.elvavia.ypmod.common.items.NexusAxe;
import com.elvavia.ypmod.common.items.NexusHoe;
import com.elvavia.ypmod.common.items.NexusPickaxe;
import com.elvavia.ypmod.common.items.NexusScythe;
import com.elvavia.ypmod.common.items.NexusShovel;
import com.elvavia.ypmod.common.items.NexusSword;
import com.elvavia.ypmod.common.items.PnaHoe;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static fields. Java runs the initialisers in source order, so ITEMS exists before the
 * first register call that uses it. Calling get() on any field before the item registry event has
 * run does not yield an item, so other code should read these handles only after registration.
 */
public class ItemInit
{

    //ITEMS Reg
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ypmod");

    //Foods
    public static final RegistryObject<Item> YORKIE_PUDS = ITEMS.register("yorkie_puds", () -> new Item(new Item.Properties().func_200916_a(YorkieMod.YorkieGroup.YORKIES_GROUP).func_221540_a(new Food.Builder().func_221457_c().func_221456_a(6).func_221454_a(1f).func_221453_d())));
    /**
     * Uses the same Food.Builder chain as YORKIE_PUDS above, but passes 1 and 0f where that entry
     * passes 6 and 1f. It also adds a func_221455_b() step before func_221453_d() builds the Food.
     */
    public static final RegistryObject<Item> BURNT_YORKIE_PUDS = ITEMS.register("burnt_yorkie_puds", () -> new Item(new Item.Properties().func_200916_a(YorkieMod.YorkieGroup.YORKIES_GROUP).func_221540_a(new Food.Builder().func_221457_c().func_221456_a(1).func_221454_a(0f).func_221455_b().func_221453_d())));
    /**
     * The raw legs pass 2 and 0.3f to the same two builder calls. The cooked entry below passes 5
     * and 0.6f, so in this pair the cooked item gets the larger numbers in both places.
     */
    public static final RegistryObject<Item> NORMANS_LEGS = ITEMS.register("normans_legs", () -> new Item(new Item.Properties().func_200916_a(YorkieMod.YorkieGroup.YORKIES_GROUP).func_221540_a(new Food.Builder().func_221457_c().func_221456_a(2).func_221454_a(0.3f).func_221455_b().func_221453_d())));
    /**
     * The registry name differs from the raw entry only by the _cook suffix. Names must stay
     * unique within ITEMS, because Forge refuses a second registration under the same name in one
     * DeferredRegister.
     */
    public static final RegistryObject<Item> NORMANS_LEGS_COOK = ITEMS.register("normans_legs_cook", () -> new Item(new Item.Properties().func_200916_a(YorkieMod.YorkieGroup.YORKIES_GROUP).func_221540_a(new Food.Builder().func_221457_c().func_221456_a(5).func_221454_a(0.6f).func_221455_b().func_221453_d())));

    //Nexus Apple
    public static final RegistryObject<Item> NEXUS_APPLE = ITEMS.register("nexus_apple", () -> new Item(new Item.Properties().func_200916_a(YorkieMod.YorkieGroup.YORKIES_GROUP).func_234689_a_().func_221540_a(new Food.Builder().effect(() -> new EffectInstance(Effects.field_76424_c, 500, 1), 1.0F).effect(() -> new EffectInstance(Effects.field_76422_e, 500, 1), 1.0F).effect(() -> new EffectInstance(Effects.field_76430_j, 500, 1), 1.0F).effect(() -> new EffectInstance(Effects.field_76427_o, 500, 1), 1.0F).effect(() -> new EffectInstance(Effects.field_76420_g, 500, 1), 1.0F).effect(() -> new EffectInstance(Effects.field_76426_n, 500, 1), 1.0F).func_221457_c().func_221455_b().func_221456_a(10).func_221454_a(1.5f).func_221453_d())));

    //Yorkies
    public static final RegistryObject<Item> YP_LOGO = ITEMS.register("yp_logo", () -> new Item(new Item.Properties().func_200916_a(YorkieMod.YorkieGroup.YORKIES_GROUP).func_200917_a(1)));
    /**
     * Adds func_200917_a(1) and func_200919_a(Items.field_151133_ar), the same pair FLOUR_BUCKET
     * uses. The vanilla Items constant is read only when the supplier runs, which happens after
     * vanilla items exist.
     */
    public static final RegistryObject<Item> YORKIE_BATTER = ITEMS.register("yorkie_batter", () -> new Item(new Item.Properties().func_200916_a(YorkieMod.YorkieGroup.YORKIES_GROUP).func_200917_a(1).func_200919_a(Items.field_151133_ar)));
    /**
     * Registers the first of four tray items. Each one sets only the creative group and is a plain
     * Item, so none of them carries behaviour beyond the base Item class.
     */
    public static final RegistryObject<Item> YORKIE_TRAY = ITEMS.register("yorkie_tray", () -> new Item(new Item.Properties().func_200916_a(YorkieMod.YorkieGroup.YORKIES_GROUP)));
    public static final RegistryObject<Item> YORKIE_OIL_TRAY = ITEMS.register("yorkie_oil_tray", () -> new Item(new Item.Properties().func_200916_a(YorkieMod.YorkieGroup.YORKIES_GROUP)));
    /**
     * Differs from YORKIE_OIL_TRAY only by the _hot suffix in its name. The two are separate
     * registry entries with identical properties.
     */
    public static final RegistryObject<Item> YORKIE_OIL_TRAY_HOT = ITEMS.register("yorkie_oil_tray_hot", () -> new Item(new Item.Properties().func_200916_a(YorkieMod.YorkieGroup.YORKIES_GROUP)));
    /**
     * Registers the last of the tray items. Like the three above, it passes no func_200917_a call,
     * unlike YORKIE_BATTER.
     */
    public static final RegistryObject<Item> YORKIE_BATTER_HOT_TRAY = ITEMS.register("yorkie_batter_hot_tray", () -> new Item(new Item.Properties().func_200916_a(YorkieMod.YorkieGroup.YORKIES_GROUP)));

    //Raw Materials
    public static final RegistryObject<Item> NEXUS_INGOT = ITEMS.register("nexus_ingot", () -> new Item(new Item.Properties().func_200916_a(YorkieMod.YorkieGroup.YORKIES_GROUP).func_234689_a_()));
    /**
     * Like the ingot, this entry adds func_234689_a_() to its properties. The same call appears on
     * the four Nexus armour pieces and both Nexus block items, but not on PURPLE_LEATHER or
     * TWITCH_CHESTPLATE.
     */
    public static final RegistryObject<Item> NEXUS_NUGGET = ITEMS.register("nexus_nugget", () -> new Item(new Item.Properties().func_200916_a(YorkieMod.YorkieGroup.YORKIES_GROUP).func_234689_a_()));
    /**
     * Registers a plain item in YORKIES_GROUP with no other property calls.
     */
    public static final RegistryObject<Item> PURPLE_LEATHER = ITEMS.register("purple_leather", () -> new Item(new Item.Properties().func_200916_a(YorkieMod.YorkieGroup.YORKIES_GROUP)));
    /**
     * Shares the func_200917_a(1) and func_200919_a(Items.field_151133_ar) settings with
     * YORKIE_BATTER.
     */
    public static final RegistryObject<Item> FLOUR_BUCKET = ITEMS.register("flour_bucket", () -> new Item(new Item.Properties().func_200916_a(YorkieMod.YorkieGroup.YORKIES_GROUP).func_200917_a(1).func_200919_a(Items.field_151133_ar)));
    /**
     * Passes Items.field_151069_bo to func_200919_a instead of the constant the flour and batter
     * entries use.
     */
    public static final RegistryObject<Item> COOK_OIL = ITEMS.register("cook_oil", () -> new Item(new Item.Properties().func_200916_a(YorkieMod.YorkieGroup.YORKIES_GROUP).func_200917_a(1).func_200919_a(Items.field_151069_bo)));
    /**
     * Although it sits under the raw materials heading, this item is placed in
     * YorkieMod.YorkieGroup.YorkieMobs.MOBS, not YORKIES_GROUP.
     */
    public static final RegistryObject<Item> SUPER_GUNPOWDER = ITEMS.register("super_gunpowder", () -> new Item(new Item.Properties().func_200916_a(YorkieMod.YorkieGroup.YorkieMobs.MOBS)));

    //Tools
    public static final RegistryObject<Item> PNA_LOGO = ITEMS.register("pna_logo", () -> new Item(new Item.Properties().func_200916_a(YorkieMod.YorkieGroup.YORKIES_GROUP).func_200917_a(1)));
    /**
     * The tool fields are typed to their own classes, so get() returns PnaHoe, DiamondScythe and
     * so on without a cast. Their properties here set only func_200917_a(1). No func_200916_a
     * group call is passed, unlike the plain items above.
     */
    public static final RegistryObject<PnaHoe> PNA_HOE = ITEMS.register("pna_hoe", () -> new PnaHoe(new Item.Properties().func_200917_a(1)));
    /**
     * Both scythes, like every tool entry down to NEXUS_SCYTHE, get only a fresh Properties with
     * func_200917_a(1). Everything else about them is decided by their own constructors.
     */
    public static final RegistryObject<DiamondScythe> DIAMOND_SCYTHE = ITEMS.register("diamond_scythe", () -> new DiamondScythe(new Item.Properties().func_200917_a(1)));
    public static final RegistryObject<NetheriteScythe> NETHERITE_SCYTHE = ITEMS.register("netherite_scythe", () -> new NetheriteScythe(new Item.Properties().func_200917_a(1)));
    /**
     * The six Nexus tool entries follow the same shape. Each registry name is nexus_ plus the tool
     * kind, paired with the class of the same kind.
     */
    public static final RegistryObject<NexusHoe> NEXUS_HOE = ITEMS.register("nexus_hoe", () -> new NexusHoe(new Item.Properties().func_200917_a(1)));
    public static final RegistryObject<NexusAxe> NEXUS_AXE = ITEMS.register("nexus_axe", () -> new NexusAxe(new Item.Properties().func_200917_a(1)));
    public static final RegistryObject<NexusShovel> NEXUS_SHOVEL = ITEMS.register("nexus_shovel", () -> new NexusShovel(new Item.Properties().func_200917_a(1)));
    public static final RegistryObject<NexusPickaxe> NEXUS_PICKAXE = ITEMS.register("nexus_pickaxe", () -> new NexusPickaxe(new Item.Properties().func_200917_a(1)));
    public static final RegistryObject<NexusSword> NEXUS_SWORD = ITEMS.register("nexus_sword", () -> new NexusSword(new Item.Properties().func_200917_a(1)));
    /**
     * This is the last tool entry. Renaming the "nexus_scythe" string changes its registry id,
     * which any saved item or recipe refers to.
     */
    public static final RegistryObject<NexusScythe> NEXUS_SCYTHE = ITEMS.register("nexus_scythe", () -> new NexusScythe(new Item.Properties().func_200917_a(1)));

    //Armor
    public static final RegistryObject<ArmorItem> NEXUS_HELMET = ITEMS.register("nexus_helmet", () -> new ArmorItem(ModArmorMaterial.NEXUS, EquipmentSlotType.HEAD, (new Item.Properties()).func_200916_a(YorkieMod.YorkieGroup.YORKIES_GROUP).func_234689_a_()));
    /**
     * All four Nexus armour pieces pass ModArmorMaterial.NEXUS and differ only in
     * EquipmentSlotType: HEAD, CHEST, LEGS and FEET. Changing that material therefore changes all
     * four at once.
     */
    public static final RegistryObject<ArmorItem> NEXUS_CHESTPLATE = ITEMS.register("nexus_chestplate", () -> new ArmorItem(ModArmorMaterial.NEXUS, EquipmentSlotType.CHEST, (new Item.Properties()).func_200916_a(YorkieMod.YorkieGroup.YORKIES_GROUP).func_234689_a_()));
    public static final RegistryObject<ArmorItem> NEXUS_LEGGINGS = ITEMS.register("nexus_leggings", () -> new ArmorItem(ModArmorMaterial.NEXUS, EquipmentSlotType.LEGS, (new Item.Properties()).func_200916_a(YorkieMod.YorkieGroup.YORKIES_GROUP).func_234689_a_()));
    public static final RegistryObject<ArmorItem> NEXUS_BOOTS = ITEMS.register("nexus_boots", () -> new ArmorItem(ModArmorMaterial.NEXUS, EquipmentSlotType.FEET, (new Item.Properties()).func_200916_a(YorkieMod.YorkieGroup.YORKIES_GROUP).func_234689_a_()));
    /**
     * Uses ModArmorTwitch.TWITCH for the CHEST slot only, with no matching head, legs or feet
     * entry. It also omits the func_234689_a_() call the Nexus armour adds.
     */
    public static final RegistryObject<ArmorItem> TWITCH_CHESTPLATE = ITEMS.register("twitch_chestplate", () -> new ArmorItem(ModArmorTwitch.TWITCH, EquipmentSlotType.CHEST, (new Item.Properties()).func_200916_a(YorkieMod.YorkieGroup.YORKIES_GROUP)));

    //Nexus Items
    public static final RegistryObject<BlockItem> NEXUS_BLOCK = ITEMS.register("nexus_block", () -> new BlockItem(BlockInit.NEXUS_BLOCK.get(), new Item.Properties().func_200916_a(YorkieMod.YorkieGroup.YORKIES_GROUP).func_234689_a_()));
    /**
     * BlockInit.NEXUS_ORE.get() is called inside the supplier on purpose. The block only exists
     * once block registration has run, which Forge does before items. Moving the get() call out of
     * the lambda would run it at class load, before any block is available.
     */
    public static final RegistryObject<BlockItem> NEXUS_ORE = ITEMS.register("nexus_ore", () -> new BlockItem(BlockInit.NEXUS_ORE.get(), new Item.Properties().func_200916_a(YorkieMod.YorkieGroup.YORKIES_GROUP).func_234689_a_()));

    //Spawn Eggs
    public static final RegistryObject<ModSpawnEggItem> FROG_SPAWN_EGG = ITEMS.register("frog_spawn_egg", () -> new ModSpawnEggItem(EntityTypeInit.FROG, 8306989, 7185451, (new Item.Properties()).func_200916_a(YorkieMod.YorkieGroup.YorkieMobs.MOBS)));
    /**
     * Each spawn egg passes an EntityTypeInit field as it stands, with no get() call like the
     * BlockInit entries use, plus two int constants. Every egg is placed in the MOBS group.
     */
    public static final RegistryObject<ModSpawnEggItem> CREW_BLACK_SPAWN_EGG = ITEMS.register("crew_black_spawn_egg", () -> new ModSpawnEggItem(EntityTypeInit.CREW_BLACK, 1184017, 2434083, (new Item.Properties()).func_200916_a(YorkieMod.YorkieGroup.YorkieMobs.MOBS)));
    /**
     * The eighteen crew eggs follow one pattern. The suffix in crew_<suffix>_spawn_egg matches
     * EntityTypeInit.CREW_<SUFFIX> and a dead_<suffix> block item further down, so each suffix
     * appears in three entries.
     */
    public static final RegistryObject<ModSpawnEggItem> CREW_BLUE_SPAWN_EGG = ITEMS.register("crew_blue_spawn_egg", () -> new ModSpawnEggItem(EntityTypeInit.CREW_BLUE, 68733, 201135, (new Item.Properties()).func_200916_a(YorkieMod.YorkieGroup.YorkieMobs.MOBS)));
    public static final RegistryObject<ModSpawnEggItem> CREW_BROWN_SPAWN_EGG = ITEMS.register("crew_brown_spawn_egg", () -> new ModSpawnEggItem(EntityTypeInit.CREW_BROWN, 4666882, 6310145, (new Item.Properties()).func_200916_a(YorkieMod.YorkieGroup.YorkieMobs.MOBS)));
    public static final RegistryObject<ModSpawnEggItem> CREW_CYAN_SPAWN_EGG = ITEMS.register("crew_cyan_spawn_egg", () -> new ModSpawnEggItem(EntityTypeInit.CREW_CYAN, 384976, 455651, (new Item.Properties()).func_200916_a(YorkieMod.YorkieGroup.YorkieMobs.MOBS)));
    public static final RegistryObject<ModSpawnEggItem> CREW_GOLD_SPAWN_EGG = ITEMS.register("crew_gold_spawn_egg", () -> new ModSpawnEggItem(EntityTypeInit.CREW_GOLD, 14333702, 15911430, (new Item.Properties()).func_200916_a(YorkieMod.YorkieGroup.YorkieMobs.MOBS)));
    /**
     * The gre and grey suffixes are separate entries, each with its own entity type and dead
     * block, and must not be merged.
     */
    public static final RegistryObject<ModSpawnEggItem> CREW_GRE_SPAWN_EGG = ITEMS.register("crew_gre_spawn_egg", () -> new ModSpawnEggItem(EntityTypeInit.CREW_GRE, 824325, 966916, (new Item.Properties()).func_200916_a(YorkieMod.YorkieGroup.YorkieMobs.MOBS)));
    public static final RegistryObject<ModSpawnEggItem> CREW_GREY_SPAWN_EGG = ITEMS.register("crew_grey_spawn_egg", () -> new ModSpawnEggItem(EntityTypeInit.CREW_GREY, 5922393, 8421760, (new Item.Properties()).func_200916_a(YorkieMod.YorkieGroup.YorkieMobs.MOBS)));
    public static final RegistryObject<ModSpawnEggItem> CREW_LIME_SPAWN_EGG = ITEMS.register("crew_lime_spawn_egg", () -> new ModSpawnEggItem(EntityTypeInit.CREW_LIME, 9428029, 10549058, (new Item.Properties()).func_200916_a(YorkieMod.YorkieGroup.YorkieMobs.MOBS)));
    public static final RegistryObject<ModSpawnEggItem> CREW_MAROON_SPAWN_EGG = ITEMS.register("crew_maroon_spawn_egg", () -> new ModSpawnEggItem(EntityTypeInit.CREW_MAROON, 11955016, 14181164, (new Item.Properties()).func_200916_a(YorkieMod.YorkieGroup.YorkieMobs.MOBS)));
    /**
     * The oran suffix stands as written. The dead block item below uses the same spelling,
     * dead_oran.
     */
    public static final RegistryObject<ModSpawnEggItem> CREW_ORAN_SPAWN_EGG = ITEMS.register("crew_oran_spawn_egg", () -> new ModSpawnEggItem(EntityTypeInit.CREW_ORAN, 15175432, 16751621, (new Item.Properties()).func_200916_a(YorkieMod.YorkieGroup.YorkieMobs.MOBS)));
    public static final RegistryObject<ModSpawnEggItem> CREW_PEACH_SPAWN_EGG = ITEMS.register("crew_peach_spawn_egg", () -> new ModSpawnEggItem(EntityTypeInit.CREW_PEACH, 15970151, 16754505, (new Item.Properties()).func_200916_a(YorkieMod.YorkieGroup.YorkieMobs.MOBS)));
    public static final RegistryObject<ModSpawnEggItem> CREW_PINK_SPAWN_EGG = ITEMS.register("crew_pink_spawn_egg", () -> new ModSpawnEggItem(EntityTypeInit.CREW_PINK, 15354863, 16136700, (new Item.Properties()).func_200916_a(YorkieMod.YorkieGroup.YorkieMobs.MOBS)));
    public static final RegistryObject<ModSpawnEggItem> CREW_PURPLE_SPAWN_EGG = ITEMS.register("crew_purple_spawn_egg", () -> new ModSpawnEggItem(EntityTypeInit.CREW_PURPLE, 8324265, 10420693, (new Item.Properties()).func_200916_a(YorkieMod.YorkieGroup.YorkieMobs.MOBS)));
    public static final RegistryObject<ModSpawnEggItem> CREW_RED_SPAWN_EGG = ITEMS.register("crew_red_spawn_egg", () -> new ModSpawnEggItem(EntityTypeInit.CREW_RED, 10748932, 15599110, (new Item.Properties()).func_200916_a(YorkieMod.YorkieGroup.YorkieMobs.MOBS)));
    /**
     * Uses the sliv suffix, matched by EntityTypeInit.CREW_SLIV and DEAD_SLIV.
     */
    public static final RegistryObject<ModSpawnEggItem> CREW_SLIV_SPAWN_EGG = ITEMS.register("crew_sliv_spawn_egg", () -> new ModSpawnEggItem(EntityTypeInit.CREW_SLIV, 11776947, 13881552, (new Item.Properties()).func_200916_a(YorkieMod.YorkieGroup.YorkieMobs.MOBS)));
    public static final RegistryObject<ModSpawnEggItem> CREW_TEAL_SPAWN_EGG = ITEMS.register("crew_teal_spawn_egg", () -> new ModSpawnEggItem(EntityTypeInit.CREW_TEAL, 4497824, 5691607, (new Item.Properties()).func_200916_a(YorkieMod.YorkieGroup.YorkieMobs.MOBS)));
    public static final RegistryObject<ModSpawnEggItem> CREW_WHITE_SPAWN_EGG = ITEMS.register("crew_white_spawn_egg", () -> new ModSpawnEggItem(EntityTypeInit.CREW_WHITE, 15856113, 16711679, (new Item.Properties()).func_200916_a(YorkieMod.YorkieGroup.YorkieMobs.MOBS)));
    /**
     * This is the last crew egg. Its yell suffix pairs with DEAD_YELL at the end of the dead block
     * list.
     */
    public static final RegistryObject<ModSpawnEggItem> CREW_YELL_SPAWN_EGG = ITEMS.register("crew_yell_spawn_egg", () -> new ModSpawnEggItem(EntityTypeInit.CREW_YELL, 15000336, 16776704, (new Item.Properties()).func_200916_a(YorkieMod.YorkieGroup.YorkieMobs.MOBS)));
    /**
     * The remaining three eggs use the same ModSpawnEggItem form and the MOBS group, but have no
     * matching dead block item.
     */
    public static final RegistryObject<ModSpawnEggItem> EVIL_CLOWN_SPAWN_EGG = ITEMS.register("evil_clown_spawn_egg", () -> new ModSpawnEggItem(EntityTypeInit.EVIL_CLOWN, 16051948, 11929608, (new Item.Properties()).func_200916_a(YorkieMod.YorkieGroup.YorkieMobs.MOBS)));
    public static final RegistryObject<ModSpawnEggItem> DEMON_DOG_SPAWN_EGG = ITEMS.register("demon_dog_spawn_egg", () -> new ModSpawnEggItem(EntityTypeInit.DEMON_DOG, 8197632, 7023646, (new Item.Properties()).func_200916_a(YorkieMod.YorkieGroup.YorkieMobs.MOBS)));
    public static final RegistryObject<ModSpawnEggItem> RED_CREEPER_SPAWN_EGG = ITEMS.register("red_creeper_spawn_egg", () -> new ModSpawnEggItem(EntityTypeInit.RED_CREEPER, 8197632, 7023646, (new Item.Properties()).func_200916_a(YorkieMod.YorkieGroup.YorkieMobs.MOBS)));

    //Dead crew blocks
    public static final RegistryObject<BlockItem> DEAD_BLACK = ITEMS.register("dead_black", () -> new BlockItem(BlockInit.DEAD_BLACK.get(), new Item.Properties().func_200916_a(YorkieMod.YorkieGroup.YorkieMobs.MOBS)));
    /**
     * Each dead block item wraps the BlockInit entry of the same name, fetched through get()
     * inside the supplier, so it depends on that block already being registered. All of them are
     * placed in the MOBS group, not YORKIES_GROUP.
     */
    public static final RegistryObject<BlockItem> DEAD_BLUE = ITEMS.register("dead_blue", () -> new BlockItem(BlockInit.DEAD_BLUE.get(), new Item.Properties().func_200916_a(YorkieMod.YorkieGroup.YorkieMobs.MOBS)));
    public static final RegistryObject<BlockItem> DEAD_BROWN = ITEMS.register("dead_brown", () -> new BlockItem(BlockInit.DEAD_BROWN.get(), new Item.Properties().func_200916_a(YorkieMod.YorkieGroup.YorkieMobs.MOBS)));
    public static final RegistryObject<BlockItem> DEAD_CYAN = ITEMS.register("dead_cyan", () -> new BlockItem(BlockInit.DEAD_CYAN.get(), new Item.Properties().func_200916_a(YorkieMod.YorkieGroup.YorkieMobs.MOBS)));
    public static final RegistryObject<BlockItem> DEAD_GOLD = ITEMS.register("dead_gold", () -> new BlockItem(BlockInit.DEAD_GOLD.get(), new Item.Properties().func_200916_a(YorkieMod.YorkieGroup.YorkieMobs.MOBS)));
    /**
     * DEAD_GRE and DEAD_GREY wrap two different BlockInit entries, mirroring the two separate crew
     * eggs.
     */
    public static final RegistryObject<BlockItem> DEAD_GRE = ITEMS.register("dead_gre", () -> new BlockItem(BlockInit.DEAD_GRE.get(), new Item.Properties().func_200916_a(YorkieMod.YorkieGroup.YorkieMobs.MOBS)));
    public static final RegistryObject<BlockItem> DEAD_GREY = ITEMS.register("dead_grey", () -> new BlockItem(BlockInit.DEAD_GREY.get(), new Item.Properties().func_200916_a(YorkieMod.YorkieGroup.YorkieMobs.MOBS)));
    public static final RegistryObject<BlockItem> DEAD_LIME = ITEMS.register("dead_lime", () -> new BlockItem(BlockInit.DEAD_LIME.get(), new Item.Properties().func_200916_a(YorkieMod.YorkieGroup.YorkieMobs.MOBS)));
    public static final RegistryObject<BlockItem> DEAD_MAROON = ITEMS.register("dead_maroon", () -> new BlockItem(BlockInit.DEAD_MAROON.get(), new Item.Properties().func_200916_a(YorkieMod.YorkieGroup.YorkieMobs.MOBS)));
    public static final RegistryObject<BlockItem> DEAD_ORAN = ITEMS.register("dead_oran", () -> new BlockItem(BlockInit.DEAD_ORAN.get(), new Item.Properties().func_200916_a(YorkieMod.YorkieGroup.YorkieMobs.MOBS)));
    public static final RegistryObject<BlockItem> DEAD_PEACH = ITEMS.register("dead_peach", () -> new BlockItem(BlockInit.DEAD_PEACH.get(), new Item.Properties().func_200916_a(YorkieMod.YorkieGroup.YorkieMobs.MOBS)));
    public static final RegistryObject<BlockItem> DEAD_PINK = ITEMS.register("dead_pink", () -> new BlockItem(BlockInit.DEAD_PINK.get(), new Item.Properties().func_200916_a(YorkieMod.YorkieGroup.YorkieMobs.MOBS)));
    public static final RegistryObject<BlockItem> DEAD_PURPLE = ITEMS.register("dead_purple", () -> new BlockItem(BlockInit.DEAD_PURPLE.get(), new Item.Properties().func_200916_a(YorkieMod.YorkieGroup.YorkieMobs.MOBS)));
    public static final RegistryObject<BlockItem> DEAD_RED = ITEMS.register("dead_red", () -> new BlockItem(BlockInit.DEAD_RED.get(), new Item.Properties().func_200916_a(YorkieMod.YorkieGroup.YorkieMobs.MOBS)));
    public static final RegistryObject<BlockItem> DEAD_SLIV = ITEMS.register("dead_sliv", () -> new BlockItem(BlockInit.DEAD_SLIV.get(), new Item.Properties().func_200916_a(YorkieMod.YorkieGroup.YorkieMobs.MOBS)));
    public static final RegistryObject<BlockItem> DEAD_TEAL = ITEMS.register("dead_teal", () -> new BlockItem(BlockInit.DEAD_TEAL.get(), new Item.Properties().func_200916_a(YorkieMod.YorkieGroup.YorkieMobs.MOBS)));
    public static final RegistryObject<BlockItem> DEAD_WHITE = ITEMS.register("dead_white", () -> new BlockItem(BlockInit.DEAD_WHITE.get(), new Item.Properties().func_200916_a(YorkieMod.YorkieGroup.YorkieMobs.MOBS)));
    /**
     * This closes the eighteen dead block items, one per crew egg suffix.
     */
    public static final RegistryObject<BlockItem> DEAD_YELL = ITEMS.register("dead_yell", () -> new BlockItem(BlockInit.DEAD_YELL.get(), new Item.Properties().func_200916_a(YorkieMod.YorkieGroup.YorkieMobs.MOBS)));
    /**
     * This is the only BlockItem here built with a bare new Item.Properties(), with no group call,
     * unlike NEXUS_BLOCK, NEXUS_ORE and the dead block items.
     */
    public static final RegistryObject<BlockItem> SLOT_MACHINE = ITEMS.register("slot_machine", () -> new BlockItem(BlockInit.SLOT_MACHINE.get(), new Item.Properties()));

}
