/*
 * Declares the blocks of the unrealist namespace through Forge's deferred registration. A single
 * DeferredRegister for the block registry collects one named entry per block, and each entry pairs
 * a lowercase registry path with a supplier that builds the matching block class. Nothing is
 * constructed when this class loads. The suppliers run later, when Forge fires the block registry
 * event, and that only reaches this register once REGISTRY has been registered on the mod event
 * bus. Each public static field keeps the RegistryObject handle that other code uses to reach the
 * finished block.
 */
package net.mcreator.unrealist.init;

import net.mcreator.unrealist.block.BlueConcreteSlabBlock;
import net.mcreator.unrealist.block.BluePartyHatBlock;
import net.mcreator.unrealist.block.BluePresentBlock;
import net.mcreator.unrealist.block.BrokenCeilingLampBlock;
import net.mcreator.unrealist.block.CeilingBlock;
import net.mcreator.unrealist.block.CeilingLampBlock;
import net.mcreator.unrealist.block.CeilingLampOffBlock;
import net.mcreator.unrealist.block.CheckeredTileBStairsBlock;
import net.mcreator.unrealist.block.CheckeredTileCSlabBlock;
import net.mcreator.unrealist.block.CheckeredTileCStairsBlock;
import net.mcreator.unrealist.block.CheckeredTileSlabBlock;
import net.mcreator.unrealist.block.CheckeredTileStairsBlock;
import net.mcreator.unrealist.block.CheckeredTilesBBlock;
import net.mcreator.unrealist.block.CheckeredTilesBSlabBlock;
import net.mcreator.unrealist.block.CheckeredTilesBlock;
import net.mcreator.unrealist.block.CheckeredTilesCBlock;
import net.mcreator.unrealist.block.CheckeredTilesDBlock;
import net.mcreator.unrealist.block.CheckeredTilesDSlabBlock;
import net.mcreator.unrealist.block.CheckeredTilesDStairsBlock;
import net.mcreator.unrealist.block.ColorfulHangingStarsBlock;
import net.mcreator.unrealist.block.DecoratedWhiteWallBlock;
import net.mcreator.unrealist.block.DecoratedWhiteWallStripedBlock;
import net.mcreator.unrealist.block.DeskFanBlock;
import net.mcreator.unrealist.block.DiningChairBlock;
import net.mcreator.unrealist.block.DiningTableCornerBlock;
import net.mcreator.unrealist.block.DiningTableMiddleBlock;
import net.mcreator.unrealist.block.DiningTableSingleBlock;
import net.mcreator.unrealist.block.DirtyGlassBlockBlock;
import net.mcreator.unrealist.block.DirtyGlassPaneBlock;
import net.mcreator.unrealist.block.DirtyPizzariaWallBlock;
import net.mcreator.unrealist.block.DirtyPizzariaWallBottemBlock;
import net.mcreator.unrealist.block.DirtyPizzariaWallMiddleBlock;
import net.mcreator.unrealist.block.DirtyPizzariaWallTopBlock;
import net.mcreator.unrealist.block.DirtyTileFloorBlock;
import net.mcreator.unrealist.block.EmployeesDoorBlock;
import net.mcreator.unrealist.block.GreenBrickSlabBlock;
import net.mcreator.unrealist.block.GreenPartyHatBlock;
import net.mcreator.unrealist.block.GreenPresentBlock;
import net.mcreator.unrealist.block.GreenTileBrickBottemBlock;
import net.mcreator.unrealist.block.GreenTileBrickStairsBlock;
import net.mcreator.unrealist.block.GreenTileBricksBlock;
import net.mcreator.unrealist.block.GreenTileFloorBlock;
import net.mcreator.unrealist.block.GreenTileFloorStairsBlock;
import net.mcreator.unrealist.block.GreenTileSlabBlock;
import net.mcreator.unrealist.block.GreenTileStairsBlock;
import net.mcreator.unrealist.block.GreenTileWallBlock;
import net.mcreator.unrealist.block.GreenTileWallSlabBlock;
import net.mcreator.unrealist.block.HangingChainBlock;
import net.mcreator.unrealist.block.HangingRopesBlock;
import net.mcreator.unrealist.block.HangingStarsBlock;
import net.mcreator.unrealist.block.HangingWireBlock;
import net.mcreator.unrealist.block.HangingWireEndBlock;
import net.mcreator.unrealist.block.HangingWiresBlock;
import net.mcreator.unrealist.block.HangingWiresEndsBlock;
import net.mcreator.unrealist.block.MetalDeskCornerBlock;
import net.mcreator.unrealist.block.MetalDeskLeftBlock;
import net.mcreator.unrealist.block.MetalDeskMiddleBlock;
import net.mcreator.unrealist.block.MetalDeskRightBlock;
import net.mcreator.unrealist.block.MetalDeskRightWithSpeakerBlock;
import net.mcreator.unrealist.block.OrangePresentBlock;
import net.mcreator.unrealist.block.PizzaWallBlock;
import net.mcreator.unrealist.block.PurpleCurtainBlock;
import net.mcreator.unrealist.block.PurplePartyHatBlock;
import net.mcreator.unrealist.block.PurplePresentBlock;
import net.mcreator.unrealist.block.RedPartyHatBlock;
import net.mcreator.unrealist.block.RedPresentBlock;
import net.mcreator.unrealist.block.SecurityDoorBlock;
import net.mcreator.unrealist.block.SmallDiningTableEndBlock;
import net.mcreator.unrealist.block.SmallDiningTableMiddleBlock;
import net.mcreator.unrealist.block.ThinPurpleCurtainBlock;
import net.mcreator.unrealist.block.TrashBinBlock;
import net.mcreator.unrealist.block.WallBlackBlock;
import net.mcreator.unrealist.block.WallBlackSlabBlock;
import net.mcreator.unrealist.block.WallBlackStairsBlock;
import net.mcreator.unrealist.block.WallBlankBlock;
import net.mcreator.unrealist.block.WallBlankSlabBlock;
import net.mcreator.unrealist.block.WallBlankStairsBlock;
import net.mcreator.unrealist.block.WallCheckeredBottomBlock;
import net.mcreator.unrealist.block.WallMiddleABlackBlock;
import net.mcreator.unrealist.block.WallMiddleABlock;
import net.mcreator.unrealist.block.WallMiddleAYellowBlock;
import net.mcreator.unrealist.block.WallMiddleBBlackBlock;
import net.mcreator.unrealist.block.WallMiddleBBlock;
import net.mcreator.unrealist.block.WallMiddleBricksBlock;
import net.mcreator.unrealist.block.WallMiddleCBlackBlock;
import net.mcreator.unrealist.block.WallMiddleCBlock;
import net.mcreator.unrealist.block.WallMiddleCheckeredBlock;
import net.mcreator.unrealist.block.WallMiddleDeepslateBricksBlock;
import net.mcreator.unrealist.block.WallMiddleStoneBricksBlock;
import net.mcreator.unrealist.block.WallTopBlock;
import net.mcreator.unrealist.block.WallVentBlock;
import net.mcreator.unrealist.block.WallWiresBlock;
import net.mcreator.unrealist.block.WallWiresBottomBlock;
import net.mcreator.unrealist.block.WallWiresTopBlock;
import net.mcreator.unrealist.block.WetFloorSignBlock;
import net.mcreator.unrealist.block.WhiteWallBlock;
import net.mcreator.unrealist.block.WhiteWallSlabBlock;
import net.mcreator.unrealist.block.WhiteWallStairsBlock;
import net.mcreator.unrealist.block.WhiteWallStripedBlock;
import net.mcreator.unrealist.block.WhiteWallTilesBlock;
import net.mcreator.unrealist.block.YellowConcreteSlabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder with no behaviour of its own. Its fields initialize in textual order the first
 * time the class is touched, so REGISTRY on the next line already exists when every field below
 * calls register on it.
 */
