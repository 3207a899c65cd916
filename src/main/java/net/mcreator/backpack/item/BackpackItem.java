/*
 * Base of the backpack items: each instance keeps one MenuProvider, fixed at construction, and
 * using the item opens that menu and returns success holding the used stack. The no-argument form
 * picks the 18-slot level-one menu.
 */
package net.mcreator.backpack.item;

import net.mcreator.backpack.world.inventory.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class BackpackItem extends Item {
	private final MenuProvider menu;

	public BackpackItem() {
		this((id, inventory, player) -> new Backpacklevel1Menu(id, inventory, null));
	}

	// Each level opens its own menu.
	protected BackpackItem(MenuProvider menu) {
		// Stacks of these items cap at one.
		super(new Item.Properties().m_41487_(1));
		this.menu = menu;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_5893_(menu);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
