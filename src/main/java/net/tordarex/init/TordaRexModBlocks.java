/*
 * Declares a set of blocks in one deferred block register under the namespace nates_custom_blocks
 * and keeps a typed handle to each of them. Each public field passes an id path and a block-class
 * constructor to the private register helper, which hands both to REGISTRY. The constructor does
 * not run here: the register calls it later, when the block registry event fires, and supplies the
 * block properties it receives. All fields share the one static REGISTRY, so it has to be
 * initialised first. The handles only resolve to Block instances after that registration has
 * happened.
 */
package net.tordarex.init;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.tordarex.block.CHristmasTreeBottomBlock;
import net.tordarex.block.ChristmasLightsBlock;
import net.tordarex.block.ChristmasTreeMiddleBlock;
import net.tordarex.block.ChristmasTreeTopBlock;
import net.tordarex.block.PastelBlackConcreteBlock;
import net.tordarex.block.PastelBlackFenceBlock;
import net.tordarex.block.PastelBlackFenceGateBlock;
import net.tordarex.block.PastelBlackPlanksBlock;
import net.tordarex.block.PastelBlackSlabBlock;
import net.tordarex.block.PastelBlackStairsBlock;
import net.tordarex.block.PastelBlueConcreteBlock;
import net.tordarex.block.PastelBlueFenceBlock;
import net.tordarex.block.PastelBlueFenceGateBlock;
import net.tordarex.block.PastelBluePlanksBlock;
import net.tordarex.block.PastelBlueSlabBlock;
import net.tordarex.block.PastelBlueStairsBlock;
import net.tordarex.block.PastelBrownConcreteBlock;
import net.tordarex.block.PastelBrownFenceBlock;
import net.tordarex.block.PastelBrownFenceGateBlock;
import net.tordarex.block.PastelBrownPlanksBlock;
import net.tordarex.block.PastelBrownSlabBlock;
import net.tordarex.block.PastelBrownStairsBlock;
import net.tordarex.block.PastelCyanConcreteBlock;
import net.tordarex.block.PastelCyanFenceBlock;
import net.tordarex.block.PastelCyanFenceGateBlock;
import net.tordarex.block.PastelCyanPlanksBlock;
import net.tordarex.block.PastelCyanSlabBlock;
import net.tordarex.block.PastelCyanStairsBlock;
import net.tordarex.block.PastelGrayConcreteBlock;
import net.tordarex.block.PastelGrayFenceBlock;
import net.tordarex.block.PastelGrayFenceGateBlock;
import net.tordarex.block.PastelGrayPlanksBlock;
import net.tordarex.block.PastelGraySlabBlock;
import net.tordarex.block.PastelGrayStairsBlock;
import net.tordarex.block.PastelGreenConcreteBlock;
import net.tordarex.block.PastelGreenFenceBlock;
import net.tordarex.block.PastelGreenFenceGateBlock;
import net.tordarex.block.PastelGreenPlanksBlock;
import net.tordarex.block.PastelGreenSlabBlock;
import net.tordarex.block.PastelGreenStairsBlock;
import net.tordarex.block.PastelLightBlueConcreteBlock;
import net.tordarex.block.PastelLightBlueFenceBlock;
import net.tordarex.block.PastelLightBlueFenceGateBlock;
import net.tordarex.block.PastelLightBluePlanksBlock;
import net.tordarex.block.PastelLightBlueSlabBlock;
import net.tordarex.block.PastelLightBlueStairsBlock;
import net.tordarex.block.PastelLightGrayConcreteBlock;
import net.tordarex.block.PastelLightGrayFenceBlock;
import net.tordarex.block.PastelLightGrayFenceGateBlock;
import net.tordarex.block.PastelLightGrayPlanksBlock;
import net.tordarex.block.PastelLightGraySlabBlock;
import net.tordarex.block.PastelLightGrayStairsBlock;
import net.tordarex.block.PastelLimeConcreteBlock;
import net.tordarex.block.PastelLimeFenceBlock;
import net.tordarex.block.PastelLimeFenceGateBlock;
import net.tordarex.block.PastelLimePlanksBlock;
import net.tordarex.block.PastelLimeSlabBlock;
import net.tordarex.block.PastelLimeStairsBlock;
import net.tordarex.block.PastelMagentaConcreteBlock;
import net.tordarex.block.PastelMagentaFenceBlock;
import net.tordarex.block.PastelMagentaFenceGateBlock;
import net.tordarex.block.PastelMagentaPlanksBlock;
import net.tordarex.block.PastelMagentaSlabBlock;
import net.tordarex.block.PastelMagentaStairsBlock;
import net.tordarex.block.PastelOrangeConcreteBlock;
import net.tordarex.block.PastelOrangeFenceBlock;
import net.tordarex.block.PastelOrangeFenceGateBlock;
import net.tordarex.block.PastelOrangePlanksBlock;
import net.tordarex.block.PastelOrangeSlabBlock;
import net.tordarex.block.PastelOrangeStairsBlock;
import net.tordarex.block.PastelPinkConcreteBlock;
import net.tordarex.block.PastelPinkFenceBlock;
import net.tordarex.block.PastelPinkFenceGateBlock;
import net.tordarex.block.PastelPinkPlanksBlock;
import net.tordarex.block.PastelPinkSlabBlock;
import net.tordarex.block.PastelPinkStairsBlock;
import net.tordarex.block.PastelPurpleConcreteBlock;
import net.tordarex.block.PastelPurpleFenceBlock;
import net.tordarex.block.PastelPurpleFenceGateBlock;
import net.tordarex.block.PastelPurplePlanksBlock;
import net.tordarex.block.PastelPurpleSlabBlock;
import net.tordarex.block.PastelPurpleStairsBlock;
import net.tordarex.block.PastelRedConcreteBlock;
import net.tordarex.block.PastelRedFenceBlock;
import net.tordarex.block.PastelRedFenceGateBlock;
import net.tordarex.block.PastelRedPlanksBlock;
import net.tordarex.block.PastelRedSlabBlock;
import net.tordarex.block.PastelRedStairsBlock;
import net.tordarex.block.PastelWhiteConcreteBlock;
import net.tordarex.block.PastelWhiteFenceBlock;
import net.tordarex.block.PastelWhiteFenceGateBlock;
import net.tordarex.block.PastelWhitePlanksBlock;
import net.tordarex.block.PastelWhiteSlabBlock;
import net.tordarex.block.PastelWhiteStairsBlock;
import net.tordarex.block.PastelYellowConcreteBlock;
import net.tordarex.block.PastelYellowFenceBlock;
import net.tordarex.block.PastelYellowFenceGateBlock;
import net.tordarex.block.PastelYellowPlanksBlock;
import net.tordarex.block.PastelYellowSlabBlock;
import net.tordarex.block.PastelYellowStairsBlock;
import net.tordarex.block.TestBlockBlock;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Loading the class runs every field initialiser from top to bottom, so
 * the first touch of any field, or of REGISTRY, queues all 101 entries at once.
 */
