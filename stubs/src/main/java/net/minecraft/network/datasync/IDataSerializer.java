// Stand-in for Minecraft 1.16's net.minecraft.network.datasync.IDataSerializer: the kind of a synced
// value; nothing is written to the network.
package net.minecraft.network.datasync;

public interface IDataSerializer<T> {
    /** createKey */
    default DataParameter<T> func_187161_a(int id) {
        return new DataParameter<>(id, this);
    }
}
