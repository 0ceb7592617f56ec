package com.elvavia.ypmod.common.items;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

/**
 * A spawn egg for one of the mod's entity types. Items register before entity types, so the egg
 * holds the RegistryObject and resolves the type only when it is first needed.
 */
public class ModSpawnEggItem extends SpawnEggItem {

  // Eggs made since the last initSpawnEggs call, not yet in the game's egg table.
  private static final List<ModSpawnEggItem> UNADDED_EGGS = new ArrayList<>();

  private final RegistryObject<? extends EntityType<?>> entityType;

  public ModSpawnEggItem(RegistryObject<? extends EntityType<?>> entityType, int primaryColor, int secondaryColor, Item.Properties properties) {
    // No type exists yet, so the game's constructor gets null; initSpawnEggs adds the real entry.
    super(null, primaryColor, secondaryColor, properties);
    this.entityType = entityType;
    UNADDED_EGGS.add(this);
  }

  /**
   * Puts each egg made so far into the game's egg table under its entity type, so the game finds
   * the egg for that type. Call it once the entity types are registered.
   */
  public static void initSpawnEggs() {
    final Map<EntityType<?>, SpawnEggItem> eggs = ObfuscationReflectionHelper.getPrivateValue(SpawnEggItem.class, null, "field_195987_b");
    for (final ModSpawnEggItem egg : UNADDED_EGGS) {
      eggs.put(egg.entityType.get(), egg);
    }
    UNADDED_EGGS.clear();
  }

  /**
   * Returns this egg's own type whatever the tag holds; the game spawns this type when the egg is
   * used on a block.
   */
  @Override
  public EntityType<?> func_208076_b(CompoundNBT nbt) {
    return entityType.get();
  }
}
