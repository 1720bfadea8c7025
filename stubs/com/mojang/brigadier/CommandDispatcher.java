// Stand-in.
package com.mojang.brigadier;

import java.util.*;
import java.util.function.*;

import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	Map<String, Node<S>> roots = new HashMap<>();
	public void register(Node<S> command) { roots.put(command.literal, command); }
	/**
	 * Unlike Brigadier, which throws CommandSyntaxException, failures here throw
	 * IllegalArgumentException, and only one argument node is followed.
	 */
	public int execute(String input, S source) {
		String[] words = input.split(" ", 2);
		Node<S> node = roots.get(words[0]);
		if (node != null && words.length > 1)
			node = node.argument;
		if (node == null || node.command == null || !roots.get(words[0]).requires.test(source))
			throw new IllegalArgumentException("Unknown command: " + input);
		return node.command.applyAsInt(new CommandContext<>(source, input));
	}
	public static class Node<S> {
		String literal;
		Node<S> argument;
		ToIntFunction<CommandContext<S>> command;
		Predicate<S> requires = source -> true;
		public Node(String literal) { this.literal = literal; }
		public Node<S> then(Node<S> argument) { this.argument = argument; return this; }
		public Node<S> requires(Predicate<S> requires) { this.requires = requires; return this; }
		public Node<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }
	}
}
