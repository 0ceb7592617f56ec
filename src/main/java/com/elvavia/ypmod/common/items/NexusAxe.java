package com.elvavia.ypmod.common.items;

import com.elvavia.ypmod.YorkieMod;

import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;

public class NexusAxe extends AxeItem {

  private boolean immuneToFire;

  public NexusAxe(Item.Properties properties) {
    // Damage 5.0 adds to the Nexus tier's damage. The -3.0 speed gives 1.0 attack per second, so
    // it hits harder but slower than the sword, as the game's axes do.
    super(
      NexusItemTier.Nexus,
      5.0f,
      -3.0f,
      new Item.Properties().func_200916_a(YorkieMod.YorkieGroup.YORKIES_GROUP)
    );
  }

  /**
   * Always returns true, because the field is set to true on every call before it is returned.
   */
  public boolean func_234687_u_() {
    immuneToFire = true;
    return immuneToFire;
  }
}
