package net.mcreator.backpack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import host.Host;
import net.mcreator.backpack.init.BackpackModItems;
import net.mcreator.backpack.init.BackpackModMenus;
import net.mcreator.backpack.init.BackpackModTabs;
import net.mcreator.backpack.world.inventory.Backpacklevel1Menu;
import net.mcreator.backpack.world.inventory.Backpacklevel2Menu;
import net.mcreator.backpack.world.inventory.CowfinderMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

public class BackpackModTest {
	private final Host host = new Host();

	public BackpackModTest() throws Exception {
	}

	@Test
	public void registersEveryEntryUnderTheModId() {
		assertEquals("[backpack:rose_quartz_ore, backpack:skillitabel, backpack:tabel, backpack:rosequartzblock]", host.registries.get(ForgeRegistries.BLOCKS).keySet().toString());
		assertTrue(host.registries.get(ForgeRegistries.ITEMS).keySet().containsAll(host.registries.get(ForgeRegistries.BLOCKS).keySet()));
		assertEquals(37, host.registries.get(ForgeRegistries.ITEMS).size());
		assertEquals(5, host.registries.get(ForgeRegistries.MENU_TYPES).size());
		assertEquals("[backpack:backpacka]", host.registries.get(Registries.f_279569_).keySet().toString());
	}

	@Test
	public void modTabListsItsEntriesInOrder() {
		CreativeModeTab tab = BackpackModTabs.BACKPACKA.get();
		assertEquals("item_group.backpack.backpacka", tab.title.key());
		assertEquals(BackpackModItems.EBACKPACK_1.get(), tab.icon.get().m_41720_());
		assertTrue(tab.searchBar);
		List<Object> expected = new ArrayList<>(host.registries.get(ForgeRegistries.ITEMS).values());
		expected.removeAll(List.of(BackpackModItems.SKILLITABEL.get(), BackpackModItems.TABEL.get()));
		assertEquals(expected, tab.displayItems);
	}

	@Test
	public void vanillaTabsGetOnlyTheirEntries() {
		assertEquals(List.of(BackpackModItems.ROSEQUARTZBLOCK.get()), host.buildTab(CreativeModeTabs.f_256788_));
		assertEquals(List.of(BackpackModItems.ROSEQUARTZBLOCK.get()), host.buildTab(CreativeModeTabs.f_256776_));
		assertEquals(List.of(BackpackModItems.FRYINGWEPON.get()), host.buildTab(CreativeModeTabs.f_256869_));
		assertEquals(List.of(), host.buildTab(new ResourceKey<>("combat")));
	}

	@Test
	public void eachMenuTypeOpensItsScreen() {
		Map.of(BackpackModMenus.COWFINDER, "Cowfinder", BackpackModMenus.BACKPACKLEVEL_1, "Backpacklevel1", BackpackModMenus.BACKPACKLEVEL_2, "Backpacklevel2", BackpackModMenus.BACKPACKLEVEL_3,
				"Backpacklevel3", BackpackModMenus.FURNACEUI, "Furnaceui").forEach((type, name) -> assertEquals(name + "Screen", MenuScreens.create(type.get(), host.player.inventory, new FriendlyByteBuf()).getClass().getSimpleName()));
	}

	@Test
	public void backpackKeepsWhatIsPutInIt() {
		ItemStack backpack = host.stack("backpack");
		host.use(backpack);
		assertTrue(host.put(0, host.stack("pizza")));
		assertFalse(host.put(1, host.stack("backpack")));
		host.slots().get(0).m_7993_().m_41764_(0);
		host.player.closeContainer();
		host.use(backpack);
		assertTrue(host.player.containerMenu instanceof Backpacklevel1Menu);
		assertEquals(BackpackModItems.PIZZA.get(), host.slots().get(0).m_7993_().m_41720_());
		assertTrue(host.slots().get(1).m_7993_().m_41619_());
		host.use(host.stack("rback_3"));
		assertEquals(54, host.slots().size());
		assertTrue(host.slots().get(0).m_7993_().m_41619_());
	}

	@Test
	public void tossingTheBackpackClosesOnlyItsMenu() {
		host.use(host.stack("backpack"));
		host.player.mainHand = host.stack("pizza");
		host.toss();
		assertTrue(host.player.containerMenu instanceof Backpacklevel1Menu);
		host.player.mainHand = host.stack("backpack");
		host.toss();
		assertSame(host.player.inventoryMenu, host.player.containerMenu);
		host.use(host.stack("backpacklevel_2item"));
		host.player.mainHand = host.stack("backpack");
		host.toss();
		assertTrue(host.player.containerMenu instanceof Backpacklevel2Menu);
	}

	@Test
	public void cowfinderOpensItsMenu() {
		host.use(host.stack("cowfinderitem"));
		assertTrue(host.player.containerMenu instanceof CowfinderMenu);
	}

	@Test
	public void skilletTableCooksAPizzaFromGoldAndCoalOnly() {
		host.useBlock("skillitabel");
		ItemStack gold = new ItemStack(Items.f_42417_);
		gold.m_41764_(2);
		host.slots().get(0).m_5852_(gold);
		host.slots().get(1).m_5852_(host.stack("rose_quartz"));
		assertEquals(0, host.count(host.item("pizza")));
		assertEquals(2, host.slots().get(0).m_7993_().count);
		host.slots().get(1).m_5852_(new ItemStack(Items.f_42413_));
		assertEquals(1, host.count(host.item("pizza")));
		assertEquals(1, host.slots().get(0).m_7993_().count);
		assertTrue(host.slots().get(1).m_7993_().m_41619_());
		host.player.closeContainer();
		assertEquals(1, host.count(Items.f_42417_));
	}
}
