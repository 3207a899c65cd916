// Stand-in for the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class Player extends Entity {
	public final Inventory inventory = new Inventory(this);
	public final AbstractContainerMenu inventoryMenu = new AbstractContainerMenu(null, 0);
	public AbstractContainerMenu f_36096_ = inventoryMenu, containerMenu = inventoryMenu;
	public ItemStack mainHand = ItemStack.f_41583_;

	public ItemStack m_21120_(InteractionHand hand) {
		return mainHand;
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	public void m_5893_(MenuProvider menu) {
		closeContainer();
		// The menu id is always 0 here; the game numbers each opened menu.
		f_36096_ = containerMenu = menu.m_7208_(0, inventory, this);
	}

	public void closeContainer() {
		containerMenu.m_6877_(this);
		f_36096_ = containerMenu = inventoryMenu;
	}
}
