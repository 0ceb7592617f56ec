// Stand-in for Minecraft 1.16's net.minecraft.network.datasync.DataParameter: the key of a synced
// entity value.
package net.minecraft.network.datasync;

public class DataParameter<T> {
    private final int id;

    public DataParameter(int id, IDataSerializer<T> serializer) {
        this.id = id;
    }

    /** getId */
    public int func_187155_a() {
        return this.id;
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
