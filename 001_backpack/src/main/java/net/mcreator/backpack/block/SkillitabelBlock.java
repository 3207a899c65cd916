package net.mcreator.backpack.block;

import net.mcreator.backpack.world.inventory.FurnaceuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SkillitabelBlock extends Block {
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		entity.m_5893_((id, inventory, player) -> new FurnaceuiMenu(id, inventory, null));
		return InteractionResult.SUCCESS;
	}
}