public class TordaRexModBlocks {
	/**
	 * Must stay above every other field. Java runs static initialisers in textual order, so a
	 * register call placed before this line would find REGISTRY still null and fail with a
	 * NullPointerException while the class loads. The namespace string becomes the first half of
	 * each id, so TEST_BLOCK is keyed nates_custom_blocks:test_block. Entries are only queued
	 * here; none becomes a real Block until REGISTRY is registered on the mod event bus and the
	 * block registry event runs.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("nates_custom_blocks");
	/**
	 * Each field keeps the DeferredBlock returned for its id. Calling get() on it before the block
	 * registry event has filled it fails, so code that needs the Block instance has to run after
	 * registration. The id string is what worlds save, so changing one leaves blocks placed under
	 * the old id unknown on load. Reusing an id already queued in this register is rejected with
	 * an exception while the class loads.
	 */
	public static final DeferredBlock<Block> TEST_BLOCK = register("test_block", TestBlockBlock::new);
	/**
	 * The sixteen concrete entries start the first of six groups. Each group lists the same
	 * sixteen colors in the same order, white through pink, so sixteen colors times six shapes
	 * give 96 of the 101 fields. Field name, id path and class name follow one pattern, for
	 * example PASTEL_LIGHT_GRAY_CONCRETE, pastel_light_gray_concrete and
	 * PastelLightGrayConcreteBlock.
	 */
	public static final DeferredBlock<Block> PASTEL_WHITE_CONCRETE = register("pastel_white_concrete", PastelWhiteConcreteBlock::new);
	public static final DeferredBlock<Block> PASTEL_LIGHT_GRAY_CONCRETE = register("pastel_light_gray_concrete", PastelLightGrayConcreteBlock::new);
	public static final DeferredBlock<Block> PASTEL_GRAY_CONCRETE = register("pastel_gray_concrete", PastelGrayConcreteBlock::new);
	public static final DeferredBlock<Block> PASTEL_BLACK_CONCRETE = register("pastel_black_concrete", PastelBlackConcreteBlock::new);
	public static final DeferredBlock<Block> PASTEL_BROWN_CONCRETE = register("pastel_brown_concrete", PastelBrownConcreteBlock::new);
	public static final DeferredBlock<Block> PASTEL_RED_CONCRETE = register("pastel_red_concrete", PastelRedConcreteBlock::new);
	public static final DeferredBlock<Block> PASTEL_ORANGE_CONCRETE = register("pastel_orange_concrete", PastelOrangeConcreteBlock::new);
	/**
	 * Worked example: the register later calls PastelYellowConcreteBlock::new with a Properties
	 * object, and that constructor adds strength(1, 10) and requiresCorrectToolForDrops. The block
	 * registered as nates_custom_blocks:pastel_yellow_concrete therefore gets hardness 1 and blast
	 * resistance 10, and drops only with the right tool. Its getLightBlock of 15 lets no light
	 * pass.
	 */
	public static final DeferredBlock<Block> PASTEL_YELLOW_CONCRETE = register("pastel_yellow_concrete", PastelYellowConcreteBlock::new);
	public static final DeferredBlock<Block> PASTEL_LIME_CONCRETE = register("pastel_lime_concrete", PastelLimeConcreteBlock::new);
	public static final DeferredBlock<Block> PASTEL_GREEN_CONCRETE = register("pastel_green_concrete", PastelGreenConcreteBlock::new);
	public static final DeferredBlock<Block> PASTEL_CYAN_CONCRETE = register("pastel_cyan_concrete", PastelCyanConcreteBlock::new);
	public static final DeferredBlock<Block> PASTEL_LIGHT_BLUE_CONCRETE = register("pastel_light_blue_concrete", PastelLightBlueConcreteBlock::new);
	public static final DeferredBlock<Block> PASTEL_BLUE_CONCRETE = register("pastel_blue_concrete", PastelBlueConcreteBlock::new);
	public static final DeferredBlock<Block> PASTEL_PURPLE_CONCRETE = register("pastel_purple_concrete", PastelPurpleConcreteBlock::new);
	public static final DeferredBlock<Block> PASTEL_MAGENTA_CONCRETE = register("pastel_magenta_concrete", PastelMagentaConcreteBlock::new);
	public static final DeferredBlock<Block> PASTEL_PINK_CONCRETE = register("pastel_pink_concrete", PastelPinkConcreteBlock::new);
	/**
	 * Planks group, in the same color order as the concrete group, so entries at the same position
	 * in each group share a color.
	 */
	public static final DeferredBlock<Block> PASTEL_WHITE_PLANKS = register("pastel_white_planks", PastelWhitePlanksBlock::new);
	public static final DeferredBlock<Block> PASTEL_LIGHT_GRAY_PLANKS = register("pastel_light_gray_planks", PastelLightGrayPlanksBlock::new);
	public static final DeferredBlock<Block> PASTEL_GRAY_PLANKS = register("pastel_gray_planks", PastelGrayPlanksBlock::new);
	public static final DeferredBlock<Block> PASTEL_BLACK_PLANKS = register("pastel_black_planks", PastelBlackPlanksBlock::new);
	public static final DeferredBlock<Block> PASTEL_BROWN_PLANKS = register("pastel_brown_planks", PastelBrownPlanksBlock::new);
	public static final DeferredBlock<Block> PASTEL_RED_PLANKS = register("pastel_red_planks", PastelRedPlanksBlock::new);
	public static final DeferredBlock<Block> PASTEL_ORANGE_PLANKS = register("pastel_orange_planks", PastelOrangePlanksBlock::new);
	public static final DeferredBlock<Block> PASTEL_YELLOW_PLANKS = register("pastel_yellow_planks", PastelYellowPlanksBlock::new);
	public static final DeferredBlock<Block> PASTEL_LIME_PLANKS = register("pastel_lime_planks", PastelLimePlanksBlock::new);
	public static final DeferredBlock<Block> PASTEL_GREEN_PLANKS = register("pastel_green_planks", PastelGreenPlanksBlock::new);
	public static final DeferredBlock<Block> PASTEL_CYAN_PLANKS = register("pastel_cyan_planks", PastelCyanPlanksBlock::new);
	public static final DeferredBlock<Block> PASTEL_LIGHT_BLUE_PLANKS = register("pastel_light_blue_planks", PastelLightBluePlanksBlock::new);
	public static final DeferredBlock<Block> PASTEL_BLUE_PLANKS = register("pastel_blue_planks", PastelBluePlanksBlock::new);
	public static final DeferredBlock<Block> PASTEL_PURPLE_PLANKS = register("pastel_purple_planks", PastelPurplePlanksBlock::new);
	public static final DeferredBlock<Block> PASTEL_MAGENTA_PLANKS = register("pastel_magenta_planks", PastelMagentaPlanksBlock::new);
	public static final DeferredBlock<Block> PASTEL_PINK_PLANKS = register("pastel_pink_planks", PastelPinkPlanksBlock::new);
	/**
	 * Slab group. Every field here is typed DeferredBlock<Block>, so callers see these only as
	 * Block and need a cast to reach any method the slab class adds.
	 */
	public static final DeferredBlock<Block> PASTEL_WHITE_SLAB = register("pastel_white_slab", PastelWhiteSlabBlock::new);
	public static final DeferredBlock<Block> PASTEL_LIGHT_GRAY_SLAB = register("pastel_light_gray_slab", PastelLightGraySlabBlock::new);
	public static final DeferredBlock<Block> PASTEL_GRAY_SLAB = register("pastel_gray_slab", PastelGraySlabBlock::new);
	public static final DeferredBlock<Block> PASTEL_BLACK_SLAB = register("pastel_black_slab", PastelBlackSlabBlock::new);
	public static final DeferredBlock<Block> PASTEL_BROWN_SLAB = register("pastel_brown_slab", PastelBrownSlabBlock::new);
	public static final DeferredBlock<Block> PASTEL_RED_SLAB = register("pastel_red_slab", PastelRedSlabBlock::new);
	public static final DeferredBlock<Block> PASTEL_ORANGE_SLAB = register("pastel_orange_slab", PastelOrangeSlabBlock::new);
	public static final DeferredBlock<Block> PASTEL_YELLOW_SLAB = register("pastel_yellow_slab", PastelYellowSlabBlock::new);
	public static final DeferredBlock<Block> PASTEL_LIME_SLAB = register("pastel_lime_slab", PastelLimeSlabBlock::new);
	public static final DeferredBlock<Block> PASTEL_GREEN_SLAB = register("pastel_green_slab", PastelGreenSlabBlock::new);
	public static final DeferredBlock<Block> PASTEL_CYAN_SLAB = register("pastel_cyan_slab", PastelCyanSlabBlock::new);
	public static final DeferredBlock<Block> PASTEL_LIGHT_BLUE_SLAB = register("pastel_light_blue_slab", PastelLightBlueSlabBlock::new);
	public static final DeferredBlock<Block> PASTEL_BLUE_SLAB = register("pastel_blue_slab", PastelBlueSlabBlock::new);
	public static final DeferredBlock<Block> PASTEL_PURPLE_SLAB = register("pastel_purple_slab", PastelPurpleSlabBlock::new);
	public static final DeferredBlock<Block> PASTEL_MAGENTA_SLAB = register("pastel_magenta_slab", PastelMagentaSlabBlock::new);
	public static final DeferredBlock<Block> PASTEL_PINK_SLAB = register("pastel_pink_slab", PastelPinkSlabBlock::new);
	/**
	 * Stairs group, fourth of six; like every colored group it holds exactly sixteen entries.
	 */
	public static final DeferredBlock<Block> PASTEL_WHITE_STAIRS = register("pastel_white_stairs", PastelWhiteStairsBlock::new);
	public static final DeferredBlock<Block> PASTEL_LIGHT_GRAY_STAIRS = register("pastel_light_gray_stairs", PastelLightGrayStairsBlock::new);
	public static final DeferredBlock<Block> PASTEL_GRAY_STAIRS = register("pastel_gray_stairs", PastelGrayStairsBlock::new);
	public static final DeferredBlock<Block> PASTEL_BLACK_STAIRS = register("pastel_black_stairs", PastelBlackStairsBlock::new);
	public static final DeferredBlock<Block> PASTEL_BROWN_STAIRS = register("pastel_brown_stairs", PastelBrownStairsBlock::new);
	public static final DeferredBlock<Block> PASTEL_RED_STAIRS = register("pastel_red_stairs", PastelRedStairsBlock::new);
	public static final DeferredBlock<Block> PASTEL_ORANGE_STAIRS = register("pastel_orange_stairs", PastelOrangeStairsBlock::new);
	public static final DeferredBlock<Block> PASTEL_YELLOW_STAIRS = register("pastel_yellow_stairs", PastelYellowStairsBlock::new);
	public static final DeferredBlock<Block> PASTEL_LIME_STAIRS = register("pastel_lime_stairs", PastelLimeStairsBlock::new);
	public static final DeferredBlock<Block> PASTEL_GREEN_STAIRS = register("pastel_green_stairs", PastelGreenStairsBlock::new);
	public static final DeferredBlock<Block> PASTEL_CYAN_STAIRS = register("pastel_cyan_stairs", PastelCyanStairsBlock::new);
	public static final DeferredBlock<Block> PASTEL_LIGHT_BLUE_STAIRS = register("pastel_light_blue_stairs", PastelLightBlueStairsBlock::new);
	public static final DeferredBlock<Block> PASTEL_BLUE_STAIRS = register("pastel_blue_stairs", PastelBlueStairsBlock::new);
	public static final DeferredBlock<Block> PASTEL_PURPLE_STAIRS = register("pastel_purple_stairs", PastelPurpleStairsBlock::new);
	public static final DeferredBlock<Block> PASTEL_MAGENTA_STAIRS = register("pastel_magenta_stairs", PastelMagentaStairsBlock::new);
	public static final DeferredBlock<Block> PASTEL_PINK_STAIRS = register("pastel_pink_stairs", PastelPinkStairsBlock::new);
	/**
	 * Fence group, fifth of six, with white first and pink last, as in the other groups.
	 */
	public static final DeferredBlock<Block> PASTEL_WHITE_FENCE = register("pastel_white_fence", PastelWhiteFenceBlock::new);
	public static final DeferredBlock<Block> PASTEL_LIGHT_GRAY_FENCE = register("pastel_light_gray_fence", PastelLightGrayFenceBlock::new);
	public static final DeferredBlock<Block> PASTEL_GRAY_FENCE = register("pastel_gray_fence", PastelGrayFenceBlock::new);
	public static final DeferredBlock<Block> PASTEL_BLACK_FENCE = register("pastel_black_fence", PastelBlackFenceBlock::new);
	public static final DeferredBlock<Block> PASTEL_BROWN_FENCE = register("pastel_brown_fence", PastelBrownFenceBlock::new);
	public static final DeferredBlock<Block> PASTEL_RED_FENCE = register("pastel_red_fence", PastelRedFenceBlock::new);
	public static final DeferredBlock<Block> PASTEL_ORANGE_FENCE = register("pastel_orange_fence", PastelOrangeFenceBlock::new);
	public static final DeferredBlock<Block> PASTEL_YELLOW_FENCE = register("pastel_yellow_fence", PastelYellowFenceBlock::new);
	public static final DeferredBlock<Block> PASTEL_LIME_FENCE = register("pastel_lime_fence", PastelLimeFenceBlock::new);
	public static final DeferredBlock<Block> PASTEL_GREEN_FENCE = register("pastel_green_fence", PastelGreenFenceBlock::new);
	public static final DeferredBlock<Block> PASTEL_CYAN_FENCE = register("pastel_cyan_fence", PastelCyanFenceBlock::new);
	public static final DeferredBlock<Block> PASTEL_LIGHT_BLUE_FENCE = register("pastel_light_blue_fence", PastelLightBlueFenceBlock::new);
	public static final DeferredBlock<Block> PASTEL_BLUE_FENCE = register("pastel_blue_fence", PastelBlueFenceBlock::new);
	public static final DeferredBlock<Block> PASTEL_PURPLE_FENCE = register("pastel_purple_fence", PastelPurpleFenceBlock::new);
	public static final DeferredBlock<Block> PASTEL_MAGENTA_FENCE = register("pastel_magenta_fence", PastelMagentaFenceBlock::new);
	public static final DeferredBlock<Block> PASTEL_PINK_FENCE = register("pastel_pink_fence", PastelPinkFenceBlock::new);
	/**
	 * Fence gate group, the last colored group; the entries after it do not follow the
	 * sixteen-color pattern.
	 */
	public static final DeferredBlock<Block> PASTEL_WHITE_FENCE_GATE = register("pastel_white_fence_gate", PastelWhiteFenceGateBlock::new);
	public static final DeferredBlock<Block> PASTEL_LIGHT_GRAY_FENCE_GATE = register("pastel_light_gray_fence_gate", PastelLightGrayFenceGateBlock::new);
	public static final DeferredBlock<Block> PASTEL_GRAY_FENCE_GATE = register("pastel_gray_fence_gate", PastelGrayFenceGateBlock::new);
	public static final DeferredBlock<Block> PASTEL_BLACK_FENCE_GATE = register("pastel_black_fence_gate", PastelBlackFenceGateBlock::new);
	public static final DeferredBlock<Block> PASTEL_BROWN_FENCE_GATE = register("pastel_brown_fence_gate", PastelBrownFenceGateBlock::new);
	public static final DeferredBlock<Block> PASTEL_RED_FENCE_GATE = register("pastel_red_fence_gate", PastelRedFenceGateBlock::new);
	public static final DeferredBlock<Block> PASTEL_ORANGE_FENCE_GATE = register("pastel_orange_fence_gate", PastelOrangeFenceGateBlock::new);
	public static final DeferredBlock<Block> PASTEL_YELLOW_FENCE_GATE = register("pastel_yellow_fence_gate", PastelYellowFenceGateBlock::new);
	public static final DeferredBlock<Block> PASTEL_LIME_FENCE_GATE = register("pastel_lime_fence_gate", PastelLimeFenceGateBlock::new);
	public static final DeferredBlock<Block> PASTEL_GREEN_FENCE_GATE = register("pastel_green_fence_gate", PastelGreenFenceGateBlock::new);
	public static final DeferredBlock<Block> PASTEL_CYAN_FENCE_GATE = register("pastel_cyan_fence_gate", PastelCyanFenceGateBlock::new);
	public static final DeferredBlock<Block> PASTEL_LIGHT_BLUE_FENCE_GATE = register("pastel_light_blue_fence_gate", PastelLightBlueFenceGateBlock::new);
	public static final DeferredBlock<Block> PASTEL_BLUE_FENCE_GATE = register("pastel_blue_fence_gate", PastelBlueFenceGateBlock::new);
	public static final DeferredBlock<Block> PASTEL_PURPLE_FENCE_GATE = register("pastel_purple_fence_gate", PastelPurpleFenceGateBlock::new);
	public static final DeferredBlock<Block> PASTEL_MAGENTA_FENCE_GATE = register("pastel_magenta_fence_gate", PastelMagentaFenceGateBlock::new);
	public static final DeferredBlock<Block> PASTEL_PINK_FENCE_GATE = register("pastel_pink_fence_gate", PastelPinkFenceGateBlock::new);
	/**
	 * The last four entries stand outside the color groups but are registered the same way, with
	 * only an id and a constructor passed in.
	 */
	public static final DeferredBlock<Block> CHRISTMAS_LIGHTS = register("christmas_lights", ChristmasLightsBlock::new);
	/**
	 * The id path is exactly c_hristmas_tree_bottom, matching the field C_HRISTMAS_TREE_BOTTOM and
	 * the class CHristmasTreeBottomBlock. Any model, loot table or recipe that refers to this
	 * block has to use that same spelling, because ids are matched as text.
	 */
	public static final DeferredBlock<Block> C_HRISTMAS_TREE_BOTTOM = register("c_hristmas_tree_bottom", CHristmasTreeBottomBlock::new);
	public static final DeferredBlock<Block> CHRISTMAS_TREE_MIDDLE = register("christmas_tree_middle", ChristmasTreeMiddleBlock::new);
	/**
	 * Final entry. The order of the fields only sets the order in which entries are queued, as
	 * long as each one comes after REGISTRY.
	 */
	public static final DeferredBlock<Block> CHRISTMAS_TREE_TOP = register("christmas_tree_top", ChristmasTreeTopBlock::new);

	/**
	 * Generic helper that every field uses. B is inferred from the declared field type, here
	 * always Block, and the factory may return any subtype of B. That lets each block class's
	 * one-argument Properties constructor serve as the factory. The helper adds nothing of its
	 * own, so all property values come from the register's defaults and from the block class.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock builds the id from the register's namespace and the given name, queues the
		// entry and returns its handle at once. It stores the factory and only calls it, with a
		// Properties holding default values, when the block registry event runs. An id path with
		// characters not allowed in a resource location, such as uppercase letters or spaces,
		// throws while the id is built.
		return REGISTRY.registerBlock(name, supplier);
	}
}
