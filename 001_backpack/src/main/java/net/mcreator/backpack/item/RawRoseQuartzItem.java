package net.mcreator.backpack.item;

import net.minecraft.world.item.Item;

public class RawRoseQuartzItem extends Item {
	public RawRoseQuartzItem() {
		super(new Item.Properties());
	}
}
