package net.mcreator.backpack.block;

import net.minecraft.world.level.block.Block;

public class TabelBlock extends Block {
}
