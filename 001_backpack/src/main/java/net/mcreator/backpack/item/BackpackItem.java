package net.mcreator.backpack.item;

import net.mcreator.backpack.world.inventory.Backpacklevel1Menu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BackpackItem extends Item {
	private final MenuProvider menu;

	public BackpackItem() {
		this((id, inventory, player) -> new Backpacklevel1Menu(id, inventory, null));
	}

	// Each level's backpack opens its own menu over the stack held in the main hand.
	protected BackpackItem(MenuProvider menu) {
		super(new Item.Properties().m_41487_(1));
		this.menu = menu;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_5893_(menu);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
