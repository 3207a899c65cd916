// Stand-in for the game.
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) {
		SCREENS.put(type, constructor);
	}

	public static <M extends AbstractContainerMenu> Object create(MenuType<M> type, Inventory inventory) {
		// Passes a null title, where the game passes the menu's title.
		return ((ScreenConstructor<M>) SCREENS.get(type)).create(type.create(0, inventory, new FriendlyByteBuf()), inventory, null);
	}

	public interface ScreenConstructor<M> {
		Object create(M menu, Inventory inventory, Component title);
	}
}
