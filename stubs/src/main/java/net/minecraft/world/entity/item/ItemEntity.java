// Stand-in for the game: a stack lying in the world.
package net.minecraft.world.entity.item;

import net.minecraft.world.item.*;

public record ItemEntity(ItemStack getItem) {
}
