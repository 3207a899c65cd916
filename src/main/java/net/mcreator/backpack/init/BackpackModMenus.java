/*
 * Declares the mod's five menu types in a deferred Forge register under the "backpack" namespace.
 * Each is built through IForgeMenuType.create, so its constructor receives the window id, the
 * player inventory and the extra data buffer sent when the menu opens. BackpackModScreens looks
 * these entries up to attach screens.
 */
package net.mcreator.backpack.init;

import net.mcreator.backpack.world.inventory.Backpacklevel1Menu;
import net.mcreator.backpack.world.inventory.Backpacklevel2Menu;
import net.mcreator.backpack.world.inventory.Backpacklevel3Menu;
import net.mcreator.backpack.world.inventory.CowfinderMenu;
import net.mcreator.backpack.world.inventory.FurnaceuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackpackModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "backpack");
	/**
	 * CowfinderMenu::new compiles only if that class has a constructor matching the three-argument
	 * factory that create expects. The same holds for each menu below.
	 */
	public static final RegistryObject<MenuType<CowfinderMenu>> COWFINDER = REGISTRY.register("cowfinder", () -> IForgeMenuType.create(CowfinderMenu::new));
	public static final RegistryObject<MenuType<Backpacklevel1Menu>> BACKPACKLEVEL_1 = REGISTRY.register("backpacklevel_1", () -> IForgeMenuType.create(Backpacklevel1Menu::new));
	public static final RegistryObject<MenuType<Backpacklevel2Menu>> BACKPACKLEVEL_2 = REGISTRY.register("backpacklevel_2", () -> IForgeMenuType.create(Backpacklevel2Menu::new));
	public static final RegistryObject<MenuType<Backpacklevel3Menu>> BACKPACKLEVEL_3 = REGISTRY.register("backpacklevel_3", () -> IForgeMenuType.create(Backpacklevel3Menu::new));
	public static final RegistryObject<MenuType<FurnaceuiMenu>> FURNACEUI = REGISTRY.register("furnaceui", () -> IForgeMenuType.create(FurnaceuiMenu::new));
}
