package net.mcreator.backpack.item;

import net.minecraft.world.item.Item;

public class CowfinderitemItem extends Item {
	public CowfinderitemItem() {
		super(new Item.Properties());
	}
}
