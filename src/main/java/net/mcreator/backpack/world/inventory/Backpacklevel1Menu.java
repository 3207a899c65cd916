/*
 * Level-one backpack menu: it builds 18 slots over the stack in the main hand and hands the slot
 * map out through get(), keyed by index 0 to 17. The shared bagSlots helper also serves the
 * 36-slot and 54-slot levels.
 */
package net.mcreator.backpack.world.inventory;

import java.util.*;
import java.util.function.*;

import net.mcreator.backpack.init.*;
import net.mcreator.backpack.item.inventory.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.items.*;

public class Backpacklevel1Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots;

	public Backpacklevel1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BackpackModMenus.BACKPACKLEVEL_1.get(), id);
		customSlots = bagSlots(inv, 18);
	}

	// All three levels show the first slots of the backpack in the main hand.
	static Map<Integer, Slot> bagSlots(Inventory inv, int count) {
		BagInventoryCapability bag = new BagInventoryCapability(inv.f_35978_.m_21205_());
		Map<Integer, Slot> slots = new HashMap<>();
		// Slots run nine to a row, 18 pixels apart, starting at x 8, y 18; index 10 sits at x 8 +
		// 1 * 18 = 26, y 18 + 1 * 18 = 36.
		for (int i = 0; i < count; i++)
			slots.put(i, new SlotItemHandler(bag, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		return slots;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
