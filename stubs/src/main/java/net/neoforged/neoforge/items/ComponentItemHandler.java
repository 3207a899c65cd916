// Stand-in for NeoForge.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.*;

public class ComponentItemHandler {
	private final MutableDataComponentHolder parent;
	private final String component;
	private final int size;

	public ComponentItemHandler(MutableDataComponentHolder parent, String component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}

	public ItemStack getStackInSlot(int slot) {
		ItemStack[] stacks = (ItemStack[]) parent.get(component);
		return stacks == null || stacks[slot] == null ? ItemStack.f_41583_ : stacks[slot];
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		ItemStack[] stacks = (ItemStack[]) parent.get(component);
		stacks = stacks == null ? new ItemStack[size] : stacks.clone();
		stacks[slot] = stack.copy();
		parent.set(component, stacks);
	}

	public boolean isItemValid(int slot, ItemStack stack) {
		// Accepts every stack, where NeoForge refuses items that cannot fit inside container
		// items.
		return true;
	}
}
