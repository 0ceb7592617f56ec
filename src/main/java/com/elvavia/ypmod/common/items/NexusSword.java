/*
 * SwordItem on NexusItemTier.Nexus, adding 3 to that tier's damage bonus at speed -2.0, the same
 * values NetheriteScythe uses on netherite.
 */
package com.elvavia.ypmod.common.items;

import com.elvavia.ypmod.YorkieMod;

import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public class NexusSword extends SwordItem {

	private boolean immuneToFire;
	
  public NexusSword(Item.Properties properties) {
    super(
    	NexusItemTier.Nexus, 
      3, 
      -2.0f,
      new Item.Properties().func_200916_a(YorkieMod.YorkieGroup.YORKIES_GROUP));
  }
  
 /**
  * Always true; immuneToFire is assigned before it is returned.
  */
 public boolean func_234687_u_()
 {
	 immuneToFire = true;
	 return immuneToFire;
 }
  
}
