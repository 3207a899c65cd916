// Stand-in for the game's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity {
	public final Inventory inventory = new Inventory(this);
	public final AbstractContainerMenu inventoryMenu = new AbstractContainerMenu(null, 0);
	public AbstractContainerMenu f_36096_ = inventoryMenu, containerMenu = inventoryMenu;
	public ItemStack mainHand = ItemStack.f_41583_;
	private int menuId;

	public ItemStack m_21120_(InteractionHand hand) {
		return mainHand;
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	public void m_5893_(MenuProvider menu) {
		closeContainer();
		f_36096_ = containerMenu = menu.m_7208_(++menuId, inventory, this);
	}

	public void closeContainer() {
		containerMenu.m_6877_(this);
		f_36096_ = containerMenu = inventoryMenu;
	}
}
