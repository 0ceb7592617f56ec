/*
 * Queues the mod's blocks under the "ypmod" namespace through one Forge DeferredRegister. Each
 * public static RegistryObject field pairs a lowercase registry name with a supplier that builds
 * the block from chained AbstractBlock.Properties calls. The suppliers run later, when the block
 * registry event fires, not when this class loads, and a RegistryObject cannot hand out its block
 * before then. Two identical pickaxe-gated nexus blocks and a slot machine come first, followed by
 * the dead_* blocks, which all share one property set.
 */
package com.elvavia.ypmod.core.init;

import com.elvavia.ypmod.common.blocks.DeadCrewBlack;
import com.elvavia.ypmod.common.blocks.DeadCrewBlue;
import com.elvavia.ypmod.common.blocks.DeadCrewBrown;
import com.elvavia.ypmod.common.blocks.DeadCrewCyan;
import com.elvavia.ypmod.common.blocks.DeadCrewGold;
import com.elvavia.ypmod.common.blocks.DeadCrewGre;
import com.elvavia.ypmod.common.blocks.DeadCrewGrey;
import com.elvavia.ypmod.common.blocks.DeadCrewLime;
import com.elvavia.ypmod.common.blocks.DeadCrewMaroon;
import com.elvavia.ypmod.common.blocks.DeadCrewOran;
import com.elvavia.ypmod.common.blocks.DeadCrewPeach;
import com.elvavia.ypmod.common.blocks.DeadCrewPink;
import com.elvavia.ypmod.common.blocks.DeadCrewPurple;
import com.elvavia.ypmod.common.blocks.DeadCrewRed;
import com.elvavia.ypmod.common.blocks.DeadCrewSliv;
import com.elvavia.ypmod.common.blocks.DeadCrewTeal;
import com.elvavia.ypmod.common.blocks.DeadCrewWhite;
import com.elvavia.ypmod.common.blocks.DeadCrewYell;
import com.elvavia.ypmod.common.blocks.SlotMachine;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static fields, so loading the class runs every BLOCKS.register call below, in
 * declaration order.
 */
public class BlockInit {
  /**
   * Must stay above every field that calls BLOCKS.register: a static initializer that names BLOCKS
   * before its declaration is an illegal forward reference and will not compile. The "ypmod"
   * string becomes each entry's namespace, so "nexus_block" resolves to ypmod:nexus_block.
   */
  public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ypmod");

  /**
   * The supplier returns a new Block each time it runs, and one block object can carry only one
   * registry name, so NEXUS_ORE builds its own instance from the same settings instead of reusing
   * this one. With harvestTool(PICKAXE) and harvestLevel(4), Forge's harvest check compares the
   * tool's level with 4: a netherite pickaxe (level 4) passes, a diamond one (level 3) does not.
   */
  public static final RegistryObject<Block> NEXUS_BLOCK = BLOCKS.register(
    "nexus_block", 
    () -> new Block(
      AbstractBlock.Properties.func_200949_a(
        Material.field_151573_f, 
        MaterialColor.field_151649_A
      ).func_200948_a(
        15.0f,
        30.0f
      ).harvestTool(
        ToolType.PICKAXE
      ).harvestLevel(
        4
      ).func_200947_a(
        SoundType.field_185852_e
        ).func_235861_h_()
  ));

  /**
   * Same material, strength pair, harvest settings and sound as NEXUS_BLOCK, differing only in
   * registry name; a change to one is not mirrored in the other.
   */
  public static final RegistryObject<Block> NEXUS_ORE = BLOCKS.register(
    "nexus_ore", 
    () -> new Block(
      AbstractBlock.Properties.func_200949_a(
        Material.field_151573_f, 
        MaterialColor.field_151649_A
      ).func_200948_a(
        15.0f,
        30.0f
      ).harvestTool(
        ToolType.PICKAXE
      ).harvestLevel(
        4
      ).func_200947_a(
        SoundType.field_185852_e
        ).func_235861_h_()
  ));

