/*
 * Item whose use opens the slotless CowfinderMenu for the player and returns success holding the
 * stack in the used hand.
 */
package net.mcreator.backpack.item;

import net.mcreator.backpack.world.inventory.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class CowfinderitemItem extends Item {
	public CowfinderitemItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// CowfinderMenu never reads the null buffer.
		entity.m_5893_((id, inventory, player) -> new CowfinderMenu(id, inventory, null));
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
