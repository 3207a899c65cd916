// Stand-in for the game's ItemEntity.
package net.minecraft.world.entity.item;

import net.minecraft.world.item.ItemStack;

public class ItemEntity {
	private final ItemStack stack;

	public ItemEntity(ItemStack stack) {
		this.stack = stack;
	}

	public ItemStack getItem() {
		return stack;
	}
}
