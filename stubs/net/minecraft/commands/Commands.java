// Stand-in.
package net.minecraft.commands;

import java.util.HashMap;
import java.util.function.*;

public class Commands extends HashMap<String, Commands> {
	public record Context(CommandSourceStack getSource) {
	}

	String name;
	Predicate<CommandSourceStack> requirement = source -> true;
	ToIntFunction<Context> command;

	/**
	 * The dispatcher and its nodes are one map type here, unlike Brigadier, which keeps builders,
	 * nodes and dispatcher apart.
	 */
	public static Commands m_82127_(String name) {
		Commands node = new Commands();
		node.name = name;
		return node;
	}

	public Commands requires(Predicate<CommandSourceStack> requirement) {
		this.requirement = requirement;
		return this;
	}

	public Commands then(Commands child) {
		put(child.name, child);
		return this;
	}

	public Commands executes(ToIntFunction<Context> command) {
		this.command = command;
		return this;
	}

	public void register(Commands node) {
		then(node);
	}

	public int execute(String input, CommandSourceStack source) {
		Commands node = this;
		// Input is split on single spaces, and every word must name a child literal, with no
		// arguments; a missing or denied node throws IllegalArgumentException, unlike Brigadier's
		// CommandSyntaxException.
		for (String word : input.split(" ")) {
			node = node.get(word);
			if (node == null || !node.requirement.test(source))
				throw new IllegalArgumentException("Unknown command: " + input);
		}
		// A matched node that never got executes gives a NullPointerException here, where
		// Brigadier reports an incomplete command.
		return node.command.applyAsInt(new Context(source));
	}
}
