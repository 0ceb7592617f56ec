/*
 * Runs the mod's chat commands through the loader's dispatcher and checks the exact lines each
 * sends back, that the short name yp gives the same output as ypmod for all three subcommands, and
 * that an unknown subcommand is rejected. The loader is built once and shared by every test.
 */
package com.elvavia.ypmod.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.command.CommandSource;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;

class CommandEventHandlerTest {
    private static StandInLoader loader;

    @BeforeAll
    static void load() {
        loader = StandInLoader.load(Dist.CLIENT);
    }

    /** Runs the command as a player without operator rights and returns the lines sent back. */
    private static List<String> run(String command) throws CommandSyntaxException {
        List<String> lines = new ArrayList<>();
        // Each message sent to the source is turned into its plain string and appended, so the
        // list keeps the order the command sent them.
        loader.commands().execute(command, new CommandSource(0, text -> lines.add(text.getString())));
        return lines;
    }

    @Test
    void crewmatesSendsTheSevenSpawnLinesInOrder() throws CommandSyntaxException {
        // The seven lines must match exactly and in this order: a heading, then one line per biome
        // naming three colours each.
        assertEquals(Arrays.asList(
                "Crewmate Spawn Locations:",
                "Black, Blue & Brown can spawn in Plains Biomes!",
                "Gold, Cyan & Green can spawn in Desert Biomes!",
                "Grey, Lime & Maroon can spawn in Forest Biomes!",
                "Orange, Pink & Peach can spawn in Jungle Biomes!",
                "Purple, Red & Silver can spawn in Savanna Biomes!",
                "Teal, White & Yellow can spawn in Taiga Biomes!"), run("ypmod crewmates"));
    }

    @Test
    void ypIsAnAliasOfYpmodForEverySubcommand() throws CommandSyntaxException {
        // The first two checks pin the exact two-line output of pna and socials; the rest compare
        // the two names line for line, so the alias must stay in step with every subcommand.
        assertEquals(Arrays.asList("Follow on Twitch.tv", "https://www.twitch.tv/example_channel_one"), run("yp pna"));
        assertEquals(Arrays.asList("Twitch:", "https://www.twitch.tv/example_channel_two"), run("yp socials"));
        assertEquals(run("ypmod pna"), run("yp pna"));
        assertEquals(run("ypmod socials"), run("yp socials"));
        assertEquals(run("ypmod crewmates"), run("yp crewmates"));
    }

    @Test
    void anUnknownSubcommandFails() {
        // A subcommand not registered under ypmod fails as a syntax exception instead of sending
        // any lines.
        assertThrows(CommandSyntaxException.class, () -> run("ypmod nothing"));
    }
}
