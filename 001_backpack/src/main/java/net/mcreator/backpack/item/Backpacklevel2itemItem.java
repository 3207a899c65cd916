package net.mcreator.backpack.item;

import net.minecraft.world.item.Item;

public class Backpacklevel2itemItem extends Item {
	public Backpacklevel2itemItem() {
		super(new Item.Properties());
	}
}
