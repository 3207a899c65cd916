// Stand-in for the game.
package net.minecraft.core.component;

import net.minecraft.world.item.*;

public class DataComponents {
	public static final DataComponentType<ItemStack[]> CONTAINER = new DataComponentType<>();
}
