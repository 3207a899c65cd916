/*
 * Declares the mod's four blocks in a deferred Forge block register under the "backpack"
 * namespace. Each entry holds a supplier, so a block object is only built when the register fires.
 * BackpackModItems reads these entries to make the matching block items.
 */
package net.mcreator.backpack.init;

import net.mcreator.backpack.block.RoseQuartzOreBlock;
import net.mcreator.backpack.block.RosequartzblockBlock;
import net.mcreator.backpack.block.SkillitabelBlock;
import net.mcreator.backpack.block.TabelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackpackModBlocks {
	/**
	 * Entries added below only become real blocks once this register has been attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "backpack");
	public static final RegistryObject<Block> ROSE_QUARTZ_ORE = REGISTRY.register("rose_quartz_ore", () -> new RoseQuartzOreBlock());
	public static final RegistryObject<Block> SKILLITABEL = REGISTRY.register("skillitabel", () -> new SkillitabelBlock());
	public static final RegistryObject<Block> TABEL = REGISTRY.register("tabel", () -> new TabelBlock());
	public static final RegistryObject<Block> ROSEQUARTZBLOCK = REGISTRY.register("rosequartzblock", () -> new RosequartzblockBlock());
}
