// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries: the game registries the mod
// fills (empty until mods register into them).
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
    /**
     * Each is a new ForgeRegistry with no game entries, unlike Forge's registries, which also hold
     * the vanilla blocks, items, entity types and sounds.
     */
    public static final IForgeRegistry<Block> BLOCKS = make("block", Block.class);
    public static final IForgeRegistry<Item> ITEMS = make("item", Item.class);
    public static final IForgeRegistry<EntityType<?>> ENTITIES = make("entity_type", EntityType.class);
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", SoundEvent.class);

    @SuppressWarnings("unchecked")
    private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> make(String name, Class<?> type) {
        return new ForgeRegistry<>(new ResourceLocation(name), (Class<V>) type);
    }
}
