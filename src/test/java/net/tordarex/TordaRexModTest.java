/*
 * Loads the mod once through the launcher, then checks the static maps the launcher filled. One
 * test walks the DeferredBlock fields of TordaRexModBlocks and checks that each block and its
 * block item sit under the same id. Two tests build the mod's tab and the operator tab and compare
 * their items in order. A last test reads one colour's blocks to check strength, tool and light
 * rules.
 */
package net.tordarex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import launcher.Launcher;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.tordarex.init.TordaRexModBlocks;
import net.tordarex.init.TordaRexModTabs;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TordaRexModTest {
	/**
	 * Namespace that every registered block, item and looked-up path must carry.
	 */
	private static final String MOD_ID = "nates_custom_blocks";
	/**
	 * Order matters: the expected tab list walks these 16 colours in this order within each
	 * family.
	 */
	private static final List<String> COLOURS = List.of("white", "light_gray", "gray", "black", "brown", "red", "orange", "yellow", "lime", "green", "cyan", "light_blue", "blue", "purple", "magenta", "pink");

	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once before all tests and fills the launcher's static block, item and tab maps that
		// every test reads.
		Launcher.load();
	}

	@Test
	void everyBlockIsRegisteredWithItsBlockItem() throws IllegalAccessException {
		int blocks = 0;
		// getFields yields public fields of any type, so fields that hold no DeferredBlock are
		// skipped and not counted.
		for (Field field : TordaRexModBlocks.class.getFields()) {
			if (!(field.get(null) instanceof DeferredBlock<?> holder))
				continue;
			blocks++;
			Block block = holder.get();
			assertEquals(MOD_ID, holder.getId().getNamespace());
			assertSame(block, Launcher.BLOCKS.get(holder.getId()));
			BlockItem item = assertInstanceOf(BlockItem.class, block.asItem(), holder.getId().toString());
			assertSame(block, item.getBlock());
			assertSame(item, Launcher.ITEMS.get(holder.getId()));
		}
		// 16 colours times 6 families gives 96, plus 4 seasonal blocks and the test block gives
		// 101. Equal map sizes mean nothing is registered beyond these fields.
		assertEquals(101, blocks);
		assertEquals(101, Launcher.BLOCKS.size());
		assertEquals(101, Launcher.ITEMS.size());
	}

	@Test
	void modTabListsTheColouredFamiliesThenTheSeasonalBlocks() {
		CreativeModeTab tab = TordaRexModTabs.NATES_CUSTOM_BLOCKS.get();
		assertEquals("Nates Custom Blocks", tab.getDisplayName().getString());
		assertSame(TordaRexModBlocks.TEST_BLOCK.get().asItem(), tab.getIconItem().getItem());
		List<Object> expected = new ArrayList<>();
		// Family is the outer loop, so all 16 concretes come before any planks: white, light_gray
		// and so on through pink, then the planks.
		for (String family : List.of("concrete", "planks", "stairs", "slab", "fence", "fence_gate"))
			for (String colour : COLOURS)
				expected.add(item("pastel_" + colour + "_" + family));
		// The seasonal items follow the 96 coloured ones, in this order.
		for (String path : List.of("christmas_lights", "c_hristmas_tree_bottom", "christmas_tree_middle", "christmas_tree_top"))
			expected.add(item(path));
		// List equality, so count, order and item identity must all match; the tab is built as for
		// a viewer with permissions.
		assertEquals(expected, items(Launcher.buildTab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, TordaRexModTabs.NATES_CUSTOM_BLOCKS.getId()), true)));
	}

	@Test
	void operatorTabHoldsTheTestBlockOnlyWithPermissions() {
		assertEquals(List.of(item("test_block")), items(Launcher.buildTab(CreativeModeTabs.OP_BLOCKS, true)));
		// Without permissions the operator tab must come out empty.
		assertTrue(Launcher.buildTab(CreativeModeTabs.OP_BLOCKS, false).isEmpty());
	}

	@Test
	void eachFamilyKeepsItsBlockRules() {
		for (Block block : List.of(TordaRexModBlocks.PASTEL_RED_CONCRETE.get(), TordaRexModBlocks.PASTEL_RED_PLANKS.get())) {
			assertEquals(1f, block.defaultDestroyTime());
			assertEquals(10f, block.getExplosionResistance());
			assertTrue(block.defaultBlockState().requiresCorrectToolForDrops());
			// 15 comes from the getLightBlock override, since a block blocks no light otherwise.
			assertEquals(15, block.defaultBlockState().getLightBlock());
		}
		assertInstanceOf(SlabBlock.class, TordaRexModBlocks.PASTEL_RED_SLAB.get());
		assertInstanceOf(StairBlock.class, TordaRexModBlocks.PASTEL_RED_STAIRS.get());
		assertInstanceOf(FenceBlock.class, TordaRexModBlocks.PASTEL_RED_FENCE.get());
		assertInstanceOf(FenceGateBlock.class, TordaRexModBlocks.PASTEL_RED_FENCE_GATE.get());
		// The lights must emit level 15.
		assertEquals(15, TordaRexModBlocks.CHRISTMAS_LIGHTS.get().defaultBlockState().getLightEmission());
	}

	private static Object item(String path) {
		// Gives null when no item is registered under the id, so a missing path shows up as a null
		// element in the compared list.
		return Launcher.ITEMS.get(ResourceLocation.fromNamespaceAndPath(MOD_ID, path));
	}

	private static List<Object> items(Collection<ItemStack> stacks) {
		// Reduces stacks to their items so they compare with the registered item objects.
		return stacks.stream().<Object>map(ItemStack::getItem).toList();
	}
}
