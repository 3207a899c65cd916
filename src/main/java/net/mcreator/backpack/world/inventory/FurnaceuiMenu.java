/*
 * Two-slot menu opened by SkillitabelBlock. Its slots sit on a handler made fresh for each menu,
 * so nothing is kept between openings. Setting either slot runs CsrcProcedure for the player, and
 * closing the menu hands whatever is left in both slots back to the player.
 */
package net.mcreator.backpack.world.inventory;

import java.util.*;
import java.util.function.*;

import net.mcreator.backpack.init.*;
import net.mcreator.backpack.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraftforge.items.*;
import net.neoforged.neoforge.items.*;

public class FurnaceuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public FurnaceuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BackpackModMenus.FURNACEUI.get(), id);
		ItemStackHandler internal = new ItemStackHandler(2);
		// Slot 0 sits at x 56 and slot 1 at x 110, both at y 35.
		for (int i = 0; i < 2; i++)
			customSlots.put(i, new SlotItemHandler(internal, i, 56 + i * 54, 35) {
				// Each set slot runs the pizza procedure.
				@Override
				public void m_5852_(ItemStack stack) {
					super.m_5852_(stack);
					CsrcProcedure.execute(inv.f_35978_);
				}
			});
	}

	// Leftovers go back to the player.
	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Takes up to 64 from each slot after the base close, leaving any surplus in the slot.
		for (Slot slot : customSlots.values())
			ItemHandlerHelper.giveItemToPlayer(player, slot.m_6201_(64));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
