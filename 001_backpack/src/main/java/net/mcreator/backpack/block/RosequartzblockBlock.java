package net.mcreator.backpack.block;

import net.minecraft.world.level.block.Block;

public class RosequartzblockBlock extends Block {
}
