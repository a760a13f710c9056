// Stand-in for Brigadier's CommandNode: a name and children.
package com.mojang.brigadier.tree;

import java.util.*;

public class CommandNode<S> {
	private final String name;
	private final List<CommandNode<S>> children = new ArrayList<>();

	public CommandNode(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public List<CommandNode<S>> getChildren() {
		return children;
	}

	public CommandNode<S> addChild(CommandNode<S> node) {
		children.add(node);
		return node;
	}
}
