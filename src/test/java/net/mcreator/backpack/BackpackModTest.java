/*
 * JUnit tests that load the mod through Host and check its registries, creative tabs,
 * menu-to-screen pairing, and how the backpacks, the cowfinder and the skillet table behave. JUnit
 * 4 builds a new instance for each test, so each test gets a freshly loaded host.
 */
package net.mcreator.backpack;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import host.*;
import net.mcreator.backpack.world.inventory.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class BackpackModTest {
	private final Host host = new Host();

	public BackpackModTest() throws Exception {
	}

	@Test
	public void loadRegistersEveryEntryUnderTheModId() {
		// Registry sizes in the host's order: 4 blocks, 37 items, 5 menu types and one creative
		// tab.
		assertEquals("[4, 37, 5, 1]", host.registries.values().stream().map(Map::size).toList().toString());
		assertEquals("[backpack:rose_quartz_ore, backpack:skillitabel, backpack:tabel, backpack:rosequartzblock]", host.registries.get(ForgeRegistries.BLOCKS).keySet().toString());
		// Each block id must also be an item id.
		assertTrue(host.registries.get(ForgeRegistries.ITEMS).keySet().containsAll(host.registries.get(ForgeRegistries.BLOCKS).keySet()));
		assertEquals("[backpack:backpacka]", host.registries.get(Registries.f_279569_).keySet().toString());
	}

	@Test
	public void modTabListsItsEntriesInOrder() {
		CreativeModeTab tab = (CreativeModeTab) host.registries.get(Registries.f_279569_).values().iterator().next();
		assertEquals("item_group.backpack.backpacka", tab.title.key());
		assertEquals(host.item("ebackpack_1"), tab.icon.get().m_41720_());
		assertTrue(tab.searchBar);
		List<Object> items = new ArrayList<>(host.registries.get(ForgeRegistries.ITEMS).values());
		items.removeAll(List.of(host.item("skillitabel"), host.item("tabel")));
		// The mod tab must list every item except the two tables, in item-registry order.
		assertEquals(items, tab.displayItems);
	}

	@Test
	public void vanillaTabsGetOnlyTheirEntries() {
		List<ResourceKey<CreativeModeTab>> tabs = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_, new ResourceKey<>("combat"));
		// Building blocks and natural blocks each get only rosequartzblock, tools gets
		// fryingwepon, and a key the mod never handles gets nothing.
		assertEquals("[[rosequartzblock], [rosequartzblock], [fryingwepon], []]", tabs.stream().map(key -> host.buildTab(key).stream().map(host.ids::get).toList()).toList().toString());
	}

	@Test
	public void eachMenuTypeOpensItsOwnScreen() {
		for (Object type : host.registries.get(ForgeRegistries.MENU_TYPES).values())
			assertEquals(((MenuType<?>) type).create(0, host.player.inventory, null).getClass(), MenuScreens.create((MenuType<?>) type, host.player.inventory).getClass().getConstructors()[0].getParameterTypes()[0]);
	}

	@Test
	public void backpackKeepsWhatIsPutInIt() {
		ItemStack backpack = host.stack("backpack");
		host.use(backpack);
		host.put(0, host.stack("pizza"));
		assertFalse(host.slot(1).m_5857_(backpack));
		// Zeroing what in(0) returns must not clear the stored pizza, as the check after reopening
		// shows.
		host.in(0).m_41764_(0);
		host.player.closeContainer();
		host.use(backpack);
		assertEquals(host.item("pizza"), host.in(0).m_41720_());
		// A new level-three stack shows an empty slot 0 and reaches index 53.
		host.use(host.stack("rback_3"));
		assertTrue(host.in(0).m_41619_());
		assertNotNull(host.slot(53));
	}

	@Test
	public void tossingTheBackpackClosesOnlyItsMenu() {
		host.use(host.stack("backpack"));
		host.toss(host.stack("backpack"));
		assertEquals(host.player.inventoryMenu, host.player.containerMenu);
		host.use(host.stack("backpacklevel_2item"));
		// With a level-two menu open, tossing a level-one backpack must leave that menu up.
		host.toss(host.stack("backpack"));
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
		// Two gold go in slot 0. Rose quartz in slot 1 must not cook, but coal must: one pizza
		// lands in the inventory and slot 1 is emptied.
		host.put(0, gold);
		host.put(1, host.stack("rose_quartz"));
		host.put(1, new ItemStack(Items.f_42413_));
		assertEquals(1, host.count(host.item("pizza")));
		assertTrue(host.in(1).m_41619_());
		host.player.closeContainer();
		// Closing the menu must give back exactly one gold.
		assertEquals(1, host.count(Items.f_42417_));
	}
}
