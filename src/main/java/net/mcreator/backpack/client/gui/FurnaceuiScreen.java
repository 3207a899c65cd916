/*
 * Has only a constructor taking a FurnaceuiMenu, an inventory and a title, and it keeps none of
 * them.
 */
package net.mcreator.backpack.client.gui;

import net.mcreator.backpack.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class FurnaceuiScreen {
	public FurnaceuiScreen(FurnaceuiMenu container, Inventory inventory, Component text) {
	}
}
