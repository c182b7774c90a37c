/*
 * Registers the mod's blocks with Forge and, on the client, runs a setup hook for some of those
 * block classes. Loading the class runs every field initializer in textual order. Each initializer
 * adds a registry name and a constructor lambda to one deferred block register, and no block
 * object exists until Forge's block registry event calls those lambdas. Other code reaches each
 * block through its RegistryObject field. The nested client handler runs later, at client setup,
 * once the entries are built, and calls a static registerRenderLayer hook on a hand-picked subset
 * of the block classes, once each.
 */
package net.mcreator.nourished_end.init;

import net.mcreator.nourished_end.block.AbysmalPasteBlock;
import net.mcreator.nourished_end.block.AbyssalAirBlock;
import net.mcreator.nourished_end.block.AbyssalEyliumBlock;
import net.mcreator.nourished_end.block.AbyssalShelfFungusBlock;
import net.mcreator.nourished_end.block.BlackShellTilesBlock;
import net.mcreator.nourished_end.block.BlockofmalachiteBlock;
import net.mcreator.nourished_end.block.BlueShellTilesBlock;
import net.mcreator.nourished_end.block.BrownShellTilesBlock;
import net.mcreator.nourished_end.block.CataclysmicSandBlock;
import net.mcreator.nourished_end.block.CataclysmicSandFallingBlock;
import net.mcreator.nourished_end.block.CeruleanAirBlock;
import net.mcreator.nourished_end.block.CeruleanBulbBlock;
import net.mcreator.nourished_end.block.CeruleanButtonBlock;
import net.mcreator.nourished_end.block.CeruleanDoorBlock;
import net.mcreator.nourished_end.block.CeruleanFenceBlock;
import net.mcreator.nourished_end.block.CeruleanFenceGateBlock;
import net.mcreator.nourished_end.block.CeruleanGrassBlock;
import net.mcreator.nourished_end.block.CeruleanPlanksBlock;
import net.mcreator.nourished_end.block.CeruleanPressurePlateBlock;
import net.mcreator.nourished_end.block.CeruleanSlabBlock;
import net.mcreator.nourished_end.block.CeruleanStairsBlock;
import net.mcreator.nourished_end.block.CeruleanStemBlock;
import net.mcreator.nourished_end.block.CeruleanStemStrippedBlock;
import net.mcreator.nourished_end.block.CeruleanStemThickBlock;
import net.mcreator.nourished_end.block.CeruleanTrapdoorBlock;
import net.mcreator.nourished_end.block.CeruleanUnderlilyBlock;
import net.mcreator.nourished_end.block.CeruleanVineBlock;
import net.mcreator.nourished_end.block.CeruleanWoodBlock;
import net.mcreator.nourished_end.block.ChorusBulbBlock;
import net.mcreator.nourished_end.block.ColliderOffBlock;
import net.mcreator.nourished_end.block.ColliderOnBlock;
import net.mcreator.nourished_end.block.CrackedEndStoneBricksBlock;
import net.mcreator.nourished_end.block.CrackedMalachiteBricksBlock;
import net.mcreator.nourished_end.block.CrackedMalachiteTilesBlock;
import net.mcreator.nourished_end.block.CrackedNullstoneBricksBlock;
import net.mcreator.nourished_end.block.CrackedPurpurBricksBlock;
import net.mcreator.nourished_end.block.CrustingMalachiteBlock;
import net.mcreator.nourished_end.block.CyanBlueShellTilesBlock;
import net.mcreator.nourished_end.block.DimCeruleanBulbBlock;
import net.mcreator.nourished_end.block.DimMalachiteLampBlock;
import net.mcreator.nourished_end.block.EndIronOreBlock;
import net.mcreator.nourished_end.block.EndRoseBlock;
import net.mcreator.nourished_end.block.EndRubbleBlock;
import net.mcreator.nourished_end.block.EndRye2Block;
import net.mcreator.nourished_end.block.EndRye3Block;
import net.mcreator.nourished_end.block.EndRyeThatchBlock;
import net.mcreator.nourished_end.block.EndStoneSlabBlock;
import net.mcreator.nourished_end.block.EndStoneStairsBlock;
import net.mcreator.nourished_end.block.EndStoneWallBlock;
import net.mcreator.nourished_end.block.EndWeedsBlock;
import net.mcreator.nourished_end.block.EnderneathBudBlock;
import net.mcreator.nourished_end.block.Endrye1Block;
import net.mcreator.nourished_end.block.FanPlantBlock;
import net.mcreator.nourished_end.block.GrayShellTilesBlock;
import net.mcreator.nourished_end.block.GreenShellTilesBlock;
import net.mcreator.nourished_end.block.InfestedEndstoneBlock;
import net.mcreator.nourished_end.block.IsopodNestBlock;
import net.mcreator.nourished_end.block.LightBlueShellTilesBlock;
import net.mcreator.nourished_end.block.LightGrayShellTilesBlock;
import net.mcreator.nourished_end.block.LimeShellTilesBlock;
import net.mcreator.nourished_end.block.MagentaShellTilesBlock;
import net.mcreator.nourished_end.block.MalachiteBrickSlabBlock;
import net.mcreator.nourished_end.block.MalachiteBrickStairsBlock;
import net.mcreator.nourished_end.block.MalachiteBrickWallBlock;
import net.mcreator.nourished_end.block.MalachiteBricksBlock;
import net.mcreator.nourished_end.block.MalachiteButtonBlock;
import net.mcreator.nourished_end.block.MalachiteLampBlock;
import net.mcreator.nourished_end.block.MalachiteOreBlock;
import net.mcreator.nourished_end.block.MalachitePillarBlock;
import net.mcreator.nourished_end.block.MalachitePressurePlateBlock;
import net.mcreator.nourished_end.block.MalachiteSlabBlock;
import net.mcreator.nourished_end.block.MalachiteStairsBlock;
import net.mcreator.nourished_end.block.MalachiteTileSlabBlock;
import net.mcreator.nourished_end.block.MalachiteTileStairsBlock;
import net.mcreator.nourished_end.block.MalachiteTileWallBlock;
import net.mcreator.nourished_end.block.MalachiteTilesBlock;
import net.mcreator.nourished_end.block.MalachiteWallBlock;
import net.mcreator.nourished_end.block.NullstoneBlock;
import net.mcreator.nourished_end.block.NullstoneBrickSlabBlock;
import net.mcreator.nourished_end.block.NullstoneBrickStairsBlock;
import net.mcreator.nourished_end.block.NullstoneBrickWallBlock;
import net.mcreator.nourished_end.block.NullstoneBricksBlock;
import net.mcreator.nourished_end.block.NullstoneButtonBlock;
import net.mcreator.nourished_end.block.NullstoneOutcropBlock;
import net.mcreator.nourished_end.block.NullstonePressurePlateBlock;
import net.mcreator.nourished_end.block.NullstoneSlabBlock;
import net.mcreator.nourished_end.block.NullstoneStairsBlock;
import net.mcreator.nourished_end.block.NullstoneWallBlock;
import net.mcreator.nourished_end.block.OrangeShellTilesBlock;
import net.mcreator.nourished_end.block.PinkShellTilesBlock;
import net.mcreator.nourished_end.block.PolishedMalachiteBlock;
import net.mcreator.nourished_end.block.PolishedMalachiteSlabBlock;
import net.mcreator.nourished_end.block.PolishedMalachiteStairsBlock;
import net.mcreator.nourished_end.block.PolishedMalachiteWallBlock;
import net.mcreator.nourished_end.block.PolishedNullstoneBlock;
import net.mcreator.nourished_end.block.PolishedNullstoneSlabBlock;
import net.mcreator.nourished_end.block.PolishedNullstoneStairsBlock;
import net.mcreator.nourished_end.block.PolishedNullstoneWallBlock;
import net.mcreator.nourished_end.block.PurpleShellTilesBlock;
import net.mcreator.nourished_end.block.PurpurBricksBlock;
import net.mcreator.nourished_end.block.RadiantCuruleanUnderLilyBlock;
import net.mcreator.nourished_end.block.RadiantLampBlock;
import net.mcreator.nourished_end.block.RadiantLampOffBlock;
import net.mcreator.nourished_end.block.RadiantRodBlock;
import net.mcreator.nourished_end.block.RawVoidsteelBlockBlock;
import net.mcreator.nourished_end.block.RedShellTilesBlock;
import net.mcreator.nourished_end.block.RingFernSprout1Block;
import net.mcreator.nourished_end.block.RingFernSprout2Block;
import net.mcreator.nourished_end.block.SeldgeBushBlock;
import net.mcreator.nourished_end.block.SeldgeButtonBlock;
import net.mcreator.nourished_end.block.SeldgeDoorBlock;
import net.mcreator.nourished_end.block.SeldgeFanPlantBlock;
import net.mcreator.nourished_end.block.SeldgeFanPlantEmptyBlock;
import net.mcreator.nourished_end.block.SeldgeFanPlantTopBlock;
import net.mcreator.nourished_end.block.SeldgeFenceBlock;
import net.mcreator.nourished_end.block.SeldgeFenceGateBlock;
import net.mcreator.nourished_end.block.SeldgeHyphaeBlock;
import net.mcreator.nourished_end.block.SeldgePatchAirBlock;
import net.mcreator.nourished_end.block.SeldgePlanksBlock;
import net.mcreator.nourished_end.block.SeldgePressurePlateBlock;
import net.mcreator.nourished_end.block.SeldgeSaplingBlock;
import net.mcreator.nourished_end.block.SeldgeSlabBlock;
import net.mcreator.nourished_end.block.SeldgeStairsBlock;
import net.mcreator.nourished_end.block.SeldgeStemBlock;
import net.mcreator.nourished_end.block.SeldgeTrapdoorBlock;
import net.mcreator.nourished_end.block.ShulkerShellBlockBlock;
import net.mcreator.nourished_end.block.StrippedCeruleanBranchBlock;
import net.mcreator.nourished_end.block.StrippedCeruleanHyphaeBlock;
import net.mcreator.nourished_end.block.StrippedSeldgeHyphaeBlock;
import net.mcreator.nourished_end.block.StrippedSeldgeLogBlock;
import net.mcreator.nourished_end.block.StrippedVerdantHyphaeBlock;
import net.mcreator.nourished_end.block.StrippedVerdantStemBlock;
import net.mcreator.nourished_end.block.TransitioningEndPortalBlock;
import net.mcreator.nourished_end.block.TubeRootBlock;
import net.mcreator.nourished_end.block.TubeSproutsBlock;
import net.mcreator.nourished_end.block.TubeSproutsEmptyBlock;
import net.mcreator.nourished_end.block.VerdantAirBlock;
import net.mcreator.nourished_end.block.VerdantButtonBlock;
import net.mcreator.nourished_end.block.VerdantDoorBlock;
import net.mcreator.nourished_end.block.VerdantEyliumBlock;
import net.mcreator.nourished_end.block.VerdantFenceBlock;
import net.mcreator.nourished_end.block.VerdantFenceGateBlock;
import net.mcreator.nourished_end.block.VerdantFungusBlock;
import net.mcreator.nourished_end.block.VerdantGrassBlock;
import net.mcreator.nourished_end.block.VerdantHyphaeBlock;
import net.mcreator.nourished_end.block.VerdantMossBlock;
import net.mcreator.nourished_end.block.VerdantMossBottomBlock;
import net.mcreator.nourished_end.block.VerdantPatchAirBlock;
import net.mcreator.nourished_end.block.VerdantPlanksBlock;
import net.mcreator.nourished_end.block.VerdantPressurePlateBlock;
import net.mcreator.nourished_end.block.VerdantSaplingBlock;
import net.mcreator.nourished_end.block.VerdantShroomBlockBlock;
import net.mcreator.nourished_end.block.VerdantShroomlightBlock;
import net.mcreator.nourished_end.block.VerdantSlabBlock;
import net.mcreator.nourished_end.block.VerdantStairsBlock;
import net.mcreator.nourished_end.block.VerdantStalkBlock;
import net.mcreator.nourished_end.block.VerdantTallGrassBlock;
import net.mcreator.nourished_end.block.VerdantTrapdoorBlock;
import net.mcreator.nourished_end.block.VoidsteelBlockBlock;
import net.mcreator.nourished_end.block.VoidsteelOreBlock;
import net.mcreator.nourished_end.block.WatcherOffBlock;
import net.mcreator.nourished_end.block.WatcherOnBlock;
import net.mcreator.nourished_end.block.WaxedNullstoneBlock;
import net.mcreator.nourished_end.block.WhiteShellTilesBlock;
import net.mcreator.nourished_end.block.YellowShulkerTilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static state lives here, and nothing creates an instance. The first access to any field,
 * usually to REGISTRY when it is attached to the mod event bus, initializes the class. That runs
 * all the register calls below in one pass, before Forge fires the block registry event.
 */
