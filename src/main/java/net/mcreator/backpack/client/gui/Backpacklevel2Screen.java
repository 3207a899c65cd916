/*
 * Has only a constructor taking a Backpacklevel2Menu, an inventory and a title, and it keeps none
 * of them.
 */
package net.mcreator.backpack.client.gui;

import net.mcreator.backpack.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class Backpacklevel2Screen {
	public Backpacklevel2Screen(Backpacklevel2Menu container, Inventory inventory, Component text) {
	}
}
