/*
 * On the client only, pairs each menu type from BackpackModMenus with its screen's constructor
 * during client setup, so opening one of those menus shows the matching screen.
 */
package net.mcreator.backpack.init;

import net.mcreator.backpack.client.gui.Backpacklevel1Screen;
import net.mcreator.backpack.client.gui.Backpacklevel2Screen;
import net.mcreator.backpack.client.gui.Backpacklevel3Screen;
import net.mcreator.backpack.client.gui.CowfinderScreen;
import net.mcreator.backpack.client.gui.FurnaceuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BackpackModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel across mods. enqueueWork defers these calls to the main
		// thread, so the screen table is not changed from several threads at once. By then the
		// menu entries are registered, so get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BackpackModMenus.COWFINDER.get(), CowfinderScreen::new);
			MenuScreens.m_96206_(BackpackModMenus.BACKPACKLEVEL_1.get(), Backpacklevel1Screen::new);
			MenuScreens.m_96206_(BackpackModMenus.BACKPACKLEVEL_2.get(), Backpacklevel2Screen::new);
			MenuScreens.m_96206_(BackpackModMenus.BACKPACKLEVEL_3.get(), Backpacklevel3Screen::new);
			MenuScreens.m_96206_(BackpackModMenus.FURNACEUI.get(), FurnaceuiScreen::new);
		});
	}
}
