// Stand-in for the game: a slot over an item handler.
package net.minecraft.world.inventory;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;

public class Slot {
	private final ComponentItemHandler handler;
	private final int index;

	/**
	 * No screen position is kept, unlike the game's slot, which stores x and y.
	 */
	public Slot(ComponentItemHandler handler, int index) {
		this.handler = handler;
		this.index = index;
	}

	public ItemStack m_7993_() {
		return handler.getStackInSlot(index);
	}

	public void m_5852_(ItemStack stack) {
		handler.setStackInSlot(index, stack);
	}

	public boolean m_5857_(ItemStack stack) {
		return handler.isItemValid(index, stack);
	}

	public ItemStack m_6201_(int amount) {
		ItemStack left = m_7993_().m_41777_(), taken = left.m_41777_();
		taken.count = Math.min(amount, left.count);
		left.count -= taken.count;
		handler.setStackInSlot(index, left);
		return taken;
	}
}
