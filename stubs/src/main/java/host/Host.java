// The host (the game and its loader), its part only: loads the mod, fires its events and plays a short round.
package host;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;

public class Host {
	public final IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Player player = new Player();

	public Host() throws Exception {
		FMLJavaModLoadingContext.modBus = new net.minecraftforge.eventbus.api.IEventBus(modBus);
		Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber forge = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (forge != null)
				new net.minecraftforge.eventbus.api.IEventBus(forge.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				gameBus.register(type);
		}
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, Registries.f_279569_))
			registries.put(key, modBus.post(new RegisterEvent(key)).entries);
		modBus.post(new FMLClientSetupEvent());
		registries.get(Registries.f_279569_).values().forEach(tab -> ((CreativeModeTab) tab).m_269498_());
	}

	public List<ItemLike> buildTab(ResourceKey<CreativeModeTab> key) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(key)).added;
	}

	public Item item(String id) {
		return (Item) registries.get(ForgeRegistries.ITEMS).get(new ResourceLocation("backpack", id));
	}

	public ItemStack stack(String id) {
		return new ItemStack(item(id));
	}

	// The player right-clicks with the stack in the main hand.
	public void use(ItemStack stack) {
		player.mainHand = stack;
		stack.m_41720_().m_7203_(null, player, InteractionHand.MAIN_HAND);
	}

	// The player right-clicks a block of the mod.
	public void useBlock(String id) {
		((Block) registries.get(ForgeRegistries.BLOCKS).get(new ResourceLocation("backpack", id))).m_6227_(null, null, null, player, InteractionHand.MAIN_HAND, null);
	}

	public int count(Item item) {
		return player.inventory.f_35974_.stream().filter(stack -> stack.m_41720_() == item).mapToInt(stack -> stack.count).sum();
	}

	public void toss() {
		gameBus.post(new ItemTossEvent(new ItemEntity(player.mainHand), player));
		player.mainHand = ItemStack.f_41583_;
	}

	public Map<Integer, Slot> slots() {
		return ((Supplier<Map<Integer, Slot>>) player.containerMenu).get();
	}

	// The player puts a stack into a slot of the open menu, where the slot takes it.
	public boolean put(int slot, ItemStack stack) {
		if (!slots().get(slot).m_5857_(stack))
			return false;
		slots().get(slot).m_5852_(stack);
		return true;
	}

	public String idOf(Object entry) {
		return registries.values().stream().flatMap(registry -> registry.entrySet().stream()).filter(registered -> registered.getValue() == entry).findFirst().get().getKey().m_135815_();
	}

	public static void main(String[] args) throws Exception {
		Host host = new Host();
		host.registries.forEach((key, entries) -> System.out.println(entries.size() + " " + key.location() + " entries: " + entries.keySet()));
		for (Object entry : host.registries.get(Registries.f_279569_).values())
			if (entry instanceof CreativeModeTab tab)
				System.out.println("tab " + tab.title.key() + ", " + tab.displayItems.size() + " entries: " + tab.displayItems.stream().map(host::idOf).toList());
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_))
			System.out.println("tab " + key.location() + " gets " + host.buildTab(key).stream().map(host::idOf).toList());
		for (Object type : host.registries.get(ForgeRegistries.MENU_TYPES).values())
			System.out.println("menu " + host.idOf(type) + " opens " + MenuScreens.create((MenuType<?>) type, host.player.inventory, new FriendlyByteBuf()).getClass().getSimpleName());
		host.use(host.stack("backpack"));
		System.out.println("the backpack takes rose quartz: " + host.put(0, host.stack("rose_quartz")) + ", pizza: " + host.put(1, host.stack("pizza")) + ", a backpack: " + host.put(2, host.stack("backpack")));
		host.player.closeContainer();
		host.use(host.player.mainHand);
		System.out.println("reopened, it holds " + host.slots().values().stream().filter(slot -> !slot.m_7993_().m_41619_()).map(slot -> host.idOf(slot.m_7993_().m_41720_())).toList());
		host.toss();
		System.out.println("tossed, its menu is " + (host.player.containerMenu == host.player.inventoryMenu ? "closed" : "open"));
		host.useBlock("skillitabel");
		ItemStack gold = new ItemStack(Items.f_42417_);
		gold.m_41764_(2);
		host.slots().get(0).m_5852_(gold);
		host.slots().get(1).m_5852_(new ItemStack(Items.f_42413_));
		System.out.println("2 gold ingots and 1 coal on the skillet table give " + host.count(host.item("pizza")) + " pizza, leaving " + host.slots().get(0).m_7993_().count + " gold ingot and " + host.slots().get(1).m_7993_().count + " coal");
		host.player.inventory.f_35974_.add(host.slots().get(0).m_6201_(64));
		host.slots().get(0).m_5852_(host.stack("raw_rose_quartz"));
		host.slots().get(1).m_5852_(new ItemStack(Items.f_42413_));
		System.out.println("raw rose quartz and coal give " + host.count(host.item("pizza")) + " pizza in all");
		host.player.closeContainer();
		System.out.println("closed, the player has back " + host.count(host.item("raw_rose_quartz")) + " raw rose quartz and " + host.count(Items.f_42413_) + " coal");
		host.use(host.stack("cowfinderitem"));
		System.out.println("the cowfinder opens " + host.player.containerMenu.getClass().getSimpleName());
	}
}
