// Stand-in for Brigadier's LiteralArgumentBuilder.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.tree.*;

public record LiteralArgumentBuilder<S>(String getLiteral) {
	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	/**
	 * The built node has no children or command, unlike Brigadier's.
	 */
	public CommandNode<S> build() {
		return new CommandNode<>(getLiteral);
	}
}
