// Stand-in.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher.Node;

public class Commands {
	public static Node<CommandSourceStack> m_82127_(String name) { return new Node<>(name); }
	/**
	 * Name and type are ignored here, while vanilla keeps both in the argument node.
	 */
	public static Node<CommandSourceStack> m_82129_(String name, Object type) { return new Node<>(null); }
}
