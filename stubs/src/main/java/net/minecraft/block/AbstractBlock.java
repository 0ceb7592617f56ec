// Stand-in for Minecraft 1.16's net.minecraft.block.AbstractBlock (with Forge's harvest tool and
// level): keeps a block's material, harvest tool and level; a state's collision shape, rotation and
// mirror go through its block.
package net.minecraft.block;

import javax.annotation.Nullable;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    final Material material;
    final int harvestLevel;
    @Nullable
    final ToolType harvestTool;

    public AbstractBlock(AbstractBlock.Properties properties) {
        this.material = properties.material;
        this.harvestLevel = properties.harvestLevel;
        this.harvestTool = properties.harvestTool;
    }

    /** getShape: a full cube unless the block says otherwise. */
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return VoxelShapes.func_197868_b();
    }

    /** getCollisionShape: the block's shape. */
    public VoxelShape func_220071_b(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // In Minecraft, a block made without collision gets an empty collision shape. This stub
        // has no such property and always returns the block's shape.
        return this.func_220053_a(state, worldIn, pos, context);
    }

    /** rotate: unchanged unless the block says otherwise. */
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state;
    }

    /** mirror: unchanged unless the block says otherwise. */
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state;
    }

    public static class Properties {
        private final Material material;
        private int harvestLevel = -1;
        private ToolType harvestTool;

        private Properties(Material material) {
            this.material = material;
        }

        /** create */
        public static AbstractBlock.Properties func_200945_a(Material material) {
            return new AbstractBlock.Properties(material);
        }

        /** create: the map colour is not kept. */
        public static AbstractBlock.Properties func_200949_a(Material material, MaterialColor mapColor) {
            return new AbstractBlock.Properties(material);
        }

        /** hardnessAndResistance: not kept. */
        public AbstractBlock.Properties func_200948_a(float hardness, float resistance) {
            return this;
        }

        /** sound: not kept. */
        public AbstractBlock.Properties func_200947_a(SoundType soundType) {
            return this;
        }

        /** setRequiresTool: not kept. */
        public AbstractBlock.Properties func_235861_h_() {
            return this;
        }

        public AbstractBlock.Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }

        public AbstractBlock.Properties harvestTool(ToolType harvestTool) {
            this.harvestTool = harvestTool;
            return this;
        }
    }

    public abstract static class AbstractBlockState extends StateHolder<Block, BlockState> {
        protected AbstractBlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values) {
            super(block, values);
        }

        /** getBlock */
        public Block func_177230_c() {
            return this.owner;
        }

        /** getMaterial */
        public Material func_185904_a() {
            return this.owner.material;
        }

        /** rotate */
        public BlockState func_185907_a(Rotation rot) {
            return this.owner.func_185499_a(self(), rot);
        }

        /** mirror */
        public BlockState func_185902_a(Mirror mirrorIn) {
            return this.owner.func_185471_a(self(), mirrorIn);
        }

        /** getCollisionShape */
        public VoxelShape func_196952_d(IBlockReader worldIn, BlockPos pos) {
            return this.func_215685_b(worldIn, pos, ISelectionContext.func_216377_a());
        }

        /** getCollisionShape */
        public VoxelShape func_215685_b(IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
            return this.owner.func_220071_b(self(), worldIn, pos, context);
        }

        public int getHarvestLevel() {
            return this.owner.getHarvestLevel(self());
        }

        @Nullable
        public ToolType getHarvestTool() {
            return this.owner.getHarvestTool(self());
        }

        private BlockState self() {
            return (BlockState) this;
        }
    }
}
