// Stand-in for Forge.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Adds to that list without Forge's merging into stacks or dropping of leftovers.
		if (!stack.m_41619_())
			player.inventory.f_35974_.add(stack);
	}
}
