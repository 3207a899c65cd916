package net.mcreator.backpack.world.inventory;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.backpack.init.BackpackModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class FurnaceuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public FurnaceuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BackpackModMenus.FURNACEUI.get(), id);
	}

	@Override
	public Map<Integer, Slot> get() {
		return Map.of();
	}
}
