/*
 * Block whose use opens a FurnaceuiMenu for the player and always returns success, without
 * checking hand, side or position.
 */
package net.mcreator.backpack.block;

import net.mcreator.backpack.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class SkillitabelBlock extends Block {
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The buffer passed is null, and FurnaceuiMenu never reads it.
		entity.m_5893_((id, inventory, player) -> new FurnaceuiMenu(id, inventory, null));
		return InteractionResult.SUCCESS;
	}
}
