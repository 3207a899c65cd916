/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.backpack.item;

import net.minecraft.world.item.*;

public class PizzaItem extends Item {
	public PizzaItem() {
		super(new Item.Properties());
	}
}
