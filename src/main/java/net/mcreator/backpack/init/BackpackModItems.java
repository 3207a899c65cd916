/*
 * Declares every item of the mod in one deferred Forge item register under the "backpack"
 * namespace. Most entries pair a registry name with a supplier that builds that item's class. The
 * four block entries instead go through the private block helper, which wraps a block from
 * BackpackModBlocks in a plain BlockItem registered under the block's own name. No item object
 * exists until the register fires, so the RegistryObject fields are handles that BackpackModTabs
 * and other code resolve later with get().
 */
package net.mcreator.backpack.init;

import net.mcreator.backpack.item.Abackpack1Item;
import net.mcreator.backpack.item.Abackpack2Item;
import net.mcreator.backpack.item.Abackpack3Item;
import net.mcreator.backpack.item.BackpackItem;
import net.mcreator.backpack.item.Backpacklevel2itemItem;
import net.mcreator.backpack.item.Backpacklevel3itemItem;
import net.mcreator.backpack.item.CowfinderitemItem;
import net.mcreator.backpack.item.DBackpack1Item;
import net.mcreator.backpack.item.DBackpack2Item;
import net.mcreator.backpack.item.Dbackpack3Item;
import net.mcreator.backpack.item.Ebackpack1Item;
import net.mcreator.backpack.item.Ebackpack2Item;
import net.mcreator.backpack.item.Ebackpack3Item;
import net.mcreator.backpack.item.FryingweponItem;
import net.mcreator.backpack.item.Lbackpack1Item;
import net.mcreator.backpack.item.Lbackpack2Item;
import net.mcreator.backpack.item.Lbackpack3Item;
import net.mcreator.backpack.item.OBackpackItem;
import net.mcreator.backpack.item.Obacckpack2Item;
import net.mcreator.backpack.item.Obackpack2Item;
import net.mcreator.backpack.item.PhotonItem;
import net.mcreator.backpack.item.PizzaItem;
import net.mcreator.backpack.item.RawRoseQuartzItem;
import net.mcreator.backpack.item.Rback3Item;
import net.mcreator.backpack.item.Rbackback2Item;
import net.mcreator.backpack.item.Rbackpack1Item;
import net.mcreator.backpack.item.Rbackpack2Item;
import net.mcreator.backpack.item.Rbackpack3Item;
import net.mcreator.backpack.item.RbackpackItem;
import net.mcreator.backpack.item.RoseQuartzItem;
import net.mcreator.backpack.item.Y2backpackItem;
import net.mcreator.backpack.item.Y3backpackItem;
import net.mcreator.backpack.item.YBackpackItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackpackModItems {
	/**
	 * Java runs static initializers from top to bottom, and every field below, including those
	 * built by block(), calls REGISTRY.register. If this line moved lower, REGISTRY would still be
	 * null during class initialization and that call would throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "backpack");
	/**
	 * Registry names must be unique within this register, because a duplicate name makes
	 * registration fail. Saved worlds and data files refer to the string, not to the field name.
	 */
	public static final RegistryObject<Item> COWFINDERITEM = REGISTRY.register("cowfinderitem", () -> new CowfinderitemItem());
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", () -> new BackpackItem());
	public static final RegistryObject<Item> BACKPACKLEVEL_2ITEM = REGISTRY.register("backpacklevel_2item", () -> new Backpacklevel2itemItem());
	public static final RegistryObject<Item> BACKPACKLEVEL_3ITEM = REGISTRY.register("backpacklevel_3item", () -> new Backpacklevel3itemItem());
	public static final RegistryObject<Item> PHOTON = REGISTRY.register("photon", () -> new PhotonItem());
	public static final RegistryObject<Item> RBACKPACK = REGISTRY.register("rbackpack", () -> new RbackpackItem());
	public static final RegistryObject<Item> RBACKPACK_2 = REGISTRY.register("rbackpack_2", () -> new Rbackpack2Item());
	public static final RegistryObject<Item> RBACKPACK_3 = REGISTRY.register("rbackpack_3", () -> new Rbackpack3Item());
	public static final RegistryObject<Item> O_BACKPACK = REGISTRY.register("o_backpack", () -> new OBackpackItem());
	public static final RegistryObject<Item> OBACKPACK_2 = REGISTRY.register("obackpack_2", () -> new Obackpack2Item());
	public static final RegistryObject<Item> OBACKPACK_3 = REGISTRY.register("obackpack_3", () -> new Obacckpack2Item());
	public static final RegistryObject<Item> Y_BACKPACK = REGISTRY.register("y_backpack", () -> new YBackpackItem());
	public static final RegistryObject<Item> Y_2BACKPACK = REGISTRY.register("y_2backpack", () -> new Y2backpackItem());
	public static final RegistryObject<Item> Y_3BACKPACK = REGISTRY.register("y_3backpack", () -> new Y3backpackItem());
	public static final RegistryObject<Item> EBACKPACK_1 = REGISTRY.register("ebackpack_1", () -> new Ebackpack1Item());
	public static final RegistryObject<Item> EBACKPACK_2 = REGISTRY.register("ebackpack_2", () -> new Ebackpack2Item());
	public static final RegistryObject<Item> EBACKPACK_3 = REGISTRY.register("ebackpack_3", () -> new Ebackpack3Item());
	public static final RegistryObject<Item> LBACKPACK_1 = REGISTRY.register("lbackpack_1", () -> new Lbackpack1Item());
	public static final RegistryObject<Item> LBACKPACK_2 = REGISTRY.register("lbackpack_2", () -> new Lbackpack2Item());
	public static final RegistryObject<Item> LBACKPACK_3 = REGISTRY.register("lbackpack_3", () -> new Lbackpack3Item());
	public static final RegistryObject<Item> D_BACKPACK_1 = REGISTRY.register("d_backpack_1", () -> new DBackpack1Item());
	public static final RegistryObject<Item> D_BACKPACK_2 = REGISTRY.register("d_backpack_2", () -> new DBackpack2Item());
	public static final RegistryObject<Item> DBACKPACK_3 = REGISTRY.register("dbackpack_3", () -> new Dbackpack3Item());
	public static final RegistryObject<Item> ABACKPACK_1 = REGISTRY.register("abackpack_1", () -> new Abackpack1Item());
	public static final RegistryObject<Item> ABACKPACK_2 = REGISTRY.register("abackpack_2", () -> new Abackpack2Item());
	public static final RegistryObject<Item> ABACKPACK_3 = REGISTRY.register("abackpack_3", () -> new Abackpack3Item());
	public static final RegistryObject<Item> RAW_ROSE_QUARTZ = REGISTRY.register("raw_rose_quartz", () -> new RawRoseQuartzItem());
	public static final RegistryObject<Item> ROSE_QUARTZ = REGISTRY.register("rose_quartz", () -> new RoseQuartzItem());
	/**
	 * This entry has no item class of its own. block() derives both the name and the item from
	 * BackpackModBlocks.ROSE_QUARTZ_ORE, so the item's name always matches the block's.
	 */
	public static final RegistryObject<Item> ROSE_QUARTZ_ORE = block(BackpackModBlocks.ROSE_QUARTZ_ORE);
	public static final RegistryObject<Item> RBACKPACK_1 = REGISTRY.register("rbackpack_1", () -> new Rbackpack1Item());
	public static final RegistryObject<Item> RBACKBACK_2 = REGISTRY.register("rbackback_2", () -> new Rbackback2Item());
	public static final RegistryObject<Item> RBACK_3 = REGISTRY.register("rback_3", () -> new Rback3Item());
	public static final RegistryObject<Item> FRYINGWEPON = REGISTRY.register("fryingwepon", () -> new FryingweponItem());
	public static final RegistryObject<Item> SKILLITABEL = block(BackpackModBlocks.SKILLITABEL);
	public static final RegistryObject<Item> TABEL = block(BackpackModBlocks.TABEL);
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> ROSEQUARTZBLOCK = block(BackpackModBlocks.ROSEQUARTZBLOCK);

	/**
	 * Builds a block item for a block entry. It captures only the RegistryObject, not the block
	 * itself, because the block does not exist yet when field initializers call this method.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from the block's id through m_135815_, so passing ROSE_QUARTZ_ORE
		// registers the item under the same string as the block. block.get() sits inside the
		// supplier because it only succeeds once blocks are registered, which Forge does before
		// items. The BlockItem gets default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
