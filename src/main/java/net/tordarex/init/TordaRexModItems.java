/*
 * Creates one block item for each listed block holder and queues them all on a single item
 * DeferredRegister. Each public field is filled during static initialisation by calling the block
 * helper. The helper reads the block's registry path for the item name and wraps the block lookup
 * in a factory, so the block itself is fetched only when the register later builds the item.
 * REGISTRY must be initialised before any field that uses it. The holders resolve only after this
 * register has been attached to the mod event bus and item registration has run.
 */
package net.tordarex.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one BlockItem per block holder from TordaRexModBlocks, all registered lazily
 * through a single DeferredRegister. The fields are only handles. The actual Item objects exist
 * once the registry event has run, so calling get() on them any earlier fails.
 */
public class TordaRexModItems {
    /**
     * Must stay above every item field. Static fields initialise in source order and each field
     * below calls REGISTRY.registerItem, so moving this line lower would leave REGISTRY null
     * during those calls and fail class initialisation with a NullPointerException. The string
     * passed here is the namespace every item in this class is registered under, whatever
     * namespace the block ids carry.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("nates_custom_blocks");
    /**
     * Reading a TordaRexModBlocks field here triggers that class's static initialisation,
     * but only its holders are touched. No block instance is built at this point. Each block
     * holder should appear only once in this list: a second entry asks the same register for an
     * already used name, and DeferredRegister rejects duplicates.
     */
    public static final DeferredItem<Item> TEST_BLOCK = block(TordaRexModBlocks.TEST_BLOCK);
    /**
     * The next sixteen lines, and each following group of sixteen for planks, slabs, stairs,
     * fences and fence gates, list the colours in the same order. Keeping the groups parallel
     * makes a missing or extra colour in one family easy to spot when comparing groups.
     */
    public static final DeferredItem<Item> PASTEL_WHITE_CONCRETE = block(TordaRexModBlocks.PASTEL_WHITE_CONCRETE);
    public static final DeferredItem<Item> PASTEL_LIGHT_GRAY_CONCRETE = block(TordaRexModBlocks.PASTEL_LIGHT_GRAY_CONCRETE);
    public static final DeferredItem<Item> PASTEL_GRAY_CONCRETE = block(TordaRexModBlocks.PASTEL_GRAY_CONCRETE);
    public static final DeferredItem<Item> PASTEL_BLACK_CONCRETE = block(TordaRexModBlocks.PASTEL_BLACK_CONCRETE);
    public static final DeferredItem<Item> PASTEL_BROWN_CONCRETE = block(TordaRexModBlocks.PASTEL_BROWN_CONCRETE);
    public static final DeferredItem<Item> PASTEL_RED_CONCRETE = block(TordaRexModBlocks.PASTEL_RED_CONCRETE);
    public static final DeferredItem<Item> PASTEL_ORANGE_CONCRETE = block(TordaRexModBlocks.PASTEL_ORANGE_CONCRETE);
    public static final DeferredItem<Item> PASTEL_YELLOW_CONCRETE = block(TordaRexModBlocks.PASTEL_YELLOW_CONCRETE);
    public static final DeferredItem<Item> PASTEL_LIME_CONCRETE = block(TordaRexModBlocks.PASTEL_LIME_CONCRETE);
    public static final DeferredItem<Item> PASTEL_GREEN_CONCRETE = block(TordaRexModBlocks.PASTEL_GREEN_CONCRETE);
    public static final DeferredItem<Item> PASTEL_CYAN_CONCRETE = block(TordaRexModBlocks.PASTEL_CYAN_CONCRETE);
    public static final DeferredItem<Item> PASTEL_LIGHT_BLUE_CONCRETE = block(TordaRexModBlocks.PASTEL_LIGHT_BLUE_CONCRETE);
    public static final DeferredItem<Item> PASTEL_BLUE_CONCRETE = block(TordaRexModBlocks.PASTEL_BLUE_CONCRETE);
    public static final DeferredItem<Item> PASTEL_PURPLE_CONCRETE = block(TordaRexModBlocks.PASTEL_PURPLE_CONCRETE);
    public static final DeferredItem<Item> PASTEL_MAGENTA_CONCRETE = block(TordaRexModBlocks.PASTEL_MAGENTA_CONCRETE);
    public static final DeferredItem<Item> PASTEL_PINK_CONCRETE = block(TordaRexModBlocks.PASTEL_PINK_CONCRETE);
    /**
     * Planks pass through the same single-argument helper as the concrete, so they get a plain
     * BlockItem with default Item.Properties. To give one group different item properties, call
     * the two-argument block overload for those lines instead.
     */
    public static final DeferredItem<Item> PASTEL_WHITE_PLANKS = block(TordaRexModBlocks.PASTEL_WHITE_PLANKS);
    public static final DeferredItem<Item> PASTEL_LIGHT_GRAY_PLANKS = block(TordaRexModBlocks.PASTEL_LIGHT_GRAY_PLANKS);
    public static final DeferredItem<Item> PASTEL_GRAY_PLANKS = block(TordaRexModBlocks.PASTEL_GRAY_PLANKS);
    public static final DeferredItem<Item> PASTEL_BLACK_PLANKS = block(TordaRexModBlocks.PASTEL_BLACK_PLANKS);
    public static final DeferredItem<Item> PASTEL_BROWN_PLANKS = block(TordaRexModBlocks.PASTEL_BROWN_PLANKS);
    public static final DeferredItem<Item> PASTEL_RED_PLANKS = block(TordaRexModBlocks.PASTEL_RED_PLANKS);
    public static final DeferredItem<Item> PASTEL_ORANGE_PLANKS = block(TordaRexModBlocks.PASTEL_ORANGE_PLANKS);
    public static final DeferredItem<Item> PASTEL_YELLOW_PLANKS = block(TordaRexModBlocks.PASTEL_YELLOW_PLANKS);
    public static final DeferredItem<Item> PASTEL_LIME_PLANKS = block(TordaRexModBlocks.PASTEL_LIME_PLANKS);
    public static final DeferredItem<Item> PASTEL_GREEN_PLANKS = block(TordaRexModBlocks.PASTEL_GREEN_PLANKS);
    public static final DeferredItem<Item> PASTEL_CYAN_PLANKS = block(TordaRexModBlocks.PASTEL_CYAN_PLANKS);
    public static final DeferredItem<Item> PASTEL_LIGHT_BLUE_PLANKS = block(TordaRexModBlocks.PASTEL_LIGHT_BLUE_PLANKS);
    public static final DeferredItem<Item> PASTEL_BLUE_PLANKS = block(TordaRexModBlocks.PASTEL_BLUE_PLANKS);
    public static final DeferredItem<Item> PASTEL_PURPLE_PLANKS = block(TordaRexModBlocks.PASTEL_PURPLE_PLANKS);
    public static final DeferredItem<Item> PASTEL_MAGENTA_PLANKS = block(TordaRexModBlocks.PASTEL_MAGENTA_PLANKS);
    public static final DeferredItem<Item> PASTEL_PINK_PLANKS = block(TordaRexModBlocks.PASTEL_PINK_PLANKS);
    /**
     * Slabs and stairs also use a plain BlockItem. Placement details such as slab half or stair
     * facing come from the block, since BlockItem asks the block for its state for placement.
     */
    public static final DeferredItem<Item> PASTEL_WHITE_SLAB = block(TordaRexModBlocks.PASTEL_WHITE_SLAB);
    public static final DeferredItem<Item> PASTEL_LIGHT_GRAY_SLAB = block(TordaRexModBlocks.PASTEL_LIGHT_GRAY_SLAB);
    public static final DeferredItem<Item> PASTEL_GRAY_SLAB = block(TordaRexModBlocks.PASTEL_GRAY_SLAB);
    public static final DeferredItem<Item> PASTEL_BLACK_SLAB = block(TordaRexModBlocks.PASTEL_BLACK_SLAB);
    public static final DeferredItem<Item> PASTEL_BROWN_SLAB = block(TordaRexModBlocks.PASTEL_BROWN_SLAB);
    public static final DeferredItem<Item> PASTEL_RED_SLAB = block(TordaRexModBlocks.PASTEL_RED_SLAB);
    public static final DeferredItem<Item> PASTEL_ORANGE_SLAB = block(TordaRexModBlocks.PASTEL_ORANGE_SLAB);
    public static final DeferredItem<Item> PASTEL_YELLOW_SLAB = block(TordaRexModBlocks.PASTEL_YELLOW_SLAB);
    public static final DeferredItem<Item> PASTEL_LIME_SLAB = block(TordaRexModBlocks.PASTEL_LIME_SLAB);
    public static final DeferredItem<Item> PASTEL_GREEN_SLAB = block(TordaRexModBlocks.PASTEL_GREEN_SLAB);
    public static final DeferredItem<Item> PASTEL_CYAN_SLAB = block(TordaRexModBlocks.PASTEL_CYAN_SLAB);
    public static final DeferredItem<Item> PASTEL_LIGHT_BLUE_SLAB = block(TordaRexModBlocks.PASTEL_LIGHT_BLUE_SLAB);
    public static final DeferredItem<Item> PASTEL_BLUE_SLAB = block(TordaRexModBlocks.PASTEL_BLUE_SLAB);
    public static final DeferredItem<Item> PASTEL_PURPLE_SLAB = block(TordaRexModBlocks.PASTEL_PURPLE_SLAB);
    public static final DeferredItem<Item> PASTEL_MAGENTA_SLAB = block(TordaRexModBlocks.PASTEL_MAGENTA_SLAB);
    public static final DeferredItem<Item> PASTEL_PINK_SLAB = block(TordaRexModBlocks.PASTEL_PINK_SLAB);
    public static final DeferredItem<Item> PASTEL_WHITE_STAIRS = block(TordaRexModBlocks.PASTEL_WHITE_STAIRS);
    public static final DeferredItem<Item> PASTEL_LIGHT_GRAY_STAIRS = block(TordaRexModBlocks.PASTEL_LIGHT_GRAY_STAIRS);
    public static final DeferredItem<Item> PASTEL_GRAY_STAIRS = block(TordaRexModBlocks.PASTEL_GRAY_STAIRS);
    public static final DeferredItem<Item> PASTEL_BLACK_STAIRS = block(TordaRexModBlocks.PASTEL_BLACK_STAIRS);
    public static final DeferredItem<Item> PASTEL_BROWN_STAIRS = block(TordaRexModBlocks.PASTEL_BROWN_STAIRS);
    public static final DeferredItem<Item> PASTEL_RED_STAIRS = block(TordaRexModBlocks.PASTEL_RED_STAIRS);
    public static final DeferredItem<Item> PASTEL_ORANGE_STAIRS = block(TordaRexModBlocks.PASTEL_ORANGE_STAIRS);
    public static final DeferredItem<Item> PASTEL_YELLOW_STAIRS = block(TordaRexModBlocks.PASTEL_YELLOW_STAIRS);
    public static final DeferredItem<Item> PASTEL_LIME_STAIRS = block(TordaRexModBlocks.PASTEL_LIME_STAIRS);
    public static final DeferredItem<Item> PASTEL_GREEN_STAIRS = block(TordaRexModBlocks.PASTEL_GREEN_STAIRS);
    public static final DeferredItem<Item> PASTEL_CYAN_STAIRS = block(TordaRexModBlocks.PASTEL_CYAN_STAIRS);
    public static final DeferredItem<Item> PASTEL_LIGHT_BLUE_STAIRS = block(TordaRexModBlocks.PASTEL_LIGHT_BLUE_STAIRS);
    public static final DeferredItem<Item> PASTEL_BLUE_STAIRS = block(TordaRexModBlocks.PASTEL_BLUE_STAIRS);
    public static final DeferredItem<Item> PASTEL_PURPLE_STAIRS = block(TordaRexModBlocks.PASTEL_PURPLE_STAIRS);
    public static final DeferredItem<Item> PASTEL_MAGENTA_STAIRS = block(TordaRexModBlocks.PASTEL_MAGENTA_STAIRS);
    public static final DeferredItem<Item> PASTEL_PINK_STAIRS = block(TordaRexModBlocks.PASTEL_PINK_STAIRS);
    /**
     * Fences and fence gates follow the same pattern. Their item names are taken from each block's
     * id path, so renaming one of these Java fields changes nothing in the game, while changing a
     * block's id changes its item's id too.
     */
    public static final DeferredItem<Item> PASTEL_WHITE_FENCE = block(TordaRexModBlocks.PASTEL_WHITE_FENCE);
    public static final DeferredItem<Item> PASTEL_LIGHT_GRAY_FENCE = block(TordaRexModBlocks.PASTEL_LIGHT_GRAY_FENCE);
    public static final DeferredItem<Item> PASTEL_GRAY_FENCE = block(TordaRexModBlocks.PASTEL_GRAY_FENCE);
    public static final DeferredItem<Item> PASTEL_BLACK_FENCE = block(TordaRexModBlocks.PASTEL_BLACK_FENCE);
    public static final DeferredItem<Item> PASTEL_BROWN_FENCE = block(TordaRexModBlocks.PASTEL_BROWN_FENCE);
    public static final DeferredItem<Item> PASTEL_RED_FENCE = block(TordaRexModBlocks.PASTEL_RED_FENCE);
    public static final DeferredItem<Item> PASTEL_ORANGE_FENCE = block(TordaRexModBlocks.PASTEL_ORANGE_FENCE);
    public static final DeferredItem<Item> PASTEL_YELLOW_FENCE = block(TordaRexModBlocks.PASTEL_YELLOW_FENCE);
    public static final DeferredItem<Item> PASTEL_LIME_FENCE = block(TordaRexModBlocks.PASTEL_LIME_FENCE);
    public static final DeferredItem<Item> PASTEL_GREEN_FENCE = block(TordaRexModBlocks.PASTEL_GREEN_FENCE);
    public static final DeferredItem<Item> PASTEL_CYAN_FENCE = block(TordaRexModBlocks.PASTEL_CYAN_FENCE);
    public static final DeferredItem<Item> PASTEL_LIGHT_BLUE_FENCE = block(TordaRexModBlocks.PASTEL_LIGHT_BLUE_FENCE);
    public static final DeferredItem<Item> PASTEL_BLUE_FENCE = block(TordaRexModBlocks.PASTEL_BLUE_FENCE);
    public static final DeferredItem<Item> PASTEL_PURPLE_FENCE = block(TordaRexModBlocks.PASTEL_PURPLE_FENCE);
    public static final DeferredItem<Item> PASTEL_MAGENTA_FENCE = block(TordaRexModBlocks.PASTEL_MAGENTA_FENCE);
    public static final DeferredItem<Item> PASTEL_PINK_FENCE = block(TordaRexModBlocks.PASTEL_PINK_FENCE);
    public static final DeferredItem<Item> PASTEL_WHITE_FENCE_GATE = block(TordaRexModBlocks.PASTEL_WHITE_FENCE_GATE);
    public static final DeferredItem<Item> PASTEL_LIGHT_GRAY_FENCE_GATE = block(TordaRexModBlocks.PASTEL_LIGHT_GRAY_FENCE_GATE);
    public static final DeferredItem<Item> PASTEL_GRAY_FENCE_GATE = block(TordaRexModBlocks.PASTEL_GRAY_FENCE_GATE);
    public static final DeferredItem<Item> PASTEL_BLACK_FENCE_GATE = block(TordaRexModBlocks.PASTEL_BLACK_FENCE_GATE);
    public static final DeferredItem<Item> PASTEL_BROWN_FENCE_GATE = block(TordaRexModBlocks.PASTEL_BROWN_FENCE_GATE);
    public static final DeferredItem<Item> PASTEL_RED_FENCE_GATE = block(TordaRexModBlocks.PASTEL_RED_FENCE_GATE);
    public static final DeferredItem<Item> PASTEL_ORANGE_FENCE_GATE = block(TordaRexModBlocks.PASTEL_ORANGE_FENCE_GATE);
    public static final DeferredItem<Item> PASTEL_YELLOW_FENCE_GATE = block(TordaRexModBlocks.PASTEL_YELLOW_FENCE_GATE);
    public static final DeferredItem<Item> PASTEL_LIME_FENCE_GATE = block(TordaRexModBlocks.PASTEL_LIME_FENCE_GATE);
    public static final DeferredItem<Item> PASTEL_GREEN_FENCE_GATE = block(TordaRexModBlocks.PASTEL_GREEN_FENCE_GATE);
    public static final DeferredItem<Item> PASTEL_CYAN_FENCE_GATE = block(TordaRexModBlocks.PASTEL_CYAN_FENCE_GATE);
    public static final DeferredItem<Item> PASTEL_LIGHT_BLUE_FENCE_GATE = block(TordaRexModBlocks.PASTEL_LIGHT_BLUE_FENCE_GATE);
    public static final DeferredItem<Item> PASTEL_BLUE_FENCE_GATE = block(TordaRexModBlocks.PASTEL_BLUE_FENCE_GATE);
    public static final DeferredItem<Item> PASTEL_PURPLE_FENCE_GATE = block(TordaRexModBlocks.PASTEL_PURPLE_FENCE_GATE);
    public static final DeferredItem<Item> PASTEL_MAGENTA_FENCE_GATE = block(TordaRexModBlocks.PASTEL_MAGENTA_FENCE_GATE);
    public static final DeferredItem<Item> PASTEL_PINK_FENCE_GATE = block(TordaRexModBlocks.PASTEL_PINK_FENCE_GATE);
    /**
     * Item ids here come from the block holders' ids, not from the field names, so the spelling of
     * C_HRISTMAS_TREE_BOTTOM matters only to Java code that refers to this field.
     */
    public static final DeferredItem<Item> CHRISTMAS_LIGHTS = block(TordaRexModBlocks.CHRISTMAS_LIGHTS);
    public static final DeferredItem<Item> C_HRISTMAS_TREE_BOTTOM = block(TordaRexModBlocks.C_HRISTMAS_TREE_BOTTOM);
    public static final DeferredItem<Item> CHRISTMAS_TREE_MIDDLE = block(TordaRexModBlocks.CHRISTMAS_TREE_MIDDLE);
    public static final DeferredItem<Item> CHRISTMAS_TREE_TOP = block(TordaRexModBlocks.CHRISTMAS_TREE_TOP);

    /**
     * Registers an arbitrary item type under an explicit name with fresh default properties. The
     * return type keeps the caller's concrete item class I, so get() on the resulting holder needs
     * no cast.
     */
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        // registerItem hands the given Properties to the factory when the register builds the
        // item, not at this call, so the factory must not depend on anything that exists only now.
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }

    /**
     * Convenience overload for the common case. It creates a new Item.Properties on every call, so
     * no properties builder is shared between items, and changes made for one item cannot leak
     * into another.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
    	return block(block, new Item.Properties());
    }

    /**
     * Takes the block as a holder rather than a Block because the block objects cannot be fetched
     * yet while these static fields run.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
    	// getId() works immediately because a holder carries its id from creation, but block.get()
    	// sits inside the lambda. The register calls the factory only while building items, after
    	// the block registry has been filled, so the BlockItem links to the live Block, whereas
    	// calling get() here would fail during static initialisation. Example: a holder whose id
    	// path were pastel_red_slab yields an item with path pastel_red_slab in this register's
    	// namespace, even if the block's own namespace differs.
    	return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
    }
}
