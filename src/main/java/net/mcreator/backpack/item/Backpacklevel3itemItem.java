/*
 * Backpack item whose use opens the 54-slot Backpacklevel3Menu.
 */
package net.mcreator.backpack.item;

import net.mcreator.backpack.world.inventory.*;

public class Backpacklevel3itemItem extends BackpackItem {
	public Backpacklevel3itemItem() {
		super((id, inventory, player) -> new Backpacklevel3Menu(id, inventory, null));
	}
}
