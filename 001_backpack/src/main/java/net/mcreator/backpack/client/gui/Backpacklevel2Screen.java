package net.mcreator.backpack.client.gui;

import net.mcreator.backpack.world.inventory.Backpacklevel2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Backpacklevel2Screen {
	public Backpacklevel2Screen(Backpacklevel2Menu container, Inventory inventory, Component text) {
	}
}
