// Stand-in for NeoForge: slots in a holder of its own.
package net.neoforged.neoforge.items;

import net.minecraft.core.component.*;
import net.minecraft.world.item.*;

public class ItemStackHandler extends ComponentItemHandler {
	public ItemStackHandler(int size) {
		super(new ItemStack(null), DataComponents.CONTAINER, size);
	}
}
