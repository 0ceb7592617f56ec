// Stand-in for Minecraft 1.16's net.minecraft.network.datasync.DataParameter: the key of a synced
// entity value.
package net.minecraft.network.datasync;

public class DataParameter<T> {
    private final int id;
    private final IDataSerializer<T> serializer;

    public DataParameter(int id, IDataSerializer<T> serializer) {
        this.id = id;
        this.serializer = serializer;
    }

    /** getId */
    public int func_187155_a() {
        return this.id;
    }

    /** getSerializer */
    public IDataSerializer<T> func_187156_b() {
        return this.serializer;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DataParameter && ((DataParameter<?>) other).id == this.id;
    }

    @Override
    public int hashCode() {
        return this.id;
    }
}
