/*
 * Keeps a bag's 54 slots in its holder's container data component, refuses backpacks as contents,
 * and hands out copies of stored stacks; a static toss listener closes the level-1 bag menu when a
 * backpack is thrown.
 */
package net.mcreator.backpack.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.backpack.init.BackpackModItems;
import net.mcreator.backpack.world.inventory.Backpacklevel1Menu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class BagInventoryCapability extends ComponentItemHandler {
	// Closes an open bag menu when the player tosses a bag item
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		// The tossed item entity's stack is matched by item identity against the registered
		// backpack.
		if (event.getEntity().getItem().getItem() == BackpackModItems.BACKPACK.get()) {
			Player player = event.getPlayer();
			if (player.containerMenu instanceof Backpacklevel1Menu) {
				player.closeContainer();
			}
		}
	}

	public BagInventoryCapability(MutableDataComponentHolder parent) {
		// 54 slots are read from and written to the parent's CONTAINER component.
		super(parent, DataComponents.CONTAINER, 54);
	}

	// Bags cannot be stored inside other bags
	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack itemstack) {
		return !(itemstack.getItem() == BackpackModItems.BACKPACK.get());
	}

	@Override
	public ItemStack getStackInSlot(int index) {
		// Callers get a copy, so editing the returned stack leaves the stored contents unchanged.
		return super.getStackInSlot(index).copy();
	}
}
