// Stand-in for Minecraft 1.16's net.minecraft.state.properties.BlockStateProperties: the shared
// properties the stand-in's blocks use.
package net.minecraft.state.properties;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
    /** HORIZONTAL_FACING: "facing", north, south, west or east. */
    public static final DirectionProperty field_208157_J = DirectionProperty.func_177712_a("facing", Direction.Plane.HORIZONTAL);
}
