package com.elvavia.ypmod.common.items;

import com.elvavia.ypmod.YorkieMod;

import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public class NexusScythe extends SwordItem {

  private boolean immuneToFire;

  public NexusScythe(Item.Properties properties) {
    // One more damage than NetheriteScythe, on the Nexus tier. The -2.0 speed gives 2.0 attacks
    // per second.
    super(
      NexusItemTier.Nexus,
      4,
      -2.0f,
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
