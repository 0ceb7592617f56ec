/*
 * Registers the chat commands, attaching three subcommands under one root literal and then adding
 * a second root that redirects to the built nodes. The annotation gives no bus, so the handler is
 * on the default game bus, where RegisterCommandsEvent is posted.
 */
package com.elvavia.ypmod.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.tree.LiteralCommandNode;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CommandEventHandler {

    @SubscribeEvent
    public static void onRegisterCommands(RegisterCommandsEvent event) {
        // The three register calls share one dispatcher, and registering the same root literal
        // again merges the new child into the existing root.
        CommandDispatcher<CommandSource> dispatcher = event.getDispatcher();
        // Each subcommand has the same requires gate with argument 0 and runs a shared stateless
        // executor instance. The node that register returns is kept so the alias can point at it.
        LiteralCommandNode<CommandSource> crewCmd = dispatcher.register(Commands.func_197057_a("ypmod")
                .then(Commands.func_197057_a("crewmates")
                        .requires(commandSource -> commandSource.func_197034_c(0))
                        .executes(CrewCommand.instance)));
        LiteralCommandNode<CommandSource> pnaCmd = dispatcher.register(Commands.func_197057_a("ypmod")
                .then(Commands.func_197057_a("pna")
                        .requires(commandSource -> commandSource.func_197034_c(0))
                        .executes(PnaCommand.instance)));
        LiteralCommandNode<CommandSource> socialCmd = dispatcher.register(Commands.func_197057_a("ypmod")
                .then(Commands.func_197057_a("socials")
                        .requires(commandSource -> commandSource.func_197034_c(0))
                        .executes(SocialCommand.instance)));

        // With redirect, parsing carries on from the target node, so the words after the alias are
        // read as that node's children.
        dispatcher.register(Commands.func_197057_a("yp").redirect(crewCmd));
        dispatcher.register(Commands.func_197057_a("yp").redirect(pnaCmd));
        dispatcher.register(Commands.func_197057_a("yp").redirect(socialCmd));
    }
}
