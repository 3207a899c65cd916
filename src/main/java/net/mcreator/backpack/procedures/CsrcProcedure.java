/*
 * Consumes one item from each of the first two slots of the player's open menu and gives the
 * player one pizza, but only when slot 0 holds Items.f_42417_ and slot 1 holds Items.f_42413_. The
 * slots are reached only when the menu field f_36096_ is a Supplier whose value is a Map.
 */
package net.mcreator.backpack.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.backpack.init.BackpackModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class CsrcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player entity or a menu without that slot map yields ItemStack.f_41583_, so
		// neither check can pass and nothing is consumed.
		if (((entity instanceof Player _plr ? ((_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == Items.f_42417_)
				&& ((entity instanceof Player _plr ? ((_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == Items.f_42413_)) {
			// Each slot's removal of one item is followed by its own m_38946_ call on the menu.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _pk && _pk.get() instanceof Map _pks) {
				((Slot) _pks.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _pk && _pk.get() instanceof Map _pks) {
				((Slot) _pks.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(BackpackModItems.PIZZA.get()).m_41777_();
				_setstack.m_41764_(1);
				// The Forge helper inserts the one-item stack into the inventory and drops
				// whatever does not fit at the player.
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
		}
	}
}
