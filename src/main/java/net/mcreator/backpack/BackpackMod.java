/*
 * Mod entry for the id backpack: the constructor hooks the block, item, menu and tab registers to
 * the mod event bus so their entries get registered.
 */
package net.mcreator.backpack;

import net.mcreator.backpack.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("backpack")
public class BackpackMod {
	public BackpackMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BackpackModBlocks.REGISTRY.register(bus);
		BackpackModItems.REGISTRY.register(bus);
		BackpackModMenus.REGISTRY.register(bus);
		BackpackModTabs.REGISTRY.register(bus);
	}
}
