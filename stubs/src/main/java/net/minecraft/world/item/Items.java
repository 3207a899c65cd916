// Stand-in for the game.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42417_ = new Item(new Item.Properties()), f_42413_ = new Item(new Item.Properties());
}
