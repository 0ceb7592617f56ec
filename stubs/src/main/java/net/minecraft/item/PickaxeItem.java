// Stand-in for Minecraft 1.16's net.minecraft.item.PickaxeItem (with Forge's tool type): a pickaxe
// at its tier's harvest level. The game's list of blocks it mines fast is not in the stand-in.
package net.minecraft.item;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
    public PickaxeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super((float) attackDamageIn, attackSpeedIn, tier, ImmutableSet.of(), builder.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
    }

    /**
     * canHarvestBlock: a block that wants a pickaxe needs the tier's level to reach its harvest
     * level; otherwise rock, iron and anvil materials can be harvested.
     */
    public boolean func_150897_b(BlockState blockIn) {
        int level = this.func_200891_e().func_200925_d();
        if (blockIn.getHarvestTool() == ToolType.PICKAXE) {
            return level >= blockIn.getHarvestLevel();
        }
        Material material = blockIn.func_185904_a();
        return material == Material.field_151576_e || material == Material.field_151573_f || material == Material.field_151574_g;
    }
}
