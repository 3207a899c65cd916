// Stand-in for the game: component keys.
package net.minecraft.core.component;

public class DataComponents {
	public static final String CONTAINER = "minecraft:container";
}
