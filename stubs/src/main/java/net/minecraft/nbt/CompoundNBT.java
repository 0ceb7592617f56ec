// Stand-in for Minecraft 1.16's net.minecraft.nbt.CompoundNBT: keeps values by key with their type
// ids (1 byte, 2 short, 3 int, 5 float); no binary format.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundNBT {
    /** The game's "any number" type id for contains. */
    private static final int ANY_NUMBER = 99;

    private final Map<String, Object> values = new LinkedHashMap<>();
    private final Map<String, Byte> ids = new LinkedHashMap<>();

    private void put(String key, Object value, int id) {
        this.values.put(key, value);
        this.ids.put(key, (byte) id);
    }

    /** putBoolean: kept as a byte, 1 or 0. */
    public void func_74757_a(String key, boolean value) {
        put(key, (byte) (value ? 1 : 0), 1);
    }

    /** putByte */
    public void func_74774_a(String key, byte value) {
        put(key, value, 1);
    }

    /** putShort */
    public void func_74777_a(String key, short value) {
        put(key, value, 2);
    }

    /** putInt */
    public void func_74768_a(String key, int value) {
        put(key, value, 3);
    }

    /** putFloat */
    public void func_74776_a(String key, float value) {
        put(key, value, 5);
    }

    /** getTagId: 0 when the key is missing. */
    public byte func_150299_b(String key) {
        Byte id = this.ids.get(key);
        return id == null ? 0 : id;
    }

    /** contains(key, type): 99 matches any number (ids 1 to 6). */
    public boolean func_150297_b(String key, int type) {
        int id = func_150299_b(key);
        if (id == type) {
            return true;
        }
        return type == ANY_NUMBER && id >= 1 && id <= 6;
    }

    private Number number(String key) {
        return func_150297_b(key, ANY_NUMBER) ? (Number) this.values.get(key) : 0;
    }

    /** getBoolean: a non-zero byte. */
    public boolean func_74767_n(String key) {
        return func_74771_c(key) != 0;
    }

    /** getByte: 0 when missing. */
    public byte func_74771_c(String key) {
        return number(key).byteValue();
    }

    /** getShort */
    public short func_74765_d(String key) {
        return number(key).shortValue();
    }

    /** getInt */
    public int func_74762_e(String key) {
        return number(key).intValue();
    }

    /** getFloat */
    public float func_74760_g(String key) {
        return number(key).floatValue();
    }

    @Override
    public String toString() {
        return this.values.toString();
    }
}
