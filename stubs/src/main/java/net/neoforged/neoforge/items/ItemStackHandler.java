// Stand-in for NeoForge's ItemStackHandler, its slots kept like a ComponentItemHandler's in a holder of its own.
package net.neoforged.neoforge.items;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler extends ComponentItemHandler {
	public ItemStackHandler(int size) {
		super(new ItemStack(null), DataComponents.CONTAINER, size);
	}
}
