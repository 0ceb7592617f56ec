/*
 * Netherite-tier SwordItem; the modifier 3 plus netherite's 4.0 damage bonus gives 7.0, at a -2.0
 * speed.
 */
package com.elvavia.ypmod.common.items;

import com.elvavia.ypmod.YorkieMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemTier;
import net.minecraft.item.SwordItem;

public class NetheriteScythe extends SwordItem {

  private boolean immuneToFire;

  public NetheriteScythe(Item.Properties properties) {
    super(
      ItemTier.NETHERITE,
      3, 
      -2.0f,
      new Item.Properties().func_200916_a(YorkieMod.YorkieGroup.YORKIES_GROUP)
    );
  }

  /**
   * Sets immuneToFire on every call and then returns it, so the answer is always true.
   */
  public boolean func_234687_u_() {
    immuneToFire = true;
    return immuneToFire;
  } 
}
