/*
 * Has only a constructor taking a Backpacklevel3Menu, an inventory and a title, and it keeps none
 * of them.
 */
package net.mcreator.backpack.client.gui;

import net.mcreator.backpack.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class Backpacklevel3Screen {
	public Backpacklevel3Screen(Backpacklevel3Menu container, Inventory inventory, Component text) {
	}
}
