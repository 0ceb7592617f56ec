// Stand-in for Minecraft 1.16's net.minecraft.block.Block (with Forge's harvest tool and level):
// builds its states from func_206840_a, keeps its default state, and places that state unless it
// says otherwise.
package net.minecraft.block;

import javax.annotation.Nullable;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.state.StateContainer;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraftforge.common.ToolType;

public class Block extends AbstractBlock implements IItemProvider {
    private final StateContainer<Block, BlockState> stateContainer;
    private BlockState defaultState;

    public Block(AbstractBlock.Properties properties) {
        super(properties);
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
        this.func_206840_a(builder);
        this.stateContainer = builder.func_235882_a_(BlockState::new);
        this.func_180632_j(this.stateContainer.func_177621_b());
    }

    /** makeCuboidShape: one box, corners in sixteenths of a block. */
    public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        return VoxelShapes.func_197873_a(x1 / 16.0D, y1 / 16.0D, z1 / 16.0D, x2 / 16.0D, y2 / 16.0D, z2 / 16.0D);
    }

    /** fillStateContainer: the block adds its properties here. */
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
    }

    /** getDefaultState */
    public final BlockState func_176223_P() {
        return this.defaultState;
    }

    /** setDefaultState */
    protected final void func_180632_j(BlockState state) {
        this.defaultState = state;
    }

    /** getStateForPlacement */
    @Nullable
    public BlockState func_196258_a(BlockItemUseContext context) {
        return this.func_176223_P();
    }

    /** asItem: the block item made for this block, or air. */
    @Override
    public Item func_199767_j() {
        return Item.field_179220_a.getOrDefault(this, Items.field_190931_a);
    }

    public int getHarvestLevel(BlockState state) {
        return this.harvestLevel;
    }

    @Nullable
    public ToolType getHarvestTool(BlockState state) {
        return this.harvestTool;
    }

    @Override
    public String toString() {
        return "Block{" + getRegistryName() + "}";
    }
}
