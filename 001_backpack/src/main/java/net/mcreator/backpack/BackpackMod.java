package net.mcreator.backpack;

import net.mcreator.backpack.init.BackpackModBlocks;
import net.mcreator.backpack.init.BackpackModItems;
import net.mcreator.backpack.init.BackpackModMenus;
import net.mcreator.backpack.init.BackpackModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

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
