/*
 * Level-two backpack menu: Backpacklevel1Menu.bagSlots builds 36 slots over the main-hand stack,
 * laid out as four rows of nine, so index 35 sits at x 152, y 72; get() returns the map.
 */
package net.mcreator.backpack.world.inventory;

import java.util.*;
import java.util.function.*;

import net.mcreator.backpack.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class Backpacklevel2Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots;

	public Backpacklevel2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BackpackModMenus.BACKPACKLEVEL_2.get(), id);
		customSlots = Backpacklevel1Menu.bagSlots(inv, 36);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
