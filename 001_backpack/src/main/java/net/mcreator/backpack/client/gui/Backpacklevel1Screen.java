package net.mcreator.backpack.client.gui;

import net.mcreator.backpack.world.inventory.Backpacklevel1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Backpacklevel1Screen {
	public Backpacklevel1Screen(Backpacklevel1Menu container, Inventory inventory, Component text) {
	}
}
