// The host (the game and its loader), its part only: loads the mod and plays a short round.
package host;

import java.nio.file.*;
import java.util.*;
import java.util.function.*;

import net.minecraft.client.gui.screens.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.item.*;

public class Host {
	public final IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<Object, String> ids = new HashMap<>();
	public final Player player = new Player();

	public Host() throws Exception {
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(new net.minecraftforge.eventbus.api.IEventBus(modBus));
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
		registries.values().forEach(registry -> registry.forEach((id, entry) -> ids.put(entry, id.m_135815_())));
		modBus.post(new FMLClientSetupEvent());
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

	// What the player does.
	public void use(ItemStack stack) {
		player.mainHand = stack;
		// The level is null here, while the game passes the player's level.
		stack.m_41720_().m_7203_(null, player, InteractionHand.MAIN_HAND);
	}

	public void useBlock(String id) {
		((Block) registries.get(ForgeRegistries.BLOCKS).get(new ResourceLocation("backpack", id))).m_6227_(null, null, null, player, InteractionHand.MAIN_HAND, null);
	}

	public void toss(ItemStack stack) {
		gameBus.post(new ItemTossEvent(new ItemEntity(stack), player));
	}

	public Slot slot(int index) {
		return ((Supplier<Map<Integer, Slot>>) player.containerMenu).get().get(index);
	}

	public ItemStack in(int slot) {
		return slot(slot).m_7993_();
	}

	public void put(int slot, ItemStack stack) {
		slot(slot).m_5852_(stack);
	}

	public int count(Item item) {
		return player.inventory.f_35974_.stream().filter(stack -> stack.m_41720_() == item).mapToInt(stack -> stack.count).sum();
	}

	public static void main(String[] args) throws Exception {
		Host host = new Host();
		host.registries.forEach((key, entries) -> System.out.println(entries.size() + " " + key.location() + ": " + entries.keySet()));
		CreativeModeTab tab = (CreativeModeTab) host.registries.get(Registries.f_279569_).values().iterator().next();
		System.out.println(tab.title.key() + ", " + tab.displayItems.size() + " entries: " + tab.displayItems.stream().map(host.ids::get).toList());
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_))
			System.out.println(key.location() + " gets " + host.buildTab(key).stream().map(host.ids::get).toList());
		for (Object type : host.registries.get(ForgeRegistries.MENU_TYPES).values())
			System.out.println(host.ids.get(type) + " opens " + MenuScreens.create((MenuType<?>) type, host.player.inventory).getClass().getSimpleName());
		ItemStack backpack = host.stack("backpack");
		host.use(backpack);
		host.put(0, host.stack("rose_quartz"));
		host.put(1, host.stack("pizza"));
		host.player.closeContainer();
		host.use(backpack);
		System.out.println("reopened backpack: " + host.ids.get(host.in(0).m_41720_()) + ", " + host.ids.get(host.in(1).m_41720_()));
		host.toss(backpack);
		System.out.println("tossed, its menu open: " + (host.player.containerMenu != host.player.inventoryMenu));
		host.useBlock("skillitabel");
		ItemStack gold = new ItemStack(Items.f_42417_);
		gold.m_41764_(2);
		host.put(0, gold);
		host.put(1, new ItemStack(Items.f_42413_));
		System.out.println("2 gold, 1 coal: " + host.count(host.item("pizza")) + " pizza, " + host.in(0).count + " gold, " + host.in(1).count + " coal left");
		host.player.inventory.f_35974_.add(host.slot(0).m_6201_(64));
		host.put(0, host.stack("raw_rose_quartz"));
		host.put(1, new ItemStack(Items.f_42413_));
		System.out.println("raw rose quartz, coal: " + host.count(host.item("pizza")) + " pizza in all");
		host.player.closeContainer();
		System.out.println("closed, back: " + host.count(host.item("raw_rose_quartz")) + " raw rose quartz, " + host.count(Items.f_42413_) + " coal");
		host.use(host.stack("cowfinderitem"));
		System.out.println("cowfinder opens " + host.player.containerMenu.getClass().getSimpleName());
	}
}
