/*
 * Answers a command by sending the command source seven fixed chat lines, which list the biome
 * each group of three crewmate colours spawns in. It then returns 0 as the command result. The
 * texts are given as translation keys, and a key with no translation is shown as the key text
 * itself.
 */
package com.elvavia.ypmod.command;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.util.text.TranslationTextComponent;

public class CrewCommand implements Command<CommandSource> {

    /**
     * A single stateless instance, shared by the command registration.
     */
    public static CrewCommand instance = new CrewCommand();

    @Override
    public int run(CommandContext<CommandSource> context) {
        context.getSource().func_197030_a(new TranslationTextComponent("Crewmate Spawn Locations:"), false);
        context.getSource().func_197030_a(new TranslationTextComponent("Black, Blue & Brown can spawn in Plains Biomes!"), false);
        context.getSource().func_197030_a(new TranslationTextComponent("Gold, Cyan & Green can spawn in Desert Biomes!"), false);
        context.getSource().func_197030_a(new TranslationTextComponent("Grey, Lime & Maroon can spawn in Forest Biomes!"), false);
        context.getSource().func_197030_a(new TranslationTextComponent("Orange, Pink & Peach can spawn in Jungle Biomes!"), false);
        context.getSource().func_197030_a(new TranslationTextComponent("Purple, Red & Silver can spawn in Savanna Biomes!"), false);
        context.getSource().func_197030_a(new TranslationTextComponent("Teal, White & Yellow can spawn in Taiga Biomes!"), false);
        // The return value is the command's result as Brigadier reports it.
        return 0;
    }
}
