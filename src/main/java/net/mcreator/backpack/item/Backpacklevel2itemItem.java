/*
 * Backpack item whose use opens the 36-slot Backpacklevel2Menu.
 */
package net.mcreator.backpack.item;

import net.mcreator.backpack.world.inventory.*;

public class Backpacklevel2itemItem extends BackpackItem {
	public Backpacklevel2itemItem() {
		super((id, inventory, player) -> new Backpacklevel2Menu(id, inventory, null));
	}
}
