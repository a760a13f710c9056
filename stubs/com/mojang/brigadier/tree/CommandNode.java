// Stand-in for Brigadier's CommandNode.
package com.mojang.brigadier.tree;

import java.util.*;

public record CommandNode<S>(String getName, List<CommandNode<S>> getChildren) {
	public CommandNode(String name) {
		this(name, new ArrayList<>());
	}

	/**
	 * Appends duplicates; Brigadier merges children of the same name.
	 */
	public CommandNode<S> addChild(CommandNode<S> node) {
		getChildren.add(node);
		return node;
	}
}
