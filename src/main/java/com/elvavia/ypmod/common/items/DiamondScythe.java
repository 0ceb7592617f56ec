/*
 * Diamond-tier SwordItem; SwordItem adds the 2 to diamond's 3.0 damage bonus, giving 5.0, and its
 * -2.0 speed leaves 4.0 - 2.0 = 2.0.
 */
package com.elvavia.ypmod.common.items;

import com.elvavia.ypmod.YorkieMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemTier;
import net.minecraft.item.SwordItem;

public class DiamondScythe extends SwordItem {
  public DiamondScythe(Item.Properties properties) {
    super(
      ItemTier.DIAMOND,
      2, 
      -2.0f,
      new Item.Properties().func_200916_a(YorkieMod.YorkieGroup.YORKIES_GROUP)
    );
  }
}
