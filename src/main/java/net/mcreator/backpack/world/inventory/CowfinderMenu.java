/*
 * Slotless menu that passes only the COWFINDER type and the id to its parent; the inventory and
 * buffer go unread.
 */
package net.mcreator.backpack.world.inventory;

import net.mcreator.backpack.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class CowfinderMenu extends AbstractContainerMenu {
	public CowfinderMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BackpackModMenus.COWFINDER.get(), id);
	}
}
