/*
 * Checks what loading the mod leaves in the Forge registries: the counts of blocks, items, entity
 * types and menu types, a screen factory for every menu type, and as many entity renderers as
 * entity types. A second test reads two building blocks through their items, requires both to
 * return the same property values, and checks that every block maps back from the item under its
 * own key.
 */
package net.galvino.dbm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.galvino.dbm.init.DbmModItems;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest extends TestHost {
	@Test
	void everyRegistryFills() {
		assertEquals(25, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(25, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(117, ForgeRegistries.ENTITY_TYPES.getValues().size());
		assertEquals(146, ForgeRegistries.MENU_TYPES.getValues().size());
		// A menu type with no registered screen factory fails here even when the count above is
		// right.
		assertTrue(ForgeRegistries.MENU_TYPES.getValues().stream().allMatch(type -> MenuScreens.getScreenFactory(type).isPresent()));
		assertEquals(117, mc.m_91290_().renderers.size());
	}

	@Test
	void buildingBlocksCarryTheirPropertiesAndItems() {
		// Each block is taken from its item, so the key checks below also prove that each item
		// points at the right block.
		Block slab = ((BlockItem) DbmModItems.BUILDING_BRICKS_SLAB_SKY_BLUE.get()).m_40614_();
		Block fence = ((BlockItem) DbmModItems.BUILDING_FENCE_INVERTED_BLACK.get()).m_40614_();
		assertEquals("dbm:building_bricks_slab_sky_blue", ForgeRegistries.BLOCKS.getKey(slab).toString());
		assertEquals("dbm:building_fence_inverted_black", ForgeRegistries.BLOCKS.getKey(fence).toString());
		for (Block block : new Block[] { slab, fence }) {
			assertEquals(-1, block.m_155943_());
			assertEquals(3600000, block.m_7325_());
			assertEquals(SoundType.f_56742_, block.m_49966_().m_60827_());
			assertEquals(NoteBlockInstrument.BASEDRUM, block.m_49966_().m_280603_());
			// Passing null for the last two arguments makes this call throw if the block's method
			// dereferences either of them.
			assertEquals(0, block.m_7753_(block.m_49966_(), null, null));
		}
		// Only this flag tells the two blocks apart: the fence's default state answers true and
		// the slab's answers false.
		assertTrue(fence.m_49966_().m_280296_());
		assertFalse(slab.m_49966_().m_280296_());
		// Walks all 25 blocks, and each needs an item under the same key that points back to it.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			Item item = ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(block));
			assertEquals(block, ((BlockItem) item).m_40614_());
		}
	}
}
