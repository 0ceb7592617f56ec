/*
 * ShovelItem on NexusItemTier.Nexus; ShovelItem takes its damage as a float, here 1.0f added to
 * the tier's bonus, with speed -2.0.
 */
package com.elvavia.ypmod.common.items;

import com.elvavia.ypmod.YorkieMod;

import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;

public class NexusShovel extends ShovelItem {

  private boolean immuneToFire;

  public NexusShovel(Item.Properties properties) {
    super(
      NexusItemTier.Nexus, 
      1.0f, 
      -2.0f,
      new Item.Properties().func_200916_a(YorkieMod.YorkieGroup.YORKIES_GROUP)
      );
  }
  
  /**
   * Always returns true, since immuneToFire is set just before it is read.
   */
  public boolean func_234687_u_() {
    immuneToFire = true;
    return immuneToFire;
  } 
}
