package net.mcreator.backpack.world.inventory;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.backpack.init.BackpackModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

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
