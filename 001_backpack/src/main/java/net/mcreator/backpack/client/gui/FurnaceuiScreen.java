package net.mcreator.backpack.client.gui;

import net.mcreator.backpack.world.inventory.FurnaceuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FurnaceuiScreen {
	public FurnaceuiScreen(FurnaceuiMenu container, Inventory inventory, Component text) {
	}
}
