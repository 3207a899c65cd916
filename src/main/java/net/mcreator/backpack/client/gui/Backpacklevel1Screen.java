/*
 * Has only a constructor taking a Backpacklevel1Menu, an inventory and a title, and it keeps none
 * of them.
 */
package net.mcreator.backpack.client.gui;

import net.mcreator.backpack.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class Backpacklevel1Screen {
	public Backpacklevel1Screen(Backpacklevel1Menu container, Inventory inventory, Component text) {
	}
}