public class UnrealistModBlocks {
	/**
	 * The namespace string becomes the prefix of every id below, so blue_concrete_slab is stored
	 * as unrealist:blue_concrete_slab. It has to match the namespace folders of the mod's assets
	 * and data, where Minecraft looks up blockstates, models and loot tables by that full id.
	 * Registering the same path twice in this register throws while the class initializes.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "unrealist");
	/**
	 * This is the pattern for every field. register stores the supplier and returns a
	 * RegistryObject at once, but the lambda only runs during the registry event, so new
	 * BlueConcreteSlabBlock() is not called here. Calling BLUE_CONCRETE_SLAB.get() before that
	 * event has fired fails instead of returning a block.
	 */
	public static final RegistryObject<Block> BLUE_CONCRETE_SLAB = REGISTRY.register("blue_concrete_slab", () -> new BlueConcreteSlabBlock());
	/**
	 * The registry path is the id saved into worlds for placed blocks. Changing this string makes
	 * blocks saved under the old id unknown when such a world loads. The Java field name, by
	 * contrast, can be renamed without touching any id.
	 */
	public static final RegistryObject<Block> YELLOW_CONCRETE_SLAB = REGISTRY.register("yellow_concrete_slab", () -> new YellowConcreteSlabBlock());
	/**
	 * The field type is RegistryObject<Block>, not the concrete class. Code that needs members
	 * specific to CheckeredTilesBlock has to cast what get() returns.
	 */
	public static final RegistryObject<Block> CHECKERED_TILES = REGISTRY.register("checkered_tiles", () -> new CheckeredTilesBlock());
	/**
	 * Stairs and slab variants are independent registrations. Nothing here ties them to the full
	 * block on the line above, so any shared appearance or material comes from their own classes
	 * rather than from this file.
	 */
	public static final RegistryObject<Block> CHECKERED_TILE_STAIRS = REGISTRY.register("checkered_tile_stairs", () -> new CheckeredTileStairsBlock());
	public static final RegistryObject<Block> CHECKERED_TILE_SLAB = REGISTRY.register("checkered_tile_slab", () -> new CheckeredTileSlabBlock());
	/**
	 * Each lettered checkered family (b, c, d) is a separate set of ids and classes. No parameter
	 * here selects a variant, so a new letter needs its own fields and block classes.
	 */
	public static final RegistryObject<Block> CHECKERED_TILES_B = REGISTRY.register("checkered_tiles_b", () -> new CheckeredTilesBBlock());
	public static final RegistryObject<Block> CHECKERED_TILE_B_STAIRS = REGISTRY.register("checkered_tile_b_stairs", () -> new CheckeredTileBStairsBlock());
	/**
	 * Paths inside one family mix tile and tiles, as in checkered_tile_b_stairs beside
	 * checkered_tiles_b_slab. Code and resource files must therefore use each string exactly as
	 * written here rather than building it from a pattern.
	 */
	public static final RegistryObject<Block> CHECKERED_TILES_B_SLAB = REGISTRY.register("checkered_tiles_b_slab", () -> new CheckeredTilesBSlabBlock());
	public static final RegistryObject<Block> CHECKERED_TILES_C = REGISTRY.register("checkered_tiles_c", () -> new CheckeredTilesCBlock());
	public static final RegistryObject<Block> CHECKERED_TILE_C_STAIRS = REGISTRY.register("checkered_tile_c_stairs", () -> new CheckeredTileCStairsBlock());
	public static final RegistryObject<Block> CHECKERED_TILE_C_SLAB = REGISTRY.register("checkered_tile_c_slab", () -> new CheckeredTileCSlabBlock());
	/**
	 * Paths may contain only lowercase letters, digits and the characters _ - . /. An uppercase
	 * letter or a space makes ResourceLocation reject the id at the moment register is called,
	 * which aborts class initialization.
	 */
	public static final RegistryObject<Block> WALL_CHECKERED_BOTTOM = REGISTRY.register("wall_checkered_bottom", () -> new WallCheckeredBottomBlock());
	public static final RegistryObject<Block> WALL_MIDDLE_CHECKERED = REGISTRY.register("wall_middle_checkered", () -> new WallMiddleCheckeredBlock());
	/**
	 * The supplier returns a fresh object each time it is invoked. Forge invokes it once, and that
	 * single instance is the shared block every placed purple_curtain refers to.
	 */
	public static final RegistryObject<Block> PURPLE_CURTAIN = REGISTRY.register("purple_curtain", () -> new PurpleCurtainBlock());
	public static final RegistryObject<Block> THIN_PURPLE_CURTAIN = REGISTRY.register("thin_purple_curtain", () -> new ThinPurpleCurtainBlock());
	/**
	 * Each supplier calls a no-argument constructor. Any strength, sound, shape or light settings
	 * therefore live inside the block classes, and none are passed from this registration.
	 */
	public static final RegistryObject<Block> HANGING_ROPES = REGISTRY.register("hanging_ropes", () -> new HangingRopesBlock());
	public static final RegistryObject<Block> HANGING_STARS = REGISTRY.register("hanging_stars", () -> new HangingStarsBlock());
	/**
	 * The blank and black walls each come as a full block plus stairs and slab. As with the
	 * checkered sets, that makes three fields and three classes per colour.
	 */
	public static final RegistryObject<Block> WALL_BLANK = REGISTRY.register("wall_blank", () -> new WallBlankBlock());
	public static final RegistryObject<Block> WALL_BLANK_STAIRS = REGISTRY.register("wall_blank_stairs", () -> new WallBlankStairsBlock());
	public static final RegistryObject<Block> WALL_BLANK_SLAB = REGISTRY.register("wall_blank_slab", () -> new WallBlankSlabBlock());
	public static final RegistryObject<Block> WALL_BLACK = REGISTRY.register("wall_black", () -> new WallBlackBlock());
	public static final RegistryObject<Block> WALL_BLACK_STAIRS = REGISTRY.register("wall_black_stairs", () -> new WallBlackStairsBlock());
	public static final RegistryObject<Block> WALL_BLACK_SLAB = REGISTRY.register("wall_black_slab", () -> new WallBlackSlabBlock());
	/**
	 * The A, B and C middle walls with their black and yellow variants are distinct ids with one
	 * class each. A new colour needs another field and another class, since nothing here
	 * parameterizes colour.
	 */
	public static final RegistryObject<Block> WALL_MIDDLE_A = REGISTRY.register("wall_middle_a", () -> new WallMiddleABlock());
	public static final RegistryObject<Block> WALL_MIDDLE_A_BLACK = REGISTRY.register("wall_middle_a_black", () -> new WallMiddleABlackBlock());
	public static final RegistryObject<Block> WALL_MIDDLE_A_YELLOW = REGISTRY.register("wall_middle_a_yellow", () -> new WallMiddleAYellowBlock());
	public static final RegistryObject<Block> WALL_MIDDLE_B = REGISTRY.register("wall_middle_b", () -> new WallMiddleBBlock());
	public static final RegistryObject<Block> WALL_MIDDLE_B_BLACK = REGISTRY.register("wall_middle_b_black", () -> new WallMiddleBBlackBlock());
	public static final RegistryObject<Block> WALL_MIDDLE_BRICKS = REGISTRY.register("wall_middle_bricks", () -> new WallMiddleBricksBlock());
	public static final RegistryObject<Block> WALL_MIDDLE_STONE_BRICKS = REGISTRY.register("wall_middle_stone_bricks", () -> new WallMiddleStoneBricksBlock());
	public static final RegistryObject<Block> WALL_MIDDLE_DEEPSLATE_BRICKS = REGISTRY.register("wall_middle_deepslate_bricks", () -> new WallMiddleDeepslateBricksBlock());
	/**
	 * Like the other entries, pizza_wall has no ordering requirement relative to its neighbours.
	 * DeferredRegister keeps entries in insertion order, so moving a line only changes the order
	 * in which ids reach the block registry.
	 */
	public static final RegistryObject<Block> PIZZA_WALL = REGISTRY.register("pizza_wall", () -> new PizzaWallBlock());
	public static final RegistryObject<Block> WALL_MIDDLE_C = REGISTRY.register("wall_middle_c", () -> new WallMiddleCBlock());
	public static final RegistryObject<Block> WALL_MIDDLE_C_BLACK = REGISTRY.register("wall_middle_c_black", () -> new WallMiddleCBlackBlock());
	/**
	 * The top, middle and bottom wall pieces are unrelated blocks as far as this file is
	 * concerned. Any stacking arrangement between them is a matter of placement in the world.
	 */
	public static final RegistryObject<Block> WALL_TOP = REGISTRY.register("wall_top", () -> new WallTopBlock());
	/**
	 * The three wall wire pieces follow the same separate-block layout as the wall pieces above.
	 * Each has its own path for its blockstate and model files.
	 */
	public static final RegistryObject<Block> WALL_WIRES = REGISTRY.register("wall_wires", () -> new WallWiresBlock());
	public static final RegistryObject<Block> WALL_WIRES_BOTTOM = REGISTRY.register("wall_wires_bottom", () -> new WallWiresBottomBlock());
	public static final RegistryObject<Block> WALL_WIRES_TOP = REGISTRY.register("wall_wires_top", () -> new WallWiresTopBlock());
	/**
	 * The path ceiling is generic, but inside the unrealist namespace it cannot clash with another
	 * mod's ceiling. The full id always carries the namespace prefix.
	 */
	public static final RegistryObject<Block> CEILING = REGISTRY.register("ceiling", () -> new CeilingBlock());
	/**
	 * Both door blocks are created the same way as every other entry here. Whatever opening
	 * behaviour they have comes entirely from SecurityDoorBlock and EmployeesDoorBlock.
	 */
	public static final RegistryObject<Block> SECURITY_DOOR = REGISTRY.register("security_door", () -> new SecurityDoorBlock());
	public static final RegistryObject<Block> EMPLOYEES_DOOR = REGISTRY.register("employees_door", () -> new EmployeesDoorBlock());
	public static final RegistryObject<Block> DESK_FAN = REGISTRY.register("desk_fan", () -> new DeskFanBlock());
	/**
	 * The metal desk pieces are separate blocks: left, middle, right, right with speaker and
	 * corner. A desk longer than one block is built by placing several of them, not through any
	 * link made here.
	 */
	public static final RegistryObject<Block> METAL_DESK_LEFT = REGISTRY.register("metal_desk_left", () -> new MetalDeskLeftBlock());
	public static final RegistryObject<Block> METAL_DESK_MIDDLE = REGISTRY.register("metal_desk_middle", () -> new MetalDeskMiddleBlock());
	public static final RegistryObject<Block> METAL_DESK_RIGHT = REGISTRY.register("metal_desk_right", () -> new MetalDeskRightBlock());
	/**
	 * Field names and paths are kept in step by hand and are not derived from each other. Renaming
	 * this long constant does not alter metal_desk_right_with_speaker.
	 */
	public static final RegistryObject<Block> METAL_DESK_RIGHT_WITH_SPEAKER = REGISTRY.register("metal_desk_right_with_speaker", () -> new MetalDeskRightWithSpeakerBlock());
	public static final RegistryObject<Block> METAL_DESK_CORNER = REGISTRY.register("metal_desk_corner", () -> new MetalDeskCornerBlock());
	public static final RegistryObject<Block> TRASH_BIN = REGISTRY.register("trash_bin", () -> new TrashBinBlock());
	/**
	 * The normal, broken and off lamps are registered as three blocks with their own ids and
	 * resources. Code that wants one of these forms must reference that specific field.
	 */
	public static final RegistryObject<Block> CEILING_LAMP = REGISTRY.register("ceiling_lamp", () -> new CeilingLampBlock());
	public static final RegistryObject<Block> BROKEN_CEILING_LAMP = REGISTRY.register("broken_ceiling_lamp", () -> new BrokenCeilingLampBlock());
	public static final RegistryObject<Block> CEILING_LAMP_OFF = REGISTRY.register("ceiling_lamp_off", () -> new CeilingLampOffBlock());
	public static final RegistryObject<Block> HANGING_CHAIN = REGISTRY.register("hanging_chain", () -> new HangingChainBlock());
	/**
	 * The dining chair and table pieces are registered one per shape. Single, corner, middle and
	 * the small end and middle parts each need their own blockstate and model files under their
	 * path.
	 */
	public static final RegistryObject<Block> DINING_CHAIR = REGISTRY.register("dining_chair", () -> new DiningChairBlock());
	public static final RegistryObject<Block> DINING_TABLE_SINGLE = REGISTRY.register("dining_table_single", () -> new DiningTableSingleBlock());
	public static final RegistryObject<Block> DINING_TABLE_CORNER = REGISTRY.register("dining_table_corner", () -> new DiningTableCornerBlock());
	public static final RegistryObject<Block> DINING_TABLE_MIDDLE = REGISTRY.register("dining_table_middle", () -> new DiningTableMiddleBlock());
	public static final RegistryObject<Block> SMALL_DINING_TABLE_END = REGISTRY.register("small_dining_table_end", () -> new SmallDiningTableEndBlock());
	public static final RegistryObject<Block> SMALL_DINING_TABLE_MIDDLE = REGISTRY.register("small_dining_table_middle", () -> new SmallDiningTableMiddleBlock());
	/**
	 * The party hats are one block per colour. Their fields are read the same way as every other
	 * entry, through get() after registration.
	 */
	public static final RegistryObject<Block> BLUE_PARTY_HAT = REGISTRY.register("blue_party_hat", () -> new BluePartyHatBlock());
	public static final RegistryObject<Block> GREEN_PARTY_HAT = REGISTRY.register("green_party_hat", () -> new GreenPartyHatBlock());
	public static final RegistryObject<Block> PURPLE_PARTY_HAT = REGISTRY.register("purple_party_hat", () -> new PurplePartyHatBlock());
	public static final RegistryObject<Block> RED_PARTY_HAT = REGISTRY.register("red_party_hat", () -> new RedPartyHatBlock());
	/**
	 * The white wall family has a full block, stairs and slab, plus decorated, tiled and striped
	 * faces. Each face is its own id, not a state of white_wall.
	 */
	public static final RegistryObject<Block> WHITE_WALL = REGISTRY.register("white_wall", () -> new WhiteWallBlock());
	public static final RegistryObject<Block> WHITE_WALL_STAIRS = REGISTRY.register("white_wall_stairs", () -> new WhiteWallStairsBlock());
	public static final RegistryObject<Block> WHITE_WALL_SLAB = REGISTRY.register("white_wall_slab", () -> new WhiteWallSlabBlock());
	public static final RegistryObject<Block> DECORATED_WHITE_WALL = REGISTRY.register("decorated_white_wall", () -> new DecoratedWhiteWallBlock());
	public static final RegistryObject<Block> WHITE_WALL_TILES = REGISTRY.register("white_wall_tiles", () -> new WhiteWallTilesBlock());
	public static final RegistryObject<Block> WHITE_WALL_STRIPED = REGISTRY.register("white_wall_striped", () -> new WhiteWallStripedBlock());
	public static final RegistryObject<Block> DECORATED_WHITE_WALL_STRIPED = REGISTRY.register("decorated_white_wall_striped", () -> new DecoratedWhiteWallStripedBlock());
	/**
	 * colorful_hanging_stars is a separate id from hanging_stars registered earlier. Recipes or
	 * tags that should cover both have to list both paths.
	 */
	public static final RegistryObject<Block> COLORFUL_HANGING_STARS = REGISTRY.register("colorful_hanging_stars", () -> new ColorfulHangingStarsBlock());
	/**
	 * The hanging wire pieces come in singular and plural forms, each with an end variant, giving
	 * four independent ids. The end pieces are not tied to their wires by anything in this file.
	 */
	public static final RegistryObject<Block> HANGING_WIRE = REGISTRY.register("hanging_wire", () -> new HangingWireBlock());
	public static final RegistryObject<Block> HANGING_WIRE_END = REGISTRY.register("hanging_wire_end", () -> new HangingWireEndBlock());
	public static final RegistryObject<Block> HANGING_WIRES = REGISTRY.register("hanging_wires", () -> new HangingWiresBlock());
	public static final RegistryObject<Block> HANGING_WIRES_ENDS = REGISTRY.register("hanging_wires_ends", () -> new HangingWiresEndsBlock());
	/**
	 * The d checkered family uses tiles in all three paths, unlike the b and c families above.
	 * Keep the exact spellings when writing the matching resource files.
	 */
	public static final RegistryObject<Block> CHECKERED_TILES_D = REGISTRY.register("checkered_tiles_d", () -> new CheckeredTilesDBlock());
	public static final RegistryObject<Block> CHECKERED_TILES_D_STAIRS = REGISTRY.register("checkered_tiles_d_stairs", () -> new CheckeredTilesDStairsBlock());
	public static final RegistryObject<Block> CHECKERED_TILES_D_SLAB = REGISTRY.register("checkered_tiles_d_slab", () -> new CheckeredTilesDSlabBlock());
	/**
	 * The presents are one block per colour, each built by its own class. Adding a colour means
	 * another field, class and path.
	 */
	public static final RegistryObject<Block> BLUE_PRESENT = REGISTRY.register("blue_present", () -> new BluePresentBlock());
	public static final RegistryObject<Block> GREEN_PRESENT = REGISTRY.register("green_present", () -> new GreenPresentBlock());
	public static final RegistryObject<Block> ORANGE_PRESENT = REGISTRY.register("orange_present", () -> new OrangePresentBlock());
	public static final RegistryObject<Block> PURPLE_PRESENT = REGISTRY.register("purple_present", () -> new PurplePresentBlock());
	public static final RegistryObject<Block> RED_PRESENT = REGISTRY.register("red_present", () -> new RedPresentBlock());
	/**
	 * wet_floor_sign follows the same lazy pattern: WetFloorSignBlock is only instantiated when
	 * the registry event runs.
	 */
	public static final RegistryObject<Block> WET_FLOOR_SIGN = REGISTRY.register("wet_floor_sign", () -> new WetFloorSignBlock());
	/**
	 * The green tile set mixes wall, stairs, slab, floor, floor stairs, wall slab, bricks, brick
	 * stairs, brick slab and a brick bottom piece. Every path is distinct, and green_brick_slab
	 * drops the word tile, so match it exactly.
	 */
	public static final RegistryObject<Block> GREEN_TILE_WALL = REGISTRY.register("green_tile_wall", () -> new GreenTileWallBlock());
	public static final RegistryObject<Block> GREEN_TILE_STAIRS = REGISTRY.register("green_tile_stairs", () -> new GreenTileStairsBlock());
	public static final RegistryObject<Block> GREEN_TILE_SLAB = REGISTRY.register("green_tile_slab", () -> new GreenTileSlabBlock());
	/**
	 * wall_vent sits between green tile entries. Its position has no effect beyond registration
	 * order.
	 */
	public static final RegistryObject<Block> WALL_VENT = REGISTRY.register("wall_vent", () -> new WallVentBlock());
	public static final RegistryObject<Block> GREEN_TILE_FLOOR = REGISTRY.register("green_tile_floor", () -> new GreenTileFloorBlock());
	public static final RegistryObject<Block> GREEN_TILE_FLOOR_STAIRS = REGISTRY.register("green_tile_floor_stairs", () -> new GreenTileFloorStairsBlock());
	public static final RegistryObject<Block> GREEN_TILE_WALL_SLAB = REGISTRY.register("green_tile_wall_slab", () -> new GreenTileWallSlabBlock());
	public static final RegistryObject<Block> GREEN_TILE_BRICKS = REGISTRY.register("green_tile_bricks", () -> new GreenTileBricksBlock());
	public static final RegistryObject<Block> GREEN_TILE_BRICK_STAIRS = REGISTRY.register("green_tile_brick_stairs", () -> new GreenTileBrickStairsBlock());
	public static final RegistryObject<Block> GREEN_BRICK_SLAB = REGISTRY.register("green_brick_slab", () -> new GreenBrickSlabBlock());
	/**
	 * The path green_tile_brick_bottem is used exactly as spelled. Resource files and any code
	 * looking the block up must use that same string.
	 */
	public static final RegistryObject<Block> GREEN_TILE_BRICK_BOTTEM = REGISTRY.register("green_tile_brick_bottem", () -> new GreenTileBrickBottemBlock());
	/**
	 * The dirty glass block and the dirty glass pane are separate ids. Whatever makes them
	 * transparent or connect to neighbours comes from their classes, not from this registration.
	 */
	public static final RegistryObject<Block> DIRTY_GLASS_BLOCK = REGISTRY.register("dirty_glass_block", () -> new DirtyGlassBlockBlock());
	public static final RegistryObject<Block> DIRTY_GLASS_PANE = REGISTRY.register("dirty_glass_pane", () -> new DirtyGlassPaneBlock());
	/**
	 * The dirty pizzaria wall pieces, including the bottem spelling, must be referenced with these
	 * exact strings. Changing any of them changes the saved id of that block.
	 */
	public static final RegistryObject<Block> DIRTY_PIZZARIA_WALL = REGISTRY.register("dirty_pizzaria_wall", () -> new DirtyPizzariaWallBlock());
	public static final RegistryObject<Block> DIRTY_PIZZARIA_WALL_BOTTEM = REGISTRY.register("dirty_pizzaria_wall_bottem", () -> new DirtyPizzariaWallBottemBlock());
	public static final RegistryObject<Block> DIRTY_PIZZARIA_WALL_MIDDLE = REGISTRY.register("dirty_pizzaria_wall_middle", () -> new DirtyPizzariaWallMiddleBlock());
	public static final RegistryObject<Block> DIRTY_PIZZARIA_WALL_TOP = REGISTRY.register("dirty_pizzaria_wall_top", () -> new DirtyPizzariaWallTopBlock());
	/**
	 * To add a block, append another field after this one that calls REGISTRY.register with a path
	 * not used above and a supplier for the new block class. Then provide the resource files
	 * Minecraft looks up under that path.
	 */
	public static final RegistryObject<Block> DIRTY_TILE_FLOOR = REGISTRY.register("dirty_tile_floor", () -> new DirtyTileFloorBlock());
}
