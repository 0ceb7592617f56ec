/*
 * HoeItem on NexusItemTier.Nexus, adding -4 to that tier's damage bonus at speed 0.0;
 * func_234687_u_ always returns true after setting immuneToFire.
 */
package com.elvavia.ypmod.common.items;

import com.elvavia.ypmod.YorkieMod;

import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;

public class NexusHoe extends HoeItem {

  private boolean immuneToFire;

  public NexusHoe(Item.Properties properties) {
    super(
      NexusItemTier.Nexus, 
      -4,
      0.0f,
      new Item.Properties().func_200916_a(YorkieMod.YorkieGroup.YORKIES_GROUP)
    );
  }

  public boolean func_234687_u_() {
    immuneToFire = true;
    return immuneToFire;
  } 
}
