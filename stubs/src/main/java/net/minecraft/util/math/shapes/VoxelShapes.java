// Stand-in for Minecraft 1.16's net.minecraft.util.math.shapes.VoxelShapes: makes shapes from boxes
// and joins them with OR by keeping both lists of boxes.
package net.minecraft.util.math.shapes;

import java.util.Collections;

import com.google.common.collect.ImmutableList;

import net.minecraft.util.math.AxisAlignedBB;

public final class VoxelShapes {
    private static final VoxelShape EMPTY = new VoxelShape(Collections.emptyList());
    private static final VoxelShape FULL_CUBE = func_197873_a(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);

    /** empty */
    public static VoxelShape func_197880_a() {
        return EMPTY;
    }

    /** fullCube */
    public static VoxelShape func_197868_b() {
        return FULL_CUBE;
    }

    /** create: one box, corners in blocks. */
    public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new VoxelShape(ImmutableList.of(new AxisAlignedBB(x1, y1, z1, x2, y2, z2)));
    }

    /** or */
    public static VoxelShape func_197872_a(VoxelShape shape1, VoxelShape shape2) {
        return func_197878_a(shape1, shape2, IBooleanFunction.field_223244_o_);
    }

    /** combineAndSimplify: an OR join keeps the boxes of both shapes, first shape's first. */
    public static VoxelShape func_197878_a(VoxelShape shape1, VoxelShape shape2, IBooleanFunction function) {
        if (function != IBooleanFunction.field_223244_o_) {
            throw new UnsupportedOperationException("The stand-in joins shapes with OR only");
        }
        return new VoxelShape(ImmutableList.<AxisAlignedBB>builder()
                .addAll(shape1.func_197756_d()).addAll(shape2.func_197756_d()).build());
    }

    /** ILineConsumer: takes a box's corners. */
    public interface ILineConsumer {
        void consume(double x1, double y1, double z1, double x2, double y2, double z2);
    }
}
