// Stand-in for the game.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;

public class AbstractContainerMenu {
	public AbstractContainerMenu(MenuType<?> type, int id) {
	}

	public void m_38946_() {
	}

	/**
	 * Empty here; the game also returns the stack held on the cursor.
	 */
	public void m_6877_(Player player) {
	}
}
