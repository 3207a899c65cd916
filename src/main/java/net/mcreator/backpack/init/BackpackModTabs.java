/*
 * Creates the mod's own creative tab and also adds a few of its entries to existing vanilla tabs.
 * The custom tab is a deferred register entry. Its builder sets a title component, an icon taken
 * from EBACKPACK_1, a generator that lists entries in a fixed order, and a search bar. The vanilla
 * additions come from a mod-bus event handler that checks each tab key in turn.
 */
package net.mcreator.backpack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BackpackModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "backpack");
	public static final RegistryObject<CreativeModeTab> BACKPACKA = REGISTRY.register("backpacka",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.backpack.backpacka")).m_257737_(() -> new ItemStack(BackpackModItems.EBACKPACK_1.get())).m_257501_((parameters, tabData) -> {
				// Entries are handed to tabData in the order of these calls, and that sets the
				// order of the tab's listing.
				tabData.m_246326_(BackpackModItems.COWFINDERITEM.get());
				tabData.m_246326_(BackpackModItems.BACKPACK.get());
				tabData.m_246326_(BackpackModItems.BACKPACKLEVEL_2ITEM.get());
				tabData.m_246326_(BackpackModItems.BACKPACKLEVEL_3ITEM.get());
				tabData.m_246326_(BackpackModItems.PHOTON.get());
				tabData.m_246326_(BackpackModItems.RBACKPACK.get());
				tabData.m_246326_(BackpackModItems.RBACKPACK_2.get());
				tabData.m_246326_(BackpackModItems.RBACKPACK_3.get());
				tabData.m_246326_(BackpackModItems.O_BACKPACK.get());
				tabData.m_246326_(BackpackModItems.OBACKPACK_2.get());
				tabData.m_246326_(BackpackModItems.OBACKPACK_3.get());
				tabData.m_246326_(BackpackModItems.Y_BACKPACK.get());
				tabData.m_246326_(BackpackModItems.Y_2BACKPACK.get());
				tabData.m_246326_(BackpackModItems.Y_3BACKPACK.get());
				tabData.m_246326_(BackpackModItems.EBACKPACK_1.get());
				tabData.m_246326_(BackpackModItems.EBACKPACK_2.get());
				tabData.m_246326_(BackpackModItems.EBACKPACK_3.get());
				tabData.m_246326_(BackpackModItems.LBACKPACK_1.get());
				tabData.m_246326_(BackpackModItems.LBACKPACK_2.get());
				tabData.m_246326_(BackpackModItems.LBACKPACK_3.get());
				tabData.m_246326_(BackpackModItems.D_BACKPACK_1.get());
				tabData.m_246326_(BackpackModItems.D_BACKPACK_2.get());
				tabData.m_246326_(BackpackModItems.DBACKPACK_3.get());
				tabData.m_246326_(BackpackModItems.ABACKPACK_1.get());
				tabData.m_246326_(BackpackModItems.ABACKPACK_2.get());
				tabData.m_246326_(BackpackModItems.ABACKPACK_3.get());
				tabData.m_246326_(BackpackModItems.RAW_ROSE_QUARTZ.get());
				tabData.m_246326_(BackpackModItems.ROSE_QUARTZ.get());
				// The ore here, and the rose quartz block at the end, are reached through their
				// BackpackModBlocks entries and m_5456_ rather than through the matching
				// BackpackModItems fields.
				tabData.m_246326_(BackpackModBlocks.ROSE_QUARTZ_ORE.get().m_5456_());
				tabData.m_246326_(BackpackModItems.RBACKPACK_1.get());
				tabData.m_246326_(BackpackModItems.RBACKBACK_2.get());
				tabData.m_246326_(BackpackModItems.RBACK_3.get());
				tabData.m_246326_(BackpackModItems.FRYINGWEPON.get());
				tabData.m_246326_(BackpackModItems.PIZZA.get());
				tabData.m_246326_(BackpackModBlocks.ROSEQUARTZBLOCK.get().m_5456_());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(BackpackModBlocks.ROSEQUARTZBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BackpackModItems.FRYINGWEPON.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// ROSEQUARTZBLOCK is added here as well as in the first branch, so it shows up in two
			// vanilla tabs.
			tabData.m_246326_(BackpackModBlocks.ROSEQUARTZBLOCK.get().m_5456_());
		}
	}
}
