// Stand-in for Minecraft 1.16's net.minecraft.util.ActionResultType: the outcome of using or
// interacting.
package net.minecraft.util;

public enum ActionResultType {
    SUCCESS,
    CONSUME,
    PASS,
    FAIL;

    /** sidedSuccess: SUCCESS on the client, CONSUME on the server. */
    public static ActionResultType func_233537_a_(boolean isRemote) {
        return isRemote ? SUCCESS : CONSUME;
    }
}
