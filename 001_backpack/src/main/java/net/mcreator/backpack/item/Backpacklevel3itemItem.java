package net.mcreator.backpack.item;

import net.minecraft.world.item.Item;

public class Backpacklevel3itemItem extends Item {
	public Backpacklevel3itemItem() {
		super(new Item.Properties());
	}
}
