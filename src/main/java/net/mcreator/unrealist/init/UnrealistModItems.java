/*
 * Registers the mod's items in a Forge deferred register under the "unrealist" namespace. Most
 * entries wrap a block from UnrealistModBlocks: block() or doubleBlock() takes the block's
 * RegistryObject and a creative tab and registers an item under a name taken from the block's id.
 * The token items and COMING_SOON are registered directly from their own item classes. Nothing is
 * built while the fields initialize; each supplier runs only once REGISTRY has been attached to
 * the mod event bus and the item registry event fires. Fields initialize top to bottom, and that
 * is also the order in which entries are added to the register.
 */
package net.mcreator.unrealist.init;

import net.mcreator.unrealist.item.ComingSoonItem;
import net.mcreator.unrealist.item.Fnaf1TokenItem;
import net.mcreator.unrealist.item.Fnaf2TokenItem;
import net.mcreator.unrealist.item.Fnaf3TokenItem;
import net.mcreator.unrealist.item.Fnaf4TokenItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: every field is set once during class initialization and is afterwards
 * read as a handle to a registered item.
 */
public class UnrealistModItems {
	/**
	 * Must stay the first field, because the initializers below call block(), doubleBlock() and
	 * REGISTRY.register in textual order. If it were declared after them it would still be null
	 * when they run, and class initialization would fail with a NullPointerException. Each name
	 * passed to register must be unique within this register, since a second registration under
	 * the same name is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "unrealist");
	/**
	 * These two slabs go into the vanilla tab f_40749_ rather than a tab from UnrealistModTabs;
	 * block() passes the tab straight into the item's Item.Properties.
	 */
	public static final RegistryObject<Item> BLUE_CONCRETE_SLAB = block(UnrealistModBlocks.BLUE_CONCRETE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YELLOW_CONCRETE_SLAB = block(UnrealistModBlocks.YELLOW_CONCRETE_SLAB, CreativeModeTab.f_40749_);
	/**
	 * From here the entries use TAB_FNAF. Each call adds one BlockItem whose name block() derives
	 * from the block's id, so CHECKERED_TILES ends up under the same name as
	 * UnrealistModBlocks.CHECKERED_TILES.
	 */
	public static final RegistryObject<Item> CHECKERED_TILES = block(UnrealistModBlocks.CHECKERED_TILES, UnrealistModTabs.TAB_FNAF);
	public static final RegistryObject<Item> CHECKERED_TILE_STAIRS = block(UnrealistModBlocks.CHECKERED_TILE_STAIRS, UnrealistModTabs.TAB_FNAF);
	public static final RegistryObject<Item> CHECKERED_TILE_SLAB = block(UnrealistModBlocks.CHECKERED_TILE_SLAB, UnrealistModTabs.TAB_FNAF);
	public static final RegistryObject<Item> CHECKERED_TILES_B = block(UnrealistModBlocks.CHECKERED_TILES_B, UnrealistModTabs.TAB_FNAF);
	public static final RegistryObject<Item> CHECKERED_TILE_B_STAIRS = block(UnrealistModBlocks.CHECKERED_TILE_B_STAIRS, UnrealistModTabs.TAB_FNAF);
	public static final RegistryObject<Item> CHECKERED_TILES_B_SLAB = block(UnrealistModBlocks.CHECKERED_TILES_B_SLAB, UnrealistModTabs.TAB_FNAF);
	public static final RegistryObject<Item> CHECKERED_TILES_C = block(UnrealistModBlocks.CHECKERED_TILES_C, UnrealistModTabs.TAB_FNAF);
	public static final RegistryObject<Item> CHECKERED_TILE_C_STAIRS = block(UnrealistModBlocks.CHECKERED_TILE_C_STAIRS, UnrealistModTabs.TAB_FNAF);
	public static final RegistryObject<Item> CHECKERED_TILE_C_SLAB = block(UnrealistModBlocks.CHECKERED_TILE_C_SLAB, UnrealistModTabs.TAB_FNAF);
	public static final RegistryObject<Item> WALL_CHECKERED_BOTTOM = block(UnrealistModBlocks.WALL_CHECKERED_BOTTOM, UnrealistModTabs.TAB_FNAF);
	public static final RegistryObject<Item> WALL_MIDDLE_CHECKERED = block(UnrealistModBlocks.WALL_MIDDLE_CHECKERED, UnrealistModTabs.TAB_FNAF);
	public static final RegistryObject<Item> PURPLE_CURTAIN = block(UnrealistModBlocks.PURPLE_CURTAIN, UnrealistModTabs.TAB_FNAF);
	public static final RegistryObject<Item> THIN_PURPLE_CURTAIN = block(UnrealistModBlocks.THIN_PURPLE_CURTAIN, UnrealistModTabs.TAB_FNAF);
	public static final RegistryObject<Item> HANGING_ROPES = block(UnrealistModBlocks.HANGING_ROPES, UnrealistModTabs.TAB_FNAF);
	public static final RegistryObject<Item> HANGING_STARS = block(UnrealistModBlocks.HANGING_STARS, UnrealistModTabs.TAB_FNAF);
	public static final RegistryObject<Item> WALL_BLANK = block(UnrealistModBlocks.WALL_BLANK, UnrealistModTabs.TAB_FNAF);
	public static final RegistryObject<Item> WALL_BLANK_STAIRS = block(UnrealistModBlocks.WALL_BLANK_STAIRS, UnrealistModTabs.TAB_FNAF);
	public static final RegistryObject<Item> WALL_BLANK_SLAB = block(UnrealistModBlocks.WALL_BLANK_SLAB, UnrealistModTabs.TAB_FNAF);
	public static final RegistryObject<Item> WALL_BLACK = block(UnrealistModBlocks.WALL_BLACK, UnrealistModTabs.TAB_FNAF);
	public static final RegistryObject<Item> WALL_BLACK_STAIRS = block(UnrealistModBlocks.WALL_BLACK_STAIRS, UnrealistModTabs.TAB_FNAF);
	public static final RegistryObject<Item> WALL_BLACK_SLAB = block(UnrealistModBlocks.WALL_BLACK_SLAB, UnrealistModTabs.TAB_FNAF);
	public static final RegistryObject<Item> WALL_MIDDLE_A = block(UnrealistModBlocks.WALL_MIDDLE_A, UnrealistModTabs.TAB_FNAF);
	public static final RegistryObject<Item> WALL_MIDDLE_A_BLACK = block(UnrealistModBlocks.WALL_MIDDLE_A_BLACK, UnrealistModTabs.TAB_FNAF);
	public static final RegistryObject<Item> WALL_MIDDLE_A_YELLOW = block(UnrealistModBlocks.WALL_MIDDLE_A_YELLOW, UnrealistModTabs.TAB_FNAF);
	public static final RegistryObject<Item> WALL_MIDDLE_B = block(UnrealistModBlocks.WALL_MIDDLE_B, UnrealistModTabs.TAB_FNAF);
	public static final RegistryObject<Item> WALL_MIDDLE_B_BLACK = block(UnrealistModBlocks.WALL_MIDDLE_B_BLACK, UnrealistModTabs.TAB_FNAF);
	public static final RegistryObject<Item> WALL_MIDDLE_BRICKS = block(UnrealistModBlocks.WALL_MIDDLE_BRICKS, UnrealistModTabs.TAB_FNAF);
	public static final RegistryObject<Item> WALL_MIDDLE_STONE_BRICKS = block(UnrealistModBlocks.WALL_MIDDLE_STONE_BRICKS, UnrealistModTabs.TAB_FNAF);
	public static final RegistryObject<Item> WALL_MIDDLE_DEEPSLATE_BRICKS = block(UnrealistModBlocks.WALL_MIDDLE_DEEPSLATE_BRICKS, UnrealistModTabs.TAB_FNAF);
	public static final RegistryObject<Item> PIZZA_WALL = block(UnrealistModBlocks.PIZZA_WALL, UnrealistModTabs.TAB_FNAF);
	public static final RegistryObject<Item> WALL_MIDDLE_C = block(UnrealistModBlocks.WALL_MIDDLE_C, UnrealistModTabs.TAB_FNAF);
	public static final RegistryObject<Item> WALL_MIDDLE_C_BLACK = block(UnrealistModBlocks.WALL_MIDDLE_C_BLACK, UnrealistModTabs.TAB_FNAF);
	public static final RegistryObject<Item> WALL_TOP = block(UnrealistModBlocks.WALL_TOP, UnrealistModTabs.TAB_FNAF);
	public static final RegistryObject<Item> WALL_WIRES = block(UnrealistModBlocks.WALL_WIRES, UnrealistModTabs.TAB_FNAF);
	public static final RegistryObject<Item> WALL_WIRES_BOTTOM = block(UnrealistModBlocks.WALL_WIRES_BOTTOM, UnrealistModTabs.TAB_FNAF);
	public static final RegistryObject<Item> WALL_WIRES_TOP = block(UnrealistModBlocks.WALL_WIRES_TOP, UnrealistModTabs.TAB_FNAF);
	public static final RegistryObject<Item> CEILING = block(UnrealistModBlocks.CEILING, UnrealistModTabs.TAB_FNAF);
	/**
	 * The two doors use doubleBlock(), so their items are DoubleHighBlockItem, the vanilla item
	 * class for two-block-tall blocks such as doors. Switching them to block() would change the
	 * item class but not their name or tab.
	 */
	public static final RegistryObject<Item> SECURITY_DOOR = doubleBlock(UnrealistModBlocks.SECURITY_DOOR, UnrealistModTabs.TAB_FNAF);
	public static final RegistryObject<Item> EMPLOYEES_DOOR = doubleBlock(UnrealistModBlocks.EMPLOYEES_DOOR, UnrealistModTabs.TAB_FNAF);
	/**
	 * The list returns to block() for furniture, lamps and decorations in TAB_FNAF. Each of these
	 * gets default Item.Properties apart from the tab.
	 */
	public static final RegistryObject<Item> DESK_FAN = block(UnrealistModBlocks.DESK_FAN, UnrealistModTabs.TAB_FNAF);
	public static final RegistryObject<Item> METAL_DESK_LEFT = block(UnrealistModBlocks.METAL_DESK_LEFT, UnrealistModTabs.TAB_FNAF);
	public static final RegistryObject<Item> METAL_DESK_MIDDLE = block(UnrealistModBlocks.METAL_DESK_MIDDLE, UnrealistModTabs.TAB_FNAF);
	public static final RegistryObject<Item> METAL_DESK_RIGHT = block(UnrealistModBlocks.METAL_DESK_RIGHT, UnrealistModTabs.TAB_FNAF);
	public static final RegistryObject<Item> METAL_DESK_RIGHT_WITH_SPEAKER = block(UnrealistModBlocks.METAL_DESK_RIGHT_WITH_SPEAKER, UnrealistModTabs.TAB_FNAF);
	public static final RegistryObject<Item> METAL_DESK_CORNER = block(UnrealistModBlocks.METAL_DESK_CORNER, UnrealistModTabs.TAB_FNAF);
	public static final RegistryObject<Item> TRASH_BIN = block(UnrealistModBlocks.TRASH_BIN, UnrealistModTabs.TAB_FNAF);
	public static final RegistryObject<Item> CEILING_LAMP = block(UnrealistModBlocks.CEILING_LAMP, UnrealistModTabs.TAB_FNAF);
	public static final RegistryObject<Item> BROKEN_CEILING_LAMP = block(UnrealistModBlocks.BROKEN_CEILING_LAMP, UnrealistModTabs.TAB_FNAF);
	public static final RegistryObject<Item> CEILING_LAMP_OFF = block(UnrealistModBlocks.CEILING_LAMP_OFF, UnrealistModTabs.TAB_FNAF);
	public static final RegistryObject<Item> HANGING_CHAIN = block(UnrealistModBlocks.HANGING_CHAIN, UnrealistModTabs.TAB_FNAF);
	public static final RegistryObject<Item> DINING_CHAIR = block(UnrealistModBlocks.DINING_CHAIR, UnrealistModTabs.TAB_FNAF);
	public static final RegistryObject<Item> DINING_TABLE_SINGLE = block(UnrealistModBlocks.DINING_TABLE_SINGLE, UnrealistModTabs.TAB_FNAF);
	public static final RegistryObject<Item> DINING_TABLE_CORNER = block(UnrealistModBlocks.DINING_TABLE_CORNER, UnrealistModTabs.TAB_FNAF);
	public static final RegistryObject<Item> DINING_TABLE_MIDDLE = block(UnrealistModBlocks.DINING_TABLE_MIDDLE, UnrealistModTabs.TAB_FNAF);
	public static final RegistryObject<Item> SMALL_DINING_TABLE_END = block(UnrealistModBlocks.SMALL_DINING_TABLE_END, UnrealistModTabs.TAB_FNAF);
	public static final RegistryObject<Item> SMALL_DINING_TABLE_MIDDLE = block(UnrealistModBlocks.SMALL_DINING_TABLE_MIDDLE, UnrealistModTabs.TAB_FNAF);
	public static final RegistryObject<Item> BLUE_PARTY_HAT = block(UnrealistModBlocks.BLUE_PARTY_HAT, UnrealistModTabs.TAB_FNAF);
	public static final RegistryObject<Item> GREEN_PARTY_HAT = block(UnrealistModBlocks.GREEN_PARTY_HAT, UnrealistModTabs.TAB_FNAF);
	public static final RegistryObject<Item> PURPLE_PARTY_HAT = block(UnrealistModBlocks.PURPLE_PARTY_HAT, UnrealistModTabs.TAB_FNAF);
	public static final RegistryObject<Item> RED_PARTY_HAT = block(UnrealistModBlocks.RED_PARTY_HAT, UnrealistModTabs.TAB_FNAF);
	/**
	 * The white wall entries switch to TAB_FNAF_2. The tab only decides where the item is listed
	 * in the creative menu; it does not affect its registry name.
	 */
	public static final RegistryObject<Item> WHITE_WALL = block(UnrealistModBlocks.WHITE_WALL, UnrealistModTabs.TAB_FNAF_2);
	public static final RegistryObject<Item> WHITE_WALL_STAIRS = block(UnrealistModBlocks.WHITE_WALL_STAIRS, UnrealistModTabs.TAB_FNAF_2);
	public static final RegistryObject<Item> WHITE_WALL_SLAB = block(UnrealistModBlocks.WHITE_WALL_SLAB, UnrealistModTabs.TAB_FNAF_2);
	/**
	 * The four tokens are not block items. They are registered by literal name with a supplier for
	 * their own no-argument item class, so nothing here passes them a tab, and any tab or other
	 * property must be set inside those classes.
	 */
	public static final RegistryObject<Item> FNAF_1_TOKEN = REGISTRY.register("fnaf_1_token", () -> new Fnaf1TokenItem());
	public static final RegistryObject<Item> FNAF_2_TOKEN = REGISTRY.register("fnaf_2_token", () -> new Fnaf2TokenItem());
	public static final RegistryObject<Item> FNAF_3_TOKEN = REGISTRY.register("fnaf_3_token", () -> new Fnaf3TokenItem());
	public static final RegistryObject<Item> FNAF_4_TOKEN = REGISTRY.register("fnaf_4_token", () -> new Fnaf4TokenItem());
	/**
	 * TAB_FNAF_2 block items resume after the tokens. Interleaving direct registrations changes
	 * only the registration order, not how these entries are built.
	 */
	public static final RegistryObject<Item> DECORATED_WHITE_WALL = block(UnrealistModBlocks.DECORATED_WHITE_WALL, UnrealistModTabs.TAB_FNAF_2);
	public static final RegistryObject<Item> WHITE_WALL_TILES = block(UnrealistModBlocks.WHITE_WALL_TILES, UnrealistModTabs.TAB_FNAF_2);
	public static final RegistryObject<Item> WHITE_WALL_STRIPED = block(UnrealistModBlocks.WHITE_WALL_STRIPED, UnrealistModTabs.TAB_FNAF_2);
	public static final RegistryObject<Item> DECORATED_WHITE_WALL_STRIPED = block(UnrealistModBlocks.DECORATED_WHITE_WALL_STRIPED, UnrealistModTabs.TAB_FNAF_2);
	public static final RegistryObject<Item> COLORFUL_HANGING_STARS = block(UnrealistModBlocks.COLORFUL_HANGING_STARS, UnrealistModTabs.TAB_FNAF_2);
	public static final RegistryObject<Item> HANGING_WIRE = block(UnrealistModBlocks.HANGING_WIRE, UnrealistModTabs.TAB_FNAF_2);
	public static final RegistryObject<Item> HANGING_WIRE_END = block(UnrealistModBlocks.HANGING_WIRE_END, UnrealistModTabs.TAB_FNAF_2);
	public static final RegistryObject<Item> HANGING_WIRES = block(UnrealistModBlocks.HANGING_WIRES, UnrealistModTabs.TAB_FNAF_2);
	public static final RegistryObject<Item> HANGING_WIRES_ENDS = block(UnrealistModBlocks.HANGING_WIRES_ENDS, UnrealistModTabs.TAB_FNAF_2);
	public static final RegistryObject<Item> CHECKERED_TILES_D = block(UnrealistModBlocks.CHECKERED_TILES_D, UnrealistModTabs.TAB_FNAF_2);
	public static final RegistryObject<Item> CHECKERED_TILES_D_STAIRS = block(UnrealistModBlocks.CHECKERED_TILES_D_STAIRS, UnrealistModTabs.TAB_FNAF_2);
	public static final RegistryObject<Item> CHECKERED_TILES_D_SLAB = block(UnrealistModBlocks.CHECKERED_TILES_D_SLAB, UnrealistModTabs.TAB_FNAF_2);
	public static final RegistryObject<Item> BLUE_PRESENT = block(UnrealistModBlocks.BLUE_PRESENT, UnrealistModTabs.TAB_FNAF_2);
	public static final RegistryObject<Item> GREEN_PRESENT = block(UnrealistModBlocks.GREEN_PRESENT, UnrealistModTabs.TAB_FNAF_2);
	public static final RegistryObject<Item> ORANGE_PRESENT = block(UnrealistModBlocks.ORANGE_PRESENT, UnrealistModTabs.TAB_FNAF_2);
	public static final RegistryObject<Item> PURPLE_PRESENT = block(UnrealistModBlocks.PURPLE_PRESENT, UnrealistModTabs.TAB_FNAF_2);
	public static final RegistryObject<Item> RED_PRESENT = block(UnrealistModBlocks.RED_PRESENT, UnrealistModTabs.TAB_FNAF_2);
	public static final RegistryObject<Item> WET_FLOOR_SIGN = block(UnrealistModBlocks.WET_FLOOR_SIGN, UnrealistModTabs.TAB_FNAF_2);
	/**
	 * Entries from here through the end of the list use TAB_FNAF_3, apart from COMING_SOON.
	 */
	public static final RegistryObject<Item> GREEN_TILE_WALL = block(UnrealistModBlocks.GREEN_TILE_WALL, UnrealistModTabs.TAB_FNAF_3);
	public static final RegistryObject<Item> GREEN_TILE_STAIRS = block(UnrealistModBlocks.GREEN_TILE_STAIRS, UnrealistModTabs.TAB_FNAF_3);
	public static final RegistryObject<Item> GREEN_TILE_SLAB = block(UnrealistModBlocks.GREEN_TILE_SLAB, UnrealistModTabs.TAB_FNAF_3);
	public static final RegistryObject<Item> WALL_VENT = block(UnrealistModBlocks.WALL_VENT, UnrealistModTabs.TAB_FNAF_3);
	public static final RegistryObject<Item> GREEN_TILE_FLOOR = block(UnrealistModBlocks.GREEN_TILE_FLOOR, UnrealistModTabs.TAB_FNAF_3);
	public static final RegistryObject<Item> GREEN_TILE_FLOOR_STAIRS = block(UnrealistModBlocks.GREEN_TILE_FLOOR_STAIRS, UnrealistModTabs.TAB_FNAF_3);
	public static final RegistryObject<Item> GREEN_TILE_WALL_SLAB = block(UnrealistModBlocks.GREEN_TILE_WALL_SLAB, UnrealistModTabs.TAB_FNAF_3);
	public static final RegistryObject<Item> GREEN_TILE_BRICKS = block(UnrealistModBlocks.GREEN_TILE_BRICKS, UnrealistModTabs.TAB_FNAF_3);
	public static final RegistryObject<Item> GREEN_TILE_BRICK_STAIRS = block(UnrealistModBlocks.GREEN_TILE_BRICK_STAIRS, UnrealistModTabs.TAB_FNAF_3);
	public static final RegistryObject<Item> GREEN_BRICK_SLAB = block(UnrealistModBlocks.GREEN_BRICK_SLAB, UnrealistModTabs.TAB_FNAF_3);
	public static final RegistryObject<Item> GREEN_TILE_BRICK_BOTTEM = block(UnrealistModBlocks.GREEN_TILE_BRICK_BOTTEM, UnrealistModTabs.TAB_FNAF_3);
	public static final RegistryObject<Item> DIRTY_GLASS_BLOCK = block(UnrealistModBlocks.DIRTY_GLASS_BLOCK, UnrealistModTabs.TAB_FNAF_3);
	public static final RegistryObject<Item> DIRTY_GLASS_PANE = block(UnrealistModBlocks.DIRTY_GLASS_PANE, UnrealistModTabs.TAB_FNAF_3);
	/**
	 * COMING_SOON is registered the same way as the tokens, by literal name with its own item
	 * class, in the middle of the TAB_FNAF_3 block entries.
	 */
	public static final RegistryObject<Item> COMING_SOON = REGISTRY.register("coming_soon", () -> new ComingSoonItem());
	public static final RegistryObject<Item> DIRTY_PIZZARIA_WALL = block(UnrealistModBlocks.DIRTY_PIZZARIA_WALL, UnrealistModTabs.TAB_FNAF_3);
	public static final RegistryObject<Item> DIRTY_PIZZARIA_WALL_BOTTEM = block(UnrealistModBlocks.DIRTY_PIZZARIA_WALL_BOTTEM, UnrealistModTabs.TAB_FNAF_3);
	public static final RegistryObject<Item> DIRTY_PIZZARIA_WALL_MIDDLE = block(UnrealistModBlocks.DIRTY_PIZZARIA_WALL_MIDDLE, UnrealistModTabs.TAB_FNAF_3);
	public static final RegistryObject<Item> DIRTY_PIZZARIA_WALL_TOP = block(UnrealistModBlocks.DIRTY_PIZZARIA_WALL_TOP, UnrealistModTabs.TAB_FNAF_3);
	/**
	 * This is the last entry. A new item has to be added as a field below REGISTRY, and a block
	 * item should go through block() or doubleBlock() with an existing UnrealistModBlocks entry so
	 * that the item and block names line up.
	 */
	public static final RegistryObject<Item> DIRTY_TILE_FLOOR = block(UnrealistModBlocks.DIRTY_TILE_FLOOR, UnrealistModTabs.TAB_FNAF_3);

	/**
	 * Registers a BlockItem for the given block and tab and returns its handle. The item name
	 * comes from calling m_135815_ on the block's id, so the item and the block share that name.
	 * Both the block lookup and the building of Item.Properties are deferred into the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() runs only when the supplier is called during item registration. Forge
		// registers blocks before items, so the block exists by then; calling get() here during
		// class initialization would throw, because the RegistryObject is not filled yet. getId()
		// is available right away, which is why the name can be computed eagerly.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works like block() except that the supplier builds a DoubleHighBlockItem; it is used here
	 * only for the two door entries.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
