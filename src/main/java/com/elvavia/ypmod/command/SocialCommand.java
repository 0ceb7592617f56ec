/*
 * Sends the command source two fixed chat lines, a Twitch heading and a channel address, and
 * returns 0.
 */
package com.elvavia.ypmod.command;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.util.text.TranslationTextComponent;

public class SocialCommand implements Command<CommandSource> {

    /**
     * A single shared stateless instance, used as the executor in command registration.
     */
    public static SocialCommand instance = new SocialCommand();

    @Override
    public int run(CommandContext<CommandSource> context) {
        context.getSource().func_197030_a(new TranslationTextComponent("Twitch:"), false);
        context.getSource().func_197030_a(new TranslationTextComponent("https://www.twitch.tv/example_channel_two"), false);
        return 0;
    }
}