public class NourishedEndModBlocks {
	/**
	 * The namespace string becomes the first half of every id, so cracked_end_stone_bricks is
	 * registered as nourished_end:cracked_end_stone_bricks. The register builds nothing by itself;
	 * its entries reach Forge only after it has been attached to the mod event bus. REGISTRY must
	 * stay the first static field. Static initializers run top to bottom, so an entry declared
	 * above it would call register on a null field and fail class loading.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nourished_end");
	/**
	 * register stores the name and the supplier and returns a RegistryObject at once, with no
	 * block inside yet. Forge calls the supplier during the block registry event. Calling get() on
	 * the field before that event fails, so nothing may read these blocks during class loading.
	 * Each lambda must return a new object, because a single block instance can be registered only
	 * once. A name reused inside this register throws during class loading.
	 */
	public static final RegistryObject<Block> CRACKED_END_STONE_BRICKS = REGISTRY.register("cracked_end_stone_bricks", () -> new CrackedEndStoneBricksBlock());
	/**
	 * Every id must be a valid resource path: lowercase letters, digits, underscores, dots, dashes
	 * and slashes. An uppercase letter in any of these strings would throw when the id is formed,
	 * and that would abort loading of every block in the class.
	 */
	public static final RegistryObject<Block> INFESTED_ENDSTONE = REGISTRY.register("infested_endstone", () -> new InfestedEndstoneBlock());
	public static final RegistryObject<Block> END_RUBBLE = REGISTRY.register("end_rubble", () -> new EndRubbleBlock());
	/**
	 * The field type is RegistryObject<Block>, not the concrete subclass, so get() returns a plain
	 * Block. Code that needs EndStoneStairsBlock-specific members must cast the result.
	 */
	public static final RegistryObject<Block> END_STONE_STAIRS = REGISTRY.register("end_stone_stairs", () -> new EndStoneStairsBlock());
	public static final RegistryObject<Block> END_STONE_SLAB = REGISTRY.register("end_stone_slab", () -> new EndStoneSlabBlock());
	public static final RegistryObject<Block> ABYSSAL_EYLIUM = REGISTRY.register("abyssal_eylium", () -> new AbyssalEyliumBlock());
	public static final RegistryObject<Block> CHORUS_BULB = REGISTRY.register("chorus_bulb", () -> new ChorusBulbBlock());
	/**
	 * The Seldge wood entries run from stem to slab. Each id is the key Forge writes into saved
	 * worlds. Renaming seldge_stem, for example, leaves earlier placements pointing at an id that
	 * no longer exists. Block-state, model and loot files are looked up by the same path under the
	 * nourished_end namespace.
	 */
	public static final RegistryObject<Block> SELDGE_STEM = REGISTRY.register("seldge_stem", () -> new SeldgeStemBlock());
	public static final RegistryObject<Block> SELDGE_HYPHAE = REGISTRY.register("seldge_hyphae", () -> new SeldgeHyphaeBlock());
	public static final RegistryObject<Block> STRIPPED_SELDGE_LOG = REGISTRY.register("stripped_seldge_log", () -> new StrippedSeldgeLogBlock());
	public static final RegistryObject<Block> STRIPPED_SELDGE_HYPHAE = REGISTRY.register("stripped_seldge_hyphae", () -> new StrippedSeldgeHyphaeBlock());
	public static final RegistryObject<Block> SELDGE_PLANKS = REGISTRY.register("seldge_planks", () -> new SeldgePlanksBlock());
	public static final RegistryObject<Block> SELDGE_STAIRS = REGISTRY.register("seldge_stairs", () -> new SeldgeStairsBlock());
	public static final RegistryObject<Block> SELDGE_SLAB = REGISTRY.register("seldge_slab", () -> new SeldgeSlabBlock());
	public static final RegistryObject<Block> ISOPOD_NEST = REGISTRY.register("isopod_nest", () -> new IsopodNestBlock());
	/**
	 * The verdant entries use the same id scheme. The field name is the id in upper case, so
	 * VERDANT_EYLIUM maps to verdant_eylium. Keeping that match lets code and asset files be
	 * cross-checked by eye. Most entries follow it, but the chorus_paste entry further down does
	 * not match its class.
	 */
	public static final RegistryObject<Block> VERDANT_EYLIUM = REGISTRY.register("verdant_eylium", () -> new VerdantEyliumBlock());
	public static final RegistryObject<Block> VERDANT_SHROOM_BLOCK = REGISTRY.register("verdant_shroom_block", () -> new VerdantShroomBlockBlock());
	public static final RegistryObject<Block> VERDANT_STALK = REGISTRY.register("verdant_stalk", () -> new VerdantStalkBlock());
	public static final RegistryObject<Block> VERDANT_HYPHAE = REGISTRY.register("verdant_hyphae", () -> new VerdantHyphaeBlock());
	public static final RegistryObject<Block> STRIPPED_VERDANT_STEM = REGISTRY.register("stripped_verdant_stem", () -> new StrippedVerdantStemBlock());
	public static final RegistryObject<Block> STRIPPED_VERDANT_HYPHAE = REGISTRY.register("stripped_verdant_hyphae", () -> new StrippedVerdantHyphaeBlock());
	public static final RegistryObject<Block> VERDANT_PLANKS = REGISTRY.register("verdant_planks", () -> new VerdantPlanksBlock());
	public static final RegistryObject<Block> VERDANT_STAIRS = REGISTRY.register("verdant_stairs", () -> new VerdantStairsBlock());
	public static final RegistryObject<Block> VERDANT_SLAB = REGISTRY.register("verdant_slab", () -> new VerdantSlabBlock());
	public static final RegistryObject<Block> END_RYE_THATCH = REGISTRY.register("end_rye_thatch", () -> new EndRyeThatchBlock());
	/**
	 * Cerulean wood pieces are split into cerulean_stem_thick here and a separate cerulean_stem
	 * further down, each backed by its own class. A reference by id has to name the exact one it
	 * means.
	 */
	public static final RegistryObject<Block> CERULEAN_STEM_THICK = REGISTRY.register("cerulean_stem_thick", () -> new CeruleanStemThickBlock());
	public static final RegistryObject<Block> CERULEAN_WOOD = REGISTRY.register("cerulean_wood", () -> new CeruleanWoodBlock());
	public static final RegistryObject<Block> STRIPPED_CERULEAN_HYPHAE = REGISTRY.register("stripped_cerulean_hyphae", () -> new StrippedCeruleanHyphaeBlock());
	public static final RegistryObject<Block> CERULEAN_STEM_STRIPPED = REGISTRY.register("cerulean_stem_stripped", () -> new CeruleanStemStrippedBlock());
	public static final RegistryObject<Block> CERULEAN_PLANKS = REGISTRY.register("cerulean_planks", () -> new CeruleanPlanksBlock());
	public static final RegistryObject<Block> CERULEAN_STAIRS = REGISTRY.register("cerulean_stairs", () -> new CeruleanStairsBlock());
	public static final RegistryObject<Block> CERULEAN_SLAB = REGISTRY.register("cerulean_slab", () -> new CeruleanSlabBlock());
	/**
	 * The nullstone family has base, polished and brick variants, each with slab and stairs here
	 * and walls further down. Only nullstone_outcrop, the button and the pressure plate from this
	 * family appear in the client hook list.
	 */
	public static final RegistryObject<Block> NULLSTONE = REGISTRY.register("nullstone", () -> new NullstoneBlock());
	public static final RegistryObject<Block> NULLSTONE_SLAB = REGISTRY.register("nullstone_slab", () -> new NullstoneSlabBlock());
	public static final RegistryObject<Block> NULLSTONE_STAIRS = REGISTRY.register("nullstone_stairs", () -> new NullstoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_NULLSTONE = REGISTRY.register("polished_nullstone", () -> new PolishedNullstoneBlock());
	public static final RegistryObject<Block> POLISHED_NULLSTONE_SLAB = REGISTRY.register("polished_nullstone_slab", () -> new PolishedNullstoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_NULLSTONE_STAIRS = REGISTRY.register("polished_nullstone_stairs", () -> new PolishedNullstoneStairsBlock());
	public static final RegistryObject<Block> CRACKED_NULLSTONE_BRICKS = REGISTRY.register("cracked_nullstone_bricks", () -> new CrackedNullstoneBricksBlock());
	public static final RegistryObject<Block> NULLSTONE_BRICKS = REGISTRY.register("nullstone_bricks", () -> new NullstoneBricksBlock());
	public static final RegistryObject<Block> NULLSTONE_BRICK_SLAB = REGISTRY.register("nullstone_brick_slab", () -> new NullstoneBrickSlabBlock());
	public static final RegistryObject<Block> NULLSTONE_BRICK_STAIRS = REGISTRY.register("nullstone_brick_stairs", () -> new NullstoneBrickStairsBlock());
	/**
	 * These two entries register ids named purpur_bricks and cracked_purpur_bricks under this
	 * mod's namespace. They are therefore distinct from any block with the same path in another
	 * namespace, such as minecraft:purpur_bricks.
	 */
	public static final RegistryObject<Block> PURPUR_BRICKS = REGISTRY.register("purpur_bricks", () -> new PurpurBricksBlock());
	public static final RegistryObject<Block> CRACKED_PURPUR_BRICKS = REGISTRY.register("cracked_purpur_bricks", () -> new CrackedPurpurBricksBlock());
	public static final RegistryObject<Block> SHULKER_SHELL_BLOCK = REGISTRY.register("shulker_shell_block", () -> new ShulkerShellBlockBlock());
	/**
	 * The malachite entries cover ore, pillar, raw block, polished, brick and tile variants with
	 * their slabs and stairs. The id blockofmalachite has no underscores, unlike its neighbours,
	 * so any code that builds ids from a pattern will not produce it.
	 */
	public static final RegistryObject<Block> MALACHITE_ORE = REGISTRY.register("malachite_ore", () -> new MalachiteOreBlock());
	public static final RegistryObject<Block> MALACHITE_PILLAR = REGISTRY.register("malachite_pillar", () -> new MalachitePillarBlock());
	public static final RegistryObject<Block> BLOCKOFMALACHITE = REGISTRY.register("blockofmalachite", () -> new BlockofmalachiteBlock());
	public static final RegistryObject<Block> MALACHITE_STAIRS = REGISTRY.register("malachite_stairs", () -> new MalachiteStairsBlock());
	public static final RegistryObject<Block> MALACHITE_SLAB = REGISTRY.register("malachite_slab", () -> new MalachiteSlabBlock());
	public static final RegistryObject<Block> POLISHED_MALACHITE = REGISTRY.register("polished_malachite", () -> new PolishedMalachiteBlock());
	public static final RegistryObject<Block> POLISHED_MALACHITE_STAIRS = REGISTRY.register("polished_malachite_stairs", () -> new PolishedMalachiteStairsBlock());
	public static final RegistryObject<Block> POLISHED_MALACHITE_SLAB = REGISTRY.register("polished_malachite_slab", () -> new PolishedMalachiteSlabBlock());
	public static final RegistryObject<Block> CRACKED_MALACHITE_BRICKS = REGISTRY.register("cracked_malachite_bricks", () -> new CrackedMalachiteBricksBlock());
	public static final RegistryObject<Block> MALACHITE_BRICKS = REGISTRY.register("malachite_bricks", () -> new MalachiteBricksBlock());
	public static final RegistryObject<Block> MALACHITE_BRICK_STAIRS = REGISTRY.register("malachite_brick_stairs", () -> new MalachiteBrickStairsBlock());
	public static final RegistryObject<Block> MALACHITE_BRICK_SLAB = REGISTRY.register("malachite_brick_slab", () -> new MalachiteBrickSlabBlock());
	public static final RegistryObject<Block> CRACKED_MALACHITE_TILES = REGISTRY.register("cracked_malachite_tiles", () -> new CrackedMalachiteTilesBlock());
	public static final RegistryObject<Block> MALACHITE_TILES = REGISTRY.register("malachite_tiles", () -> new MalachiteTilesBlock());
	public static final RegistryObject<Block> MALACHITE_TILE_STAIRS = REGISTRY.register("malachite_tile_stairs", () -> new MalachiteTileStairsBlock());
	public static final RegistryObject<Block> MALACHITE_TILE_SLAB = REGISTRY.register("malachite_tile_slab", () -> new MalachiteTileSlabBlock());
	/**
	 * Voidsteel ore, its raw block and its storage block are three separate entries. None of them
	 * is called in the client hook list.
	 */
	public static final RegistryObject<Block> VOIDSTEEL_ORE = REGISTRY.register("voidsteel_ore", () -> new VoidsteelOreBlock());
	public static final RegistryObject<Block> RAW_VOIDSTEEL_BLOCK = REGISTRY.register("raw_voidsteel_block", () -> new RawVoidsteelBlockBlock());
	public static final RegistryObject<Block> VOIDSTEEL_BLOCK = REGISTRY.register("voidsteel_block", () -> new VoidsteelBlockBlock());
	public static final RegistryObject<Block> END_IRON_ORE = REGISTRY.register("end_iron_ore", () -> new EndIronOreBlock());
	/**
	 * radiant_lamp here and radiant_lamp_off near the end are separate ids and separate classes.
	 * Any switch between them must swap one block for the other in the world, and a property held
	 * by one is not carried over to the other by anything in this file.
	 */
	public static final RegistryObject<Block> RADIANT_LAMP = REGISTRY.register("radiant_lamp", () -> new RadiantLampBlock());
	public static final RegistryObject<Block> VERDANT_SHROOMLIGHT = REGISTRY.register("verdant_shroomlight", () -> new VerdantShroomlightBlock());
	/**
	 * This entry's id uses shulker_tiles, while the sixteen entries that follow it use
	 * shell_tiles. Lookups by colour therefore cannot assume one naming scheme for all of them.
	 */
	public static final RegistryObject<Block> YELLOW_SHULKER_TILES = REGISTRY.register("yellow_shulker_tiles", () -> new YellowShulkerTilesBlock());
	/**
	 * Each colour tile has its own class rather than one shared class with a colour parameter.
	 * Adding a colour means a new class, a new field and a new id here.
	 */
	public static final RegistryObject<Block> WHITE_SHELL_TILES = REGISTRY.register("white_shell_tiles", () -> new WhiteShellTilesBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_SHELL_TILES = REGISTRY.register("light_gray_shell_tiles", () -> new LightGrayShellTilesBlock());
	public static final RegistryObject<Block> LIME_SHELL_TILES = REGISTRY.register("lime_shell_tiles", () -> new LimeShellTilesBlock());
	public static final RegistryObject<Block> RED_SHELL_TILES = REGISTRY.register("red_shell_tiles", () -> new RedShellTilesBlock());
	public static final RegistryObject<Block> ORANGE_SHELL_TILES = REGISTRY.register("orange_shell_tiles", () -> new OrangeShellTilesBlock());
	public static final RegistryObject<Block> PINK_SHELL_TILES = REGISTRY.register("pink_shell_tiles", () -> new PinkShellTilesBlock());
	public static final RegistryObject<Block> MAGENTA_SHELL_TILES = REGISTRY.register("magenta_shell_tiles", () -> new MagentaShellTilesBlock());
	public static final RegistryObject<Block> PURPLE_SHELL_TILES = REGISTRY.register("purple_shell_tiles", () -> new PurpleShellTilesBlock());
	public static final RegistryObject<Block> GREEN_SHELL_TILES = REGISTRY.register("green_shell_tiles", () -> new GreenShellTilesBlock());
	public static final RegistryObject<Block> GRAY_SHELL_TILES = REGISTRY.register("gray_shell_tiles", () -> new GrayShellTilesBlock());
	public static final RegistryObject<Block> BLUE_SHELL_TILES = REGISTRY.register("blue_shell_tiles", () -> new BlueShellTilesBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_SHELL_TILES = REGISTRY.register("light_blue_shell_tiles", () -> new LightBlueShellTilesBlock());
	/**
	 * The id spells the colour as cyan_blue, so any colour-keyed lookup must use that exact
	 * string.
	 */
	public static final RegistryObject<Block> CYAN_BLUE_SHELL_TILES = REGISTRY.register("cyan_blue_shell_tiles", () -> new CyanBlueShellTilesBlock());
	public static final RegistryObject<Block> BROWN_SHELL_TILES = REGISTRY.register("brown_shell_tiles", () -> new BrownShellTilesBlock());
	public static final RegistryObject<Block> BLACK_SHELL_TILES = REGISTRY.register("black_shell_tiles", () -> new BlackShellTilesBlock());
	/**
	 * Wall entries for end stone, nullstone and malachite are grouped here, apart from the slabs
	 * and stairs of the same families declared above. The order of declarations does not link
	 * them; only the shared material name does.
	 */
	public static final RegistryObject<Block> END_STONE_WALL = REGISTRY.register("end_stone_wall", () -> new EndStoneWallBlock());
	/**
	 * NullstoneOutcropBlock is among the classes whose registerRenderLayer hook the client handler
	 * calls.
	 */
	public static final RegistryObject<Block> NULLSTONE_OUTCROP = REGISTRY.register("nullstone_outcrop", () -> new NullstoneOutcropBlock());
	public static final RegistryObject<Block> NULLSTONE_WALL = REGISTRY.register("nullstone_wall", () -> new NullstoneWallBlock());
	public static final RegistryObject<Block> POLISHED_NULLSTONE_WALL = REGISTRY.register("polished_nullstone_wall", () -> new PolishedNullstoneWallBlock());
	public static final RegistryObject<Block> NULLSTONE_BRICK_WALL = REGISTRY.register("nullstone_brick_wall", () -> new NullstoneBrickWallBlock());
	public static final RegistryObject<Block> MALACHITE_WALL = REGISTRY.register("malachite_wall", () -> new MalachiteWallBlock());
	public static final RegistryObject<Block> POLISHED_MALACHITE_WALL = REGISTRY.register("polished_malachite_wall", () -> new PolishedMalachiteWallBlock());
	public static final RegistryObject<Block> MALACHITE_BRICK_WALL = REGISTRY.register("malachite_brick_wall", () -> new MalachiteBrickWallBlock());
	public static final RegistryObject<Block> MALACHITE_TILE_WALL = REGISTRY.register("malachite_tile_wall", () -> new MalachiteTileWallBlock());
	/**
	 * malachite_lamp and dim_malachite_lamp are separate entries. Both classes are called in the
	 * client hook list, so the two lamp forms get the same client-side treatment.
	 */
	public static final RegistryObject<Block> MALACHITE_LAMP = REGISTRY.register("malachite_lamp", () -> new MalachiteLampBlock());
	/**
	 * CrustingMalachiteBlock is also called in the client hook list.
	 */
	public static final RegistryObject<Block> CRUSTING_MALACHITE = REGISTRY.register("crusting_malachite", () -> new CrustingMalachiteBlock());
	/**
	 * Of the three wooden fences, only SeldgeFenceBlock is called in the client hook list. The
	 * verdant and cerulean fences are registered but get no hook call here, because that list is
	 * kept by hand and is separate from this one.
	 */
	public static final RegistryObject<Block> VERDANT_FENCE = REGISTRY.register("verdant_fence", () -> new VerdantFenceBlock());
	public static final RegistryObject<Block> SELDGE_FENCE = REGISTRY.register("seldge_fence", () -> new SeldgeFenceBlock());
	public static final RegistryObject<Block> CERULEAN_FENCE = REGISTRY.register("cerulean_fence", () -> new CeruleanFenceBlock());
	/**
	 * The underlily and its radiant form are separate classes and ids, and the client list calls
	 * both. The radiant id is written curulean with a u, so lookups must match that spelling
	 * exactly.
	 */
	public static final RegistryObject<Block> CERULEAN_UNDERLILY = REGISTRY.register("cerulean_underlily", () -> new CeruleanUnderlilyBlock());
	public static final RegistryObject<Block> RADIANT_CURULEAN_UNDER_LILY = REGISTRY.register("radiant_curulean_under_lily", () -> new RadiantCuruleanUnderLilyBlock());
	/**
	 * cerulean_bulb and dim_cerulean_bulb are separate entries, and both classes get a client hook
	 * call.
	 */
	public static final RegistryObject<Block> CERULEAN_BULB = REGISTRY.register("cerulean_bulb", () -> new CeruleanBulbBlock());
	public static final RegistryObject<Block> DIM_CERULEAN_BULB = REGISTRY.register("dim_cerulean_bulb", () -> new DimCeruleanBulbBlock());
	/**
	 * From the cerulean vine down to the sapling and plant entries, almost every class is also
	 * called in the client hook list. Adding a similar block here usually means adding its class
	 * to that list too.
	 */
	public static final RegistryObject<Block> CERULEAN_VINE = REGISTRY.register("cerulean_vine", () -> new CeruleanVineBlock());
	public static final RegistryObject<Block> ENDERNEATH_BUD = REGISTRY.register("enderneath_bud", () -> new EnderneathBudBlock());
	public static final RegistryObject<Block> CERULEAN_GRASS = REGISTRY.register("cerulean_grass", () -> new CeruleanGrassBlock());
	public static final RegistryObject<Block> CERULEAN_STEM = REGISTRY.register("cerulean_stem", () -> new CeruleanStemBlock());
	public static final RegistryObject<Block> STRIPPED_CERULEAN_BRANCH = REGISTRY.register("stripped_cerulean_branch", () -> new StrippedCeruleanBranchBlock());
	public static final RegistryObject<Block> RADIANT_ROD = REGISTRY.register("radiant_rod", () -> new RadiantRodBlock());
	public static final RegistryObject<Block> END_WEEDS = REGISTRY.register("end_weeds", () -> new EndWeedsBlock());
	public static final RegistryObject<Block> SELDGE_BUSH = REGISTRY.register("seldge_bush", () -> new SeldgeBushBlock());
	public static final RegistryObject<Block> END_ROSE = REGISTRY.register("end_rose", () -> new EndRoseBlock());
	public static final RegistryObject<Block> SELDGE_SAPLING = REGISTRY.register("seldge_sapling", () -> new SeldgeSaplingBlock());
	public static final RegistryObject<Block> VERDANT_FUNGUS = REGISTRY.register("verdant_fungus", () -> new VerdantFungusBlock());
	/**
	 * AbyssalShelfFungusBlock gets a client hook call, while abyssal_eylium above does not.
	 */
	public static final RegistryObject<Block> ABYSSAL_SHELF_FUNGUS = REGISTRY.register("abyssal_shelf_fungus", () -> new AbyssalShelfFungusBlock());
	public static final RegistryObject<Block> VERDANT_SAPLING = REGISTRY.register("verdant_sapling", () -> new VerdantSaplingBlock());
	public static final RegistryObject<Block> FAN_PLANT = REGISTRY.register("fan_plant", () -> new FanPlantBlock());
	public static final RegistryObject<Block> VERDANT_GRASS = REGISTRY.register("verdant_grass", () -> new VerdantGrassBlock());
	public static final RegistryObject<Block> VERDANT_TALL_GRASS = REGISTRY.register("verdant_tall_grass", () -> new VerdantTallGrassBlock());
	/**
	 * tube_sprouts_empty is declared well before tube_sprouts further down. The order matters only
	 * for class-initialization order, not for how the two relate in the game.
	 */
	public static final RegistryObject<Block> TUBE_SPROUTS_EMPTY = REGISTRY.register("tube_sprouts_empty", () -> new TubeSproutsEmptyBlock());
	/**
	 * The malachite button and pressure plate are not in the client hook list. The nullstone,
	 * verdant and seldge buttons and plates are.
	 */
	public static final RegistryObject<Block> MALACHITE_BUTTON = REGISTRY.register("malachite_button", () -> new MalachiteButtonBlock());
	public static final RegistryObject<Block> MALACHITE_PRESSURE_PLATE = REGISTRY.register("malachite_pressure_plate", () -> new MalachitePressurePlateBlock());
	public static final RegistryObject<Block> NULLSTONE_BUTTON = REGISTRY.register("nullstone_button", () -> new NullstoneButtonBlock());
	public static final RegistryObject<Block> NULLSTONE_PRESSURE_PLATE = REGISTRY.register("nullstone_pressure_plate", () -> new NullstonePressurePlateBlock());
	public static final RegistryObject<Block> VERDANT_BUTTON = REGISTRY.register("verdant_button", () -> new VerdantButtonBlock());
	public static final RegistryObject<Block> VERDANT_PRESSURE_PLATE = REGISTRY.register("verdant_pressure_plate", () -> new VerdantPressurePlateBlock());
	/**
	 * Verdant and seldge doors, fence gates and trapdoors all get client hook calls. For cerulean,
	 * only the door and trapdoor do; cerulean_fence_gate is registered but not called.
	 */
	public static final RegistryObject<Block> VERDANT_DOOR = REGISTRY.register("verdant_door", () -> new VerdantDoorBlock());
	public static final RegistryObject<Block> VERDANT_FENCE_GATE = REGISTRY.register("verdant_fence_gate", () -> new VerdantFenceGateBlock());
	public static final RegistryObject<Block> VERDANT_TRAPDOOR = REGISTRY.register("verdant_trapdoor", () -> new VerdantTrapdoorBlock());
	public static final RegistryObject<Block> SELDGE_BUTTON = REGISTRY.register("seldge_button", () -> new SeldgeButtonBlock());
	public static final RegistryObject<Block> SELDGE_PRESSURE_PLATE = REGISTRY.register("seldge_pressure_plate", () -> new SeldgePressurePlateBlock());
	public static final RegistryObject<Block> SELDGE_DOOR = REGISTRY.register("seldge_door", () -> new SeldgeDoorBlock());
	public static final RegistryObject<Block> SELDGE_FENCE_GATE = REGISTRY.register("seldge_fence_gate", () -> new SeldgeFenceGateBlock());
	public static final RegistryObject<Block> SELDGE_TRAPDOOR = REGISTRY.register("seldge_trapdoor", () -> new SeldgeTrapdoorBlock());
	public static final RegistryObject<Block> CERULEAN_BUTTON = REGISTRY.register("cerulean_button", () -> new CeruleanButtonBlock());
	public static final RegistryObject<Block> CERULEAN_PRESSURE_PLATE = REGISTRY.register("cerulean_pressure_plate", () -> new CeruleanPressurePlateBlock());
	public static final RegistryObject<Block> CERULEAN_DOOR = REGISTRY.register("cerulean_door", () -> new CeruleanDoorBlock());
	public static final RegistryObject<Block> CERULEAN_FENCE_GATE = REGISTRY.register("cerulean_fence_gate", () -> new CeruleanFenceGateBlock());
	public static final RegistryObject<Block> CERULEAN_TRAPDOOR = REGISTRY.register("cerulean_trapdoor", () -> new CeruleanTrapdoorBlock());
	/**
	 * collider_on is declared here and collider_off much further down, as two classes. The client
	 * list calls ColliderOffBlock but not ColliderOnBlock, so the two forms are handled
	 * differently on the client.
	 */
	public static final RegistryObject<Block> COLLIDER_ON = REGISTRY.register("collider_on", () -> new ColliderOnBlock());
	/**
	 * watcher_off and watcher_on, declared further down, are separate entries. Neither class is
	 * called in the client hook list.
	 */
	public static final RegistryObject<Block> WATCHER_OFF = REGISTRY.register("watcher_off", () -> new WatcherOffBlock());
	/**
	 * The field and id read chorus_paste, but the supplier builds AbysmalPasteBlock. Anything that
	 * looks this block up by id or field must use chorus_paste, and the client list refers to it
	 * by the class name AbysmalPasteBlock.
	 */
	public static final RegistryObject<Block> CHORUS_PASTE = REGISTRY.register("chorus_paste", () -> new AbysmalPasteBlock());
	/**
	 * cataclysmic_sand and cataclysmic_sand_falling are separate entries with separate classes.
	 * Neither gets a client hook call.
	 */
	public static final RegistryObject<Block> CATACLYSMIC_SAND = REGISTRY.register("cataclysmic_sand", () -> new CataclysmicSandBlock());
	/**
	 * Ring fern sprouts come in two numbered entries, ring_fern_sprout_1 here and
	 * ring_fern_sprout_2 further down, and both classes get client hook calls.
	 */
	public static final RegistryObject<Block> RING_FERN_SPROUT_1 = REGISTRY.register("ring_fern_sprout_1", () -> new RingFernSprout1Block());
	/**
	 * The first rye id is endrye_1 with no underscore after end, while the later stages are
	 * end_rye_2 and end_rye_3. A lookup that builds the name from a stage number needs a special
	 * case for stage 1.
	 */
	public static final RegistryObject<Block> ENDRYE_1 = REGISTRY.register("endrye_1", () -> new Endrye1Block());
	/**
	 * tube_root and tube_sprouts are both called in the client hook list, next to
	 * tube_sprouts_empty.
	 */
	public static final RegistryObject<Block> TUBE_ROOT = REGISTRY.register("tube_root", () -> new TubeRootBlock());
	public static final RegistryObject<Block> TUBE_SPROUTS = REGISTRY.register("tube_sprouts", () -> new TubeSproutsBlock());
	/**
	 * Each biome-named air entry, such as abyssal_air or verdant_air, is a full registry entry
	 * with its own class and id. None of these classes is called in the client hook list.
	 */
	public static final RegistryObject<Block> ABYSSAL_AIR = REGISTRY.register("abyssal_air", () -> new AbyssalAirBlock());
	public static final RegistryObject<Block> VERDANT_AIR = REGISTRY.register("verdant_air", () -> new VerdantAirBlock());
	/**
	 * verdant_moss and verdant_moss_bottom are separate classes, and both get client hook calls.
	 */
	public static final RegistryObject<Block> VERDANT_MOSS = REGISTRY.register("verdant_moss", () -> new VerdantMossBlock());
	public static final RegistryObject<Block> VERDANT_MOSS_BOTTOM = REGISTRY.register("verdant_moss_bottom", () -> new VerdantMossBottomBlock());
	public static final RegistryObject<Block> SELDGE_PATCH_AIR = REGISTRY.register("seldge_patch_air", () -> new SeldgePatchAirBlock());
	public static final RegistryObject<Block> VERDANT_PATCH_AIR = REGISTRY.register("verdant_patch_air", () -> new VerdantPatchAirBlock());
	public static final RegistryObject<Block> CERULEAN_AIR = REGISTRY.register("cerulean_air", () -> new CeruleanAirBlock());
	public static final RegistryObject<Block> DIM_MALACHITE_LAMP = REGISTRY.register("dim_malachite_lamp", () -> new DimMalachiteLampBlock());
	/**
	 * TransitioningEndPortalBlock is called in the client hook list.
	 */
	public static final RegistryObject<Block> TRANSITIONING_END_PORTAL = REGISTRY.register("transitioning_end_portal", () -> new TransitioningEndPortalBlock());
	public static final RegistryObject<Block> COLLIDER_OFF = REGISTRY.register("collider_off", () -> new ColliderOffBlock());
	public static final RegistryObject<Block> WATCHER_ON = REGISTRY.register("watcher_on", () -> new WatcherOnBlock());
	/**
	 * The seldge fan plant has three entries: the base, the top and the empty form. All three
	 * classes are called in the client hook list.
	 */
	public static final RegistryObject<Block> SELDGE_FAN_PLANT = REGISTRY.register("seldge_fan_plant", () -> new SeldgeFanPlantBlock());
	public static final RegistryObject<Block> SELDGE_FAN_PLANT_TOP = REGISTRY.register("seldge_fan_plant_top", () -> new SeldgeFanPlantTopBlock());
	public static final RegistryObject<Block> SELDGE_FAN_PLANT_EMPTY = REGISTRY.register("seldge_fan_plant_empty", () -> new SeldgeFanPlantEmptyBlock());
	public static final RegistryObject<Block> RING_FERN_SPROUT_2 = REGISTRY.register("ring_fern_sprout_2", () -> new RingFernSprout2Block());
	public static final RegistryObject<Block> END_RYE_2 = REGISTRY.register("end_rye_2", () -> new EndRye2Block());
	public static final RegistryObject<Block> END_RYE_3 = REGISTRY.register("end_rye_3", () -> new EndRye3Block());
	/**
	 * The falling sand form is its own registered block. Forge gives it an id and an
	 * item-independent registry slot like any other entry.
	 */
	public static final RegistryObject<Block> CATACLYSMIC_SAND_FALLING = REGISTRY.register("cataclysmic_sand_falling", () -> new CataclysmicSandFallingBlock());
	public static final RegistryObject<Block> RADIANT_LAMP_OFF = REGISTRY.register("radiant_lamp_off", () -> new RadiantLampOffBlock());
	/**
	 * This is the last entry. Because the register records entries in the order they are added, a
	 * new block appended below here is built last during the registry event.
	 */
	public static final RegistryObject<Block> WAXED_NULLSTONE = REGISTRY.register("waxed_nullstone", () -> new WaxedNullstoneBlock());

	/**
	 * The annotation makes Forge subscribe this class to the mod event bus automatically.
	 * Dist.CLIENT means the subscription happens only on a physical client, so a dedicated server
	 * never runs the hooks below.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Automatic subscription registers the class object itself, so only static methods marked
		 * with SubscribeEvent are found. A non-static listener here would never be called.
		 * FMLClientSetupEvent fires after all registry events, so every RegistryObject above is
		 * populated by the time this method runs.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each line calls one block class's static hook, and the event object is not used.
			// Setup listeners of different mods can run in parallel, so whatever these hooks do
			// runs off the main thread unless it is routed through event.enqueueWork.
			ChorusBulbBlock.registerRenderLayer();
			NullstoneOutcropBlock.registerRenderLayer();
			MalachiteLampBlock.registerRenderLayer();
			CrustingMalachiteBlock.registerRenderLayer();
			SeldgeFenceBlock.registerRenderLayer();
			CeruleanUnderlilyBlock.registerRenderLayer();
			RadiantCuruleanUnderLilyBlock.registerRenderLayer();
			CeruleanBulbBlock.registerRenderLayer();
			DimCeruleanBulbBlock.registerRenderLayer();
			CeruleanVineBlock.registerRenderLayer();
			EnderneathBudBlock.registerRenderLayer();
			CeruleanGrassBlock.registerRenderLayer();
			CeruleanStemBlock.registerRenderLayer();
			StrippedCeruleanBranchBlock.registerRenderLayer();
			RadiantRodBlock.registerRenderLayer();
			EndWeedsBlock.registerRenderLayer();
			SeldgeBushBlock.registerRenderLayer();
			EndRoseBlock.registerRenderLayer();
			SeldgeSaplingBlock.registerRenderLayer();
			VerdantFungusBlock.registerRenderLayer();
			AbyssalShelfFungusBlock.registerRenderLayer();
			VerdantSaplingBlock.registerRenderLayer();
			FanPlantBlock.registerRenderLayer();
			VerdantGrassBlock.registerRenderLayer();
			VerdantTallGrassBlock.registerRenderLayer();
			TubeSproutsEmptyBlock.registerRenderLayer();
			NullstoneButtonBlock.registerRenderLayer();
			NullstonePressurePlateBlock.registerRenderLayer();
			VerdantButtonBlock.registerRenderLayer();
			VerdantPressurePlateBlock.registerRenderLayer();
			// The door, fence gate and trapdoor hooks follow the button and plate hooks. The order
			// of calls in this list has no effect beyond the order in which the hooks run.
			VerdantDoorBlock.registerRenderLayer();
			VerdantFenceGateBlock.registerRenderLayer();
			VerdantTrapdoorBlock.registerRenderLayer();
			SeldgeButtonBlock.registerRenderLayer();
			SeldgePressurePlateBlock.registerRenderLayer();
			SeldgeDoorBlock.registerRenderLayer();
			SeldgeFenceGateBlock.registerRenderLayer();
			SeldgeTrapdoorBlock.registerRenderLayer();
			CeruleanDoorBlock.registerRenderLayer();
			CeruleanTrapdoorBlock.registerRenderLayer();
			// The hook is called through the class name AbysmalPasteBlock, which is the class
			// built for the chorus_paste entry.
			AbysmalPasteBlock.registerRenderLayer();
			RingFernSprout1Block.registerRenderLayer();
			Endrye1Block.registerRenderLayer();
			TubeRootBlock.registerRenderLayer();
			TubeSproutsBlock.registerRenderLayer();
			VerdantMossBlock.registerRenderLayer();
			VerdantMossBottomBlock.registerRenderLayer();
			DimMalachiteLampBlock.registerRenderLayer();
			// The hook calls from here to the end of the method follow the order of the later
			// registry entries, but nothing ties them to those entries. Each class to be called
			// must be added here by hand.
			TransitioningEndPortalBlock.registerRenderLayer();
			ColliderOffBlock.registerRenderLayer();
			SeldgeFanPlantBlock.registerRenderLayer();
			SeldgeFanPlantTopBlock.registerRenderLayer();
			SeldgeFanPlantEmptyBlock.registerRenderLayer();
			RingFernSprout2Block.registerRenderLayer();
			EndRye2Block.registerRenderLayer();
			// This is the last hook call. Any block class added to the list must appear in this
			// method, because nothing else in the file calls registerRenderLayer.
			EndRye3Block.registerRenderLayer();
		}
	}
}
