// Stand-in for Minecraft 1.16's net.minecraft.block.Blocks: the vanilla blocks the stand-in needs.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
    /** AIR: what a world holds where nothing was set. */
    public static final Block field_150350_a = register("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)));

    private static Block register(String name, Block block) {
        return block.setRegistryName("minecraft", name);
    }
}
