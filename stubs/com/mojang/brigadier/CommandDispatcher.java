// Stand-in for Brigadier's CommandDispatcher: nothing parses or runs.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.tree.*;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("");

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		return root.addChild(command.build());
	}

	public CommandNode<S> getRoot() {
		return root;
	}
}
