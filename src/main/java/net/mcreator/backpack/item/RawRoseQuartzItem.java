/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.backpack.item;

import net.minecraft.world.item.*;

public class RawRoseQuartzItem extends Item {
	public RawRoseQuartzItem() {
		super(new Item.Properties());
	}
}
