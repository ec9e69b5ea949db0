/*
 * Registers a BlockItem for each listed DbmModBlocks entry in the mod's item DeferredRegister, so
 * those blocks can exist as items. Every field goes through block(), which reuses the block's
 * registry path as the item name and puts off looking up the block until the item registry runs;
 * each item uses default Item.Properties.
 */
package net.galvino.dbm.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.galvino.dbm.DbmMod;

public class DbmModItems {
	/**
	 * Declared before the item fields because static fields initialise in order and block() calls
	 * register on it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, DbmMod.MODID);
	/**
	 * Reading DbmModBlocks here runs that class's static initialisation, so its RegistryObject for
	 * this block exists even though the block itself is not registered yet.
	 */
	public static final RegistryObject<Item> BUILDING_BRICKS_SLAB_GRAY = block(DbmModBlocks.BUILDING_BRICKS_SLAB_GRAY);
	public static final RegistryObject<Item> BUILDING_BRICKS_SLAB_GREEN = block(DbmModBlocks.BUILDING_BRICKS_SLAB_GREEN);
	public static final RegistryObject<Item> BUILDING_BRICKS_SLAB_INVERTED_BLACK = block(DbmModBlocks.BUILDING_BRICKS_SLAB_INVERTED_BLACK);
	public static final RegistryObject<Item> BUILDING_BRICKS_SLAB_LIGHT_GRAY = block(DbmModBlocks.BUILDING_BRICKS_SLAB_LIGHT_GRAY);
	public static final RegistryObject<Item> BUILDING_BRICKS_SLAB_LIME = block(DbmModBlocks.BUILDING_BRICKS_SLAB_LIME);
	public static final RegistryObject<Item> BUILDING_BRICKS_SLAB_ORANGE = block(DbmModBlocks.BUILDING_BRICKS_SLAB_ORANGE);
	public static final RegistryObject<Item> BUILDING_BRICKS_SLAB_PINK = block(DbmModBlocks.BUILDING_BRICKS_SLAB_PINK);
	public static final RegistryObject<Item> BUILDING_BRICKS_SLAB_PURPLE = block(DbmModBlocks.BUILDING_BRICKS_SLAB_PURPLE);
	public static final RegistryObject<Item> BUILDING_BRICKS_SLAB_RED = block(DbmModBlocks.BUILDING_BRICKS_SLAB_RED);
	public static final RegistryObject<Item> BUILDING_BRICKS_SLAB_SKY_BLUE = block(DbmModBlocks.BUILDING_BRICKS_SLAB_SKY_BLUE);
	public static final RegistryObject<Item> BUILDING_BRICKS_SLAB_WHITE = block(DbmModBlocks.BUILDING_BRICKS_SLAB_WHITE);
	public static final RegistryObject<Item> BUILDING_BRICKS_SLAB_YELLOW = block(DbmModBlocks.BUILDING_BRICKS_SLAB_YELLOW);
	public static final RegistryObject<Item> BUILDING_FENCE_BLACK = block(DbmModBlocks.BUILDING_FENCE_BLACK);
	public static final RegistryObject<Item> BUILDING_FENCE_BLUE = block(DbmModBlocks.BUILDING_FENCE_BLUE);
	public static final RegistryObject<Item> BUILDING_FENCE_BROWN = block(DbmModBlocks.BUILDING_FENCE_BROWN);
	public static final RegistryObject<Item> BUILDING_FENCE_CYAN = block(DbmModBlocks.BUILDING_FENCE_CYAN);
	public static final RegistryObject<Item> BUILDING_FENCE_DARK_GRAY = block(DbmModBlocks.BUILDING_FENCE_DARK_GRAY);
	public static final RegistryObject<Item> BUILDING_FENCE_DARK_GREEN = block(DbmModBlocks.BUILDING_FENCE_DARK_GREEN);
	public static final RegistryObject<Item> BUILDING_FENCE_GRAY = block(DbmModBlocks.BUILDING_FENCE_GRAY);
	public static final RegistryObject<Item> BUILDING_FENCE_GREEN = block(DbmModBlocks.BUILDING_FENCE_GREEN);
	public static final RegistryObject<Item> BUILDING_FENCE_INVERTED_BLACK = block(DbmModBlocks.BUILDING_FENCE_INVERTED_BLACK);
	public static final RegistryObject<Item> BUILDING_FENCE_LIGHT_GRAY = block(DbmModBlocks.BUILDING_FENCE_LIGHT_GRAY);
	public static final RegistryObject<Item> BUILDING_FENCE_LIME = block(DbmModBlocks.BUILDING_FENCE_LIME);
	public static final RegistryObject<Item> BUILDING_FENCE_ORANGE = block(DbmModBlocks.BUILDING_FENCE_ORANGE);
	public static final RegistryObject<Item> BUILDING_FENCE_PINK = block(DbmModBlocks.BUILDING_FENCE_PINK);

	/**
	 * Only getId() is read at once, which a RegistryObject supplies before registration;
	 * block.get() stays inside the supplier because blocks are registered ahead of items, and
	 * calling it now would fail. Example: the entry for DbmModBlocks.BUILDING_FENCE_PINK becomes
	 * an item named from that block's id passed through m_135815_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
