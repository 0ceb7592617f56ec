// Stand-in for Minecraft 1.16's net.minecraft.util.math.shapes.VoxelShape: keeps its boxes (in
// block units) as they were joined; no voxel grid, no simplification.
package net.minecraft.util.math.shapes;

import java.util.List;

import com.google.common.collect.ImmutableList;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShape {
    private final ImmutableList<AxisAlignedBB> boxes;

    VoxelShape(List<AxisAlignedBB> boxes) {
        this.boxes = ImmutableList.copyOf(boxes);
    }

    /** toBoundingBoxList */
    public List<AxisAlignedBB> func_197756_d() {
        return this.boxes;
    }

    /** forEachBox: hands each box's corners to the consumer. */
    public void func_197755_b(VoxelShapes.ILineConsumer action) {
        for (AxisAlignedBB box : this.boxes) {
            action.consume(box.field_72340_a, box.field_72338_b, box.field_72339_c, box.field_72336_d, box.field_72337_e, box.field_72334_f);
        }
    }

    @Override
    public String toString() {
        return "VoxelShape" + this.boxes;
    }
}
