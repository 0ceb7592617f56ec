// Stand-in for Minecraft 1.16's net.minecraft.command.Commands: the literal builder helper.
package net.minecraft.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class Commands {
    /** literal */
    public static LiteralArgumentBuilder<CommandSource> func_197057_a(String name) {
        return LiteralArgumentBuilder.literal(name);
    }
}
