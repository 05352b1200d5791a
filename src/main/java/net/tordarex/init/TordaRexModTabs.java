/*
 * Registers one creative-mode tab that lists the mod's pastel building blocks and Christmas
 * decorations, and adds a test block to the vanilla operator-blocks tab. The tab's title, icon and
 * contents are passed as lambdas, so the block holders they read are only resolved when the game
 * builds the tab, after block registration. The event handler runs separately, once per tab being
 * filled, and touches only the operator tab.
 */
package net.tordarex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TordaRexModTabs {
	/**
	 * Entries registered here only take effect once REGISTRY is attached to the mod event bus
	 * during mod construction; until then the holder below stays unbound.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "nates_custom_blocks");
	/**
	 * The tab's id combines the register's namespace with this path, giving
	 * nates_custom_blocks:nates_custom_blocks. The title is a translation key, so a lang entry
	 * with that exact key is needed or the raw key is shown. The icon is wrapped in a supplier
	 * because calling TEST_BLOCK.get() while this static field is initialised, before blocks are
	 * registered, would fail.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NATES_CUSTOM_BLOCKS = REGISTRY.register("nates_custom_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nates_custom_blocks.nates_custom_blocks")).icon(() -> new ItemStack(TordaRexModBlocks.TEST_BLOCK.get())).displayItems((parameters, tabData) -> {
				// Each accept call appends one item, and the tab shows them in call order. There
				// are six groups of sixteen colours, concrete, planks, stairs, slabs, fences and
				// fence gates, each in the same colour order from white to pink. That makes 96
				// pastel entries. Accepting the same item twice makes vanilla's display builder
				// throw, so a new entry must not repeat one already listed.
				tabData.accept(TordaRexModBlocks.PASTEL_WHITE_CONCRETE.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_LIGHT_GRAY_CONCRETE.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_GRAY_CONCRETE.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_BLACK_CONCRETE.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_BROWN_CONCRETE.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_RED_CONCRETE.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_ORANGE_CONCRETE.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_YELLOW_CONCRETE.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_LIME_CONCRETE.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_GREEN_CONCRETE.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_CYAN_CONCRETE.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_LIGHT_BLUE_CONCRETE.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_BLUE_CONCRETE.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_PURPLE_CONCRETE.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_MAGENTA_CONCRETE.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_PINK_CONCRETE.get().asItem());
				// Planks group, in the same colour order as the concrete above.
				tabData.accept(TordaRexModBlocks.PASTEL_WHITE_PLANKS.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_LIGHT_GRAY_PLANKS.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_GRAY_PLANKS.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_BLACK_PLANKS.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_BROWN_PLANKS.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_RED_PLANKS.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_ORANGE_PLANKS.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_YELLOW_PLANKS.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_LIME_PLANKS.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_GREEN_PLANKS.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_CYAN_PLANKS.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_LIGHT_BLUE_PLANKS.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_BLUE_PLANKS.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_PURPLE_PLANKS.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_MAGENTA_PLANKS.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_PINK_PLANKS.get().asItem());
				// Stairs group, in the same colour order.
				tabData.accept(TordaRexModBlocks.PASTEL_WHITE_STAIRS.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_LIGHT_GRAY_STAIRS.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_GRAY_STAIRS.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_BLACK_STAIRS.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_BROWN_STAIRS.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_RED_STAIRS.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_ORANGE_STAIRS.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_YELLOW_STAIRS.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_LIME_STAIRS.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_GREEN_STAIRS.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_CYAN_STAIRS.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_LIGHT_BLUE_STAIRS.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_BLUE_STAIRS.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_PURPLE_STAIRS.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_MAGENTA_STAIRS.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_PINK_STAIRS.get().asItem());
				// Slab group, in the same colour order.
				tabData.accept(TordaRexModBlocks.PASTEL_WHITE_SLAB.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_LIGHT_GRAY_SLAB.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_GRAY_SLAB.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_BLACK_SLAB.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_BROWN_SLAB.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_RED_SLAB.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_ORANGE_SLAB.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_YELLOW_SLAB.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_LIME_SLAB.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_GREEN_SLAB.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_CYAN_SLAB.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_LIGHT_BLUE_SLAB.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_BLUE_SLAB.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_PURPLE_SLAB.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_MAGENTA_SLAB.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_PINK_SLAB.get().asItem());
				// Fence group, in the same colour order.
				tabData.accept(TordaRexModBlocks.PASTEL_WHITE_FENCE.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_LIGHT_GRAY_FENCE.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_GRAY_FENCE.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_BLACK_FENCE.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_BROWN_FENCE.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_RED_FENCE.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_ORANGE_FENCE.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_YELLOW_FENCE.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_LIME_FENCE.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_GREEN_FENCE.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_CYAN_FENCE.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_LIGHT_BLUE_FENCE.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_BLUE_FENCE.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_PURPLE_FENCE.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_MAGENTA_FENCE.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_PINK_FENCE.get().asItem());
				// Fence gate group, the last of the pastel groups.
				tabData.accept(TordaRexModBlocks.PASTEL_WHITE_FENCE_GATE.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_LIGHT_GRAY_FENCE_GATE.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_GRAY_FENCE_GATE.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_BLACK_FENCE_GATE.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_BROWN_FENCE_GATE.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_RED_FENCE_GATE.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_ORANGE_FENCE_GATE.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_YELLOW_FENCE_GATE.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_LIME_FENCE_GATE.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_GREEN_FENCE_GATE.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_CYAN_FENCE_GATE.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_LIGHT_BLUE_FENCE_GATE.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_BLUE_FENCE_GATE.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_PURPLE_FENCE_GATE.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_MAGENTA_FENCE_GATE.get().asItem());
				tabData.accept(TordaRexModBlocks.PASTEL_PINK_FENCE_GATE.get().asItem());
				// The four Christmas items come last, after the 96 pastel blocks, for 100 entries
				// in total. The tree pieces are listed bottom, middle, top.
				tabData.accept(TordaRexModBlocks.CHRISTMAS_LIGHTS.get().asItem());
				// The constant name is spelled with an extra underscore; it has to match the field
				// in TordaRexModBlocks exactly, so renaming it here alone would not
				// compile.
				tabData.accept(TordaRexModBlocks.C_HRISTMAS_TREE_BOTTOM.get().asItem());
				tabData.accept(TordaRexModBlocks.CHRISTMAS_TREE_MIDDLE.get().asItem());
				tabData.accept(TordaRexModBlocks.CHRISTMAS_TREE_TOP.get().asItem());
			}).build());

	/**
	 * This handler is called once for every creative tab being filled, vanilla tabs and this mod's
	 * own tab alike, so it must filter by tab key itself.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because registry keys are interned, so the key for the
		// operator tab is always the same object.
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// hasPermissions reflects whether the viewing player may see operator items. Without
			// this check the block would be offered to players who lack operator rights.
			if (tabData.hasPermissions()) {
				// TEST_BLOCK appears only here as an item, although it is also the icon of the
				// custom tab above; it is not part of that tab's list.
				tabData.accept(TordaRexModBlocks.TEST_BLOCK.get().asItem());
			}
		}
	}
}
