/*
 * PickaxeItem on NexusItemTier.Nexus that adds 1 to that tier's damage bonus at speed -2.0, in new
 * properties given func_200916_a with YORKIES_GROUP.
 */
package com.elvavia.ypmod.common.items;

import com.elvavia.ypmod.YorkieMod;

import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;

public class NexusPickaxe extends PickaxeItem { 

  private boolean immuneToFire;

  public NexusPickaxe(Item.Properties properties) {
    super(
      NexusItemTier.Nexus, 
      1, 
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
