// Stand-in for Minecraft 1.16's net.minecraft.network.datasync.DataSerializers: the value kinds the
// entities sync.
package net.minecraft.network.datasync;

public class DataSerializers {
    /** VARINT */
    public static final IDataSerializer<Integer> field_187192_b = new IDataSerializer<Integer>() {};
    /** FLOAT */
    public static final IDataSerializer<Float> field_187193_c = new IDataSerializer<Float>() {};
    /** BOOLEAN */
    public static final IDataSerializer<Boolean> field_187198_h = new IDataSerializer<Boolean>() {};
}
