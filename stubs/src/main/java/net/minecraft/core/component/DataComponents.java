// Stand-in for the game's DataComponents.
package net.minecraft.core.component;

import net.minecraft.world.item.ItemStack;

public class DataComponents {
	public static final DataComponentType<ItemStack[]> CONTAINER = new DataComponentType<>();
}