  /**
   * Typed as RegistryObject<SlotMachine> so callers get the SlotMachine subtype from get() without
   * a cast. It asks for a pickaxe of harvest level 3, which a diamond pickaxe meets. Unlike the
   * nexus blocks, it uses func_200945_a with a material alone, no MaterialColor, and it does not
   * call func_235861_h_.
   */
  public static final RegistryObject<SlotMachine> SLOT_MACHINE = BLOCKS.register(
    "slot_machine", 
    () -> new SlotMachine(
      AbstractBlock.Properties.func_200945_a(
        Material.field_151573_f
      ).func_200948_a(
        10.0f,
        20.0f
      ).harvestTool(
        ToolType.PICKAXE
      ).harvestLevel(
        3
      ).func_200947_a(
        SoundType.field_185853_f
      )
    )
  );

  /**
   * Each dead_* entry builds its own DeadCrew subclass from a fresh Properties with the same
   * material, the same 2.0f pair and the same sound, and none sets a harvest tool or level.
   * Registry names must stay lowercase, because ResourceLocation rejects upper-case characters.
   */
  public static final RegistryObject<DeadCrewBlack> DEAD_BLACK = BLOCKS.register(
    "dead_black",
    () -> new DeadCrewBlack(
      AbstractBlock.Properties.func_200945_a(
        Material.field_151573_f
      ).func_200948_a(
        2.0f,
        2.0f
      ).func_200947_a(
        SoundType.field_235593_O_  
      )
    )
  );

  public static final RegistryObject<DeadCrewBlue> DEAD_BLUE = BLOCKS.register(
    "dead_blue",
    () -> new DeadCrewBlue(
      AbstractBlock.Properties.func_200945_a(
        Material.field_151573_f
      ).func_200948_a(
        2.0f,
        2.0f
      ).func_200947_a(
        SoundType.field_235593_O_  
      )
    )
  );

  public static final RegistryObject<DeadCrewBrown> DEAD_BROWN = BLOCKS.register(
    "dead_brown",
    () -> new DeadCrewBrown(
      AbstractBlock.Properties.func_200945_a(
        Material.field_151573_f
      ).func_200948_a(
        2.0f,
        2.0f
      ).func_200947_a(
        SoundType.field_235593_O_  
      )
    )
  );

  public static final RegistryObject<DeadCrewCyan> DEAD_CYAN = BLOCKS.register(
    "dead_cyan",
    () -> new DeadCrewCyan(
      AbstractBlock.Properties.func_200945_a(
        Material.field_151573_f
      ).func_200948_a(
        2.0f,
        2.0f
      ).func_200947_a(
        SoundType.field_235593_O_  
      )
    )
  );

  public static final RegistryObject<DeadCrewGold> DEAD_GOLD = BLOCKS.register(
    "dead_gold",
    () -> new DeadCrewGold(
      AbstractBlock.Properties.func_200945_a(
        Material.field_151573_f
      ).func_200948_a(
        2.0f,
        2.0f
      ).func_200947_a(
        SoundType.field_235593_O_  
      )
    )
  );

  /**
   * The name "dead_gre" is the registry id as it stands; renaming it changes the id, so worlds
   * saved with the old one no longer match it.
   */
  public static final RegistryObject<DeadCrewGre> DEAD_GRE = BLOCKS.register(
    "dead_gre",
    () -> new DeadCrewGre(
      AbstractBlock.Properties.func_200945_a(
        Material.field_151573_f
      ).func_200948_a(
        2.0f,
        2.0f
      ).func_200947_a(
        SoundType.field_235593_O_  
      )
    )
  );

  /**
   * dead_grey is a separate entry from dead_gre; the names must stay distinct, since a repeated
   * name within one DeferredRegister is rejected.
   */
  public static final RegistryObject<DeadCrewGrey> DEAD_GREY = BLOCKS.register(
    "dead_grey",
    () -> new DeadCrewGrey(
      AbstractBlock.Properties.func_200945_a(
        Material.field_151573_f
      ).func_200948_a(
        2.0f,
        2.0f
      ).func_200947_a(
        SoundType.field_235593_O_  
      )
    )
  );

  public static final RegistryObject<DeadCrewLime> DEAD_LIME = BLOCKS.register(
    "dead_lime",
    () -> new DeadCrewLime(
      AbstractBlock.Properties.func_200945_a(
        Material.field_151573_f
      ).func_200948_a(
        2.0f,
        2.0f
      ).func_200947_a(
        SoundType.field_235593_O_  
      )
    )
  );

