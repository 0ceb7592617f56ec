// Stand-in for Brigadier's com.mojang.brigadier.CommandDispatcher: a small working dispatcher for
// literal commands (no arguments, no suggestions).
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

public class CommandDispatcher<S> {
    private final RootCommandNode<S> root = new RootCommandNode<>();

    /**
     * Adds the literal to the root. A literal of the same name already there takes in the new one's
     * command and children, and that node is returned.
     */
    public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
        root.addChild(command.build());
        return (LiteralCommandNode<S>) root.getChild(command.getLiteral());
    }

    /**
     * Walks the space-separated literals from the root, following a node's redirect when input
     * follows it, and runs the last node's command.
     */
    public int execute(String input, S source) throws CommandSyntaxException {
        String[] words = input.split(" ", -1);
        CommandNode<S> node = root;
        CommandNode<S> last = null;
        for (int i = 0; i < words.length; i++) {
            CommandNode<S> child = node.getChild(words[i]);
            if (child == null || !child.canUse(source)) {
                throw new CommandSyntaxException("Unknown command: " + input);
            }
            last = child;
            node = child.getRedirect() != null ? child.getRedirect() : child;
        }
        if (last.getCommand() == null) {
            throw new CommandSyntaxException("Incomplete command: " + input);
        }
        return last.getCommand().run(new CommandContext<>(source, input));
    }
}
