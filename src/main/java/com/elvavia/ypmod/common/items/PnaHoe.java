/*
 * Netherite-tier HoeItem; the -3 plus netherite's 4.0 damage bonus leaves 1.0, and the -0.0f speed
 * adds nothing to the base 4.0.
 */
package com.elvavia.ypmod.common.items;

import com.elvavia.ypmod.YorkieMod;

import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTier;

public class PnaHoe extends HoeItem {

  private boolean immuneToFire;

  public PnaHoe(Item.Properties properties) {
    super(
      ItemTier.NETHERITE,  
      -3,
      -0.0f,
      new Item.Properties().func_200916_a(YorkieMod.YorkieGroup.YORKIES_GROUP)
    );
  }

  /**
   * Sets immuneToFire and returns it, so every call answers true.
   */
  public boolean func_234687_u_() {
    immuneToFire = true;
    return immuneToFire;
  } 
}