  public static final RegistryObject<DeadCrewMaroon> DEAD_MAROON = BLOCKS.register(
    "dead_maroon",
    () -> new DeadCrewMaroon(
      AbstractBlock.Properties.func_200945_a(
        Material.field_151573_f
      ).func_200948_a(
        2.0f,
        2.0f
      ).func_200947_a(
        SoundType.field_235593_O_  
      )
    )
  );

  public static final RegistryObject<DeadCrewOran> DEAD_ORAN = BLOCKS.register(
    "dead_oran",
    () -> new DeadCrewOran(
      AbstractBlock.Properties.func_200945_a(
        Material.field_151573_f
      ).func_200948_a(
        2.0f,
        2.0f
      ).func_200947_a(
        SoundType.field_235593_O_  
      )
    )
  );

  public static final RegistryObject<DeadCrewPeach> DEAD_PEACH = BLOCKS.register(
    "dead_peach",
    () -> new DeadCrewPeach(
      AbstractBlock.Properties.func_200945_a(
        Material.field_151573_f
      ).func_200948_a(
        2.0f,
        2.0f
      ).func_200947_a(
        SoundType.field_235593_O_  
      )
    )
  );

  public static final RegistryObject<DeadCrewPink> DEAD_PINK = BLOCKS.register(
    "dead_pink",
    () -> new DeadCrewPink(
      AbstractBlock.Properties.func_200945_a(
        Material.field_151573_f
      ).func_200948_a(
        2.0f,
        2.0f
      ).func_200947_a(
        SoundType.field_235593_O_  
      )
    )
  );

  public static final RegistryObject<DeadCrewPurple> DEAD_PURPLE = BLOCKS.register(
    "dead_purple",
    () -> new DeadCrewPurple(
      AbstractBlock.Properties.func_200945_a(
        Material.field_151573_f
      ).func_200948_a(
        2.0f,
        2.0f
      ).func_200947_a(
        SoundType.field_235593_O_  
      )
    )
  );

  public static final RegistryObject<DeadCrewRed> DEAD_RED = BLOCKS.register(
    "dead_red",
    () -> new DeadCrewRed(
      AbstractBlock.Properties.func_200945_a(
        Material.field_151573_f
      ).func_200948_a(
        2.0f,
        2.0f
      ).func_200947_a(
        SoundType.field_235593_O_  
      )
    )
  );

  public static final RegistryObject<DeadCrewSliv> DEAD_SLIV = BLOCKS.register(
    "dead_sliv",
    () -> new DeadCrewSliv(
      AbstractBlock.Properties.func_200945_a(
        Material.field_151573_f
      ).func_200948_a(
        2.0f,
        2.0f
      ).func_200947_a(
        SoundType.field_235593_O_  
      )
    )
  );

  public static final RegistryObject<DeadCrewTeal> DEAD_TEAL = BLOCKS.register(
    "dead_teal",
    () -> new DeadCrewTeal(
      AbstractBlock.Properties.func_200945_a(
        Material.field_151573_f
      ).func_200948_a(
        2.0f,
        2.0f
      ).func_200947_a(
        SoundType.field_235593_O_  
      )
    )
  );

  public static final RegistryObject<DeadCrewWhite> DEAD_WHITE = BLOCKS.register(
    "dead_white",
    () -> new DeadCrewWhite(
      AbstractBlock.Properties.func_200945_a(
        Material.field_151573_f
      ).func_200948_a(
        2.0f,
        2.0f
      ).func_200947_a(
        SoundType.field_235593_O_  
      )
    )
  );

  /**
   * Last entry. Another dead_* block added here follows the same pattern: a distinct lowercase
   * name, its own class import, and a supplier that returns a new instance.
   */
  public static final RegistryObject<DeadCrewYell> DEAD_YELL = BLOCKS.register(
    "dead_yell",
    () -> new DeadCrewYell(
      AbstractBlock.Properties.func_200945_a(
        Material.field_151573_f
      ).func_200948_a(
        2.0f,
        2.0f
      ).func_200947_a(
        SoundType.field_235593_O_  
      )
    )
  );
}
