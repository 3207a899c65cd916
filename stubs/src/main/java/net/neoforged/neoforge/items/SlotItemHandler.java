// Stand-in for NeoForge.
package net.neoforged.neoforge.items;

import net.minecraft.world.inventory.*;

public class SlotItemHandler extends Slot {
	public SlotItemHandler(ComponentItemHandler handler, int index, int x, int y) {
		// Drops x and y, which NeoForge passes on as the slot position.
		super(handler, index);
	}
}
