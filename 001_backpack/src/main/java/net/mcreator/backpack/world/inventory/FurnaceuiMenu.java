package net.mcreator.backpack.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.backpack.init.BackpackModMenus;
import net.mcreator.backpack.procedures.CsrcProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class FurnaceuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public FurnaceuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BackpackModMenus.FURNACEUI.get(), id);
		ItemStackHandler internal = new ItemStackHandler(2);
		for (int i = 0; i < 2; i++)
			customSlots.put(i, new SlotItemHandler(internal, i, 56 + i * 54, 35) {
				// Whenever a slot is set, the procedure checks both slots for a pizza's ingredients.
				@Override
				public void m_5852_(ItemStack stack) {
					super.m_5852_(stack);
					CsrcProcedure.execute(inv.f_35978_);
				}
			});
	}

	// What is left in the slots goes back to the player.
	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		for (Slot slot : customSlots.values())
			ItemHandlerHelper.giveItemToPlayer(player, slot.m_6201_(64));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
