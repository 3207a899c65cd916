// Stand-in for the game's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player extends Entity {
	public final Inventory inventory = new Inventory(this);
	public final AbstractContainerMenu inventoryMenu = new AbstractContainerMenu(null, 0);
	public AbstractContainerMenu f_36096_ = inventoryMenu, containerMenu = inventoryMenu;

	public void closeContainer() {
		containerMenu.m_6877_(this);
		f_36096_ = containerMenu = inventoryMenu;
	}
}
