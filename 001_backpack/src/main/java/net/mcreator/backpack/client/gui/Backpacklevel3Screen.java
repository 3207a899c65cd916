package net.mcreator.backpack.client.gui;

import net.mcreator.backpack.world.inventory.Backpacklevel3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Backpacklevel3Screen {
	public Backpacklevel3Screen(Backpacklevel3Menu container, Inventory inventory, Component text) {
	}
}
