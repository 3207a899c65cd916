/*
 * Block with no members of its own, acting as a plain Block.
 */
package net.mcreator.backpack.block;

import net.minecraft.world.level.block.*;

public class RosequartzblockBlock extends Block {
}
