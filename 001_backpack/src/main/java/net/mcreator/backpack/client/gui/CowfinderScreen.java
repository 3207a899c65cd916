package net.mcreator.backpack.client.gui;

import net.mcreator.backpack.world.inventory.CowfinderMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CowfinderScreen {
	public CowfinderScreen(CowfinderMenu container, Inventory inventory, Component text) {
	}
}
