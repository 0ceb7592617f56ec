// Stand-in for Minecraft 1.16's net.minecraft.command.CommandSource: whoever runs a command; keeps
// a permission level and hands feedback text on.
package net.minecraft.command;

import net.minecraft.util.text.ITextComponent;

import java.util.function.Consumer;

public class CommandSource {
    private final int permissionLevel;
    private final Consumer<ITextComponent> feedback;

    /** Stand-in constructor: the game builds sources from players, the server and command blocks. */
    public CommandSource(int permissionLevel, Consumer<ITextComponent> feedback) {
        this.permissionLevel = permissionLevel;
        this.feedback = feedback;
    }

    /** hasPermissionLevel */
    public boolean func_197034_c(int level) {
        return permissionLevel >= level;
    }

    /** sendFeedback */
    public void func_197030_a(ITextComponent message, boolean allowLogging) {
        feedback.accept(message);
    }
}
