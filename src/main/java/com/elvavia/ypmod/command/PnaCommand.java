/*
 * Sends the command source two fixed chat lines, a prompt and a Twitch channel address, and
 * returns 0.
 */
package com.elvavia.ypmod.command;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.util.text.TranslationTextComponent;

public class PnaCommand implements Command<CommandSource> {

    /**
     * A single shared stateless instance, used as the executor in command registration.
     */
    public static PnaCommand instance = new PnaCommand();

    @Override
    public int run(CommandContext<CommandSource> context) {
        context.getSource().func_197030_a(new TranslationTextComponent("Follow on Twitch.tv"), false);
        context.getSource().func_197030_a(new TranslationTextComponent("https://www.twitch.tv/example_channel_one"), false);
        return 0;
    }
}
