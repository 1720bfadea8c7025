// Stand-in.
package com.mojang.brigadier.arguments;

public class StringArgumentType {
	public static StringArgumentType greedyString() { return new StringArgumentType(); }
}
