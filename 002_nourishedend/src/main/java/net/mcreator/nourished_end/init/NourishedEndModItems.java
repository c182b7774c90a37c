/*
 * Declares the mod's items and queues each one on a Forge DeferredRegister for the nourished_end
 * namespace. Most entries wrap a block from NourishedEndModBlocks in a BlockItem through the
 * private block helper, or in a DoubleHighBlockItem through doubleBlock. The rest build a
 * dedicated mod item class or a ForgeSpawnEggItem bound to an entity from NourishedEndModEntities.
 * The static fields run in declaration order when the class initialises, so entries join REGISTRY
 * in that order, and each one holds only a supplier until Forge fires the item registry event.
 * DeferredRegister only delivers these entries once REGISTRY has been attached to the mod event
 * bus.
 */
package net.mcreator.nourished_end.init;

import net.mcreator.nourished_end.item.ChorusSoupItem;
import net.mcreator.nourished_end.item.CookedStalkerItem;
import net.mcreator.nourished_end.item.EmptyRadjellyGlowSacItem;
import net.mcreator.nourished_end.item.EndDelightItem;
import net.mcreator.nourished_end.item.EndNucleusItem;
import net.mcreator.nourished_end.item.EndRyeItem;
import net.mcreator.nourished_end.item.EnnegelRingItem;
import net.mcreator.nourished_end.item.FlarebugSacItem;
import net.mcreator.nourished_end.item.MalachiteItem;
import net.mcreator.nourished_end.item.MancaBowlItem;
import net.mcreator.nourished_end.item.RadjellyGlowSacItem;
import net.mcreator.nourished_end.item.RawShadowSilverItem;
import net.mcreator.nourished_end.item.RawStalkerItem;
import net.mcreator.nourished_end.item.RawVoidsteelItem;
import net.mcreator.nourished_end.item.RyeBreadItem;
import net.mcreator.nourished_end.item.StalkerEyeItem;
import net.mcreator.nourished_end.item.TallMusicDiscItem;
import net.mcreator.nourished_end.item.VerdantMossItemItem;
import net.mcreator.nourished_end.item.VoidsteelArmorItem;
import net.mcreator.nourished_end.item.VoidsteelAxeItem;
import net.mcreator.nourished_end.item.VoidsteelCapsuleEndPortalItem;
import net.mcreator.nourished_end.item.VoidsteelCapsuleItem;
import net.mcreator.nourished_end.item.VoidsteelHoeItem;
import net.mcreator.nourished_end.item.VoidsteelIngotItem;
import net.mcreator.nourished_end.item.VoidsteelNuggetItem;
import net.mcreator.nourished_end.item.VoidsteelPickaxeItem;
import net.mcreator.nourished_end.item.VoidsteelShovelItem;
import net.mcreator.nourished_end.item.VoidsteelSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder with no instance state: every field is a RegistryObject handle that other code
 * reads with get() once registration has run. Reading the class's fields also loads
 * NourishedEndModBlocks and NourishedEndModEntities, because the initialisers refer to their
 * RegistryObjects. A new item needs one more static field here, placed after REGISTRY.
 */
public class NourishedEndModItems {
	/**
	 * This must stay the first static field. Static initialisers run top to bottom, and every
	 * later field calls REGISTRY.register directly or through block and doubleBlock. If this line
	 * moved below any of them, REGISTRY would still be null at that point and class initialisation
	 * would fail with a NullPointerException. Names passed to register must be unique within this
	 * register, because DeferredRegister rejects a repeated name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nourished_end");
	/**
	 * Trace for this entry: block receives the RegistryObject for CRACKED_END_STONE_BRICKS and the
	 * f_40749_ tab. It registers a name taken from that block's id and returns a
	 * RegistryObject<Item> straight away. The BlockItem itself is built only later, when Forge
	 * runs the supplier. This group, through the waxed entry at the end of the file, all pass the
	 * same f_40749_ tab.
	 */
	public static final RegistryObject<Item> CRACKED_END_STONE_BRICKS = block(NourishedEndModBlocks.CRACKED_END_STONE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> INFESTED_ENDSTONE = block(NourishedEndModBlocks.INFESTED_ENDSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> END_RUBBLE = block(NourishedEndModBlocks.END_RUBBLE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> END_STONE_STAIRS = block(NourishedEndModBlocks.END_STONE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> END_STONE_SLAB = block(NourishedEndModBlocks.END_STONE_SLAB, CreativeModeTab.f_40749_);
	/**
	 * Each wood family (seldge, verdant, cerulean) is written as a run of consecutive fields.
	 * Entries join REGISTRY in this textual order, so a new variant placed next to its family
	 * keeps the related items together in registration order.
	 */
	public static final RegistryObject<Item> ABYSSAL_EYLIUM = block(NourishedEndModBlocks.ABYSSAL_EYLIUM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHORUS_BULB = block(NourishedEndModBlocks.CHORUS_BULB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SELDGE_STEM = block(NourishedEndModBlocks.SELDGE_STEM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SELDGE_HYPHAE = block(NourishedEndModBlocks.SELDGE_HYPHAE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_SELDGE_LOG = block(NourishedEndModBlocks.STRIPPED_SELDGE_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_SELDGE_HYPHAE = block(NourishedEndModBlocks.STRIPPED_SELDGE_HYPHAE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SELDGE_PLANKS = block(NourishedEndModBlocks.SELDGE_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SELDGE_STAIRS = block(NourishedEndModBlocks.SELDGE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SELDGE_SLAB = block(NourishedEndModBlocks.SELDGE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ISOPOD_NEST = block(NourishedEndModBlocks.ISOPOD_NEST, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VERDANT_EYLIUM = block(NourishedEndModBlocks.VERDANT_EYLIUM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VERDANT_SHROOM_BLOCK = block(NourishedEndModBlocks.VERDANT_SHROOM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VERDANT_STALK = block(NourishedEndModBlocks.VERDANT_STALK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VERDANT_HYPHAE = block(NourishedEndModBlocks.VERDANT_HYPHAE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_VERDANT_STEM = block(NourishedEndModBlocks.STRIPPED_VERDANT_STEM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_VERDANT_HYPHAE = block(NourishedEndModBlocks.STRIPPED_VERDANT_HYPHAE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VERDANT_PLANKS = block(NourishedEndModBlocks.VERDANT_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VERDANT_STAIRS = block(NourishedEndModBlocks.VERDANT_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VERDANT_SLAB = block(NourishedEndModBlocks.VERDANT_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> END_RYE_THATCH = block(NourishedEndModBlocks.END_RYE_THATCH, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CERULEAN_STEM_THICK = block(NourishedEndModBlocks.CERULEAN_STEM_THICK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CERULEAN_WOOD = block(NourishedEndModBlocks.CERULEAN_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_CERULEAN_HYPHAE = block(NourishedEndModBlocks.STRIPPED_CERULEAN_HYPHAE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CERULEAN_STEM_STRIPPED = block(NourishedEndModBlocks.CERULEAN_STEM_STRIPPED, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CERULEAN_PLANKS = block(NourishedEndModBlocks.CERULEAN_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CERULEAN_STAIRS = block(NourishedEndModBlocks.CERULEAN_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CERULEAN_SLAB = block(NourishedEndModBlocks.CERULEAN_SLAB, CreativeModeTab.f_40749_);
	/**
	 * The nullstone and polished and brick variants all go through block with the f_40749_ tab.
	 * Their wall blocks appear further down with a different tab. Each field only references a
	 * RegistryObject from NourishedEndModBlocks, so that block must be declared there before the
	 * item's supplier runs.
	 */
	public static final RegistryObject<Item> NULLSTONE = block(NourishedEndModBlocks.NULLSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NULLSTONE_SLAB = block(NourishedEndModBlocks.NULLSTONE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NULLSTONE_STAIRS = block(NourishedEndModBlocks.NULLSTONE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_NULLSTONE = block(NourishedEndModBlocks.POLISHED_NULLSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_NULLSTONE_SLAB = block(NourishedEndModBlocks.POLISHED_NULLSTONE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_NULLSTONE_STAIRS = block(NourishedEndModBlocks.POLISHED_NULLSTONE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRACKED_NULLSTONE_BRICKS = block(NourishedEndModBlocks.CRACKED_NULLSTONE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NULLSTONE_BRICKS = block(NourishedEndModBlocks.NULLSTONE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NULLSTONE_BRICK_SLAB = block(NourishedEndModBlocks.NULLSTONE_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NULLSTONE_BRICK_STAIRS = block(NourishedEndModBlocks.NULLSTONE_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPUR_BRICKS = block(NourishedEndModBlocks.PURPUR_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRACKED_PURPUR_BRICKS = block(NourishedEndModBlocks.CRACKED_PURPUR_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SHULKER_SHELL_BLOCK = block(NourishedEndModBlocks.SHULKER_SHELL_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * The malachite blocks use the same block helper. The loose malachite item is registered
	 * separately further down through its own MalachiteItem class, so the ore, the storage block
	 * and the item are three distinct registry entries.
	 */
	public static final RegistryObject<Item> MALACHITE_ORE = block(NourishedEndModBlocks.MALACHITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MALACHITE_PILLAR = block(NourishedEndModBlocks.MALACHITE_PILLAR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOCKOFMALACHITE = block(NourishedEndModBlocks.BLOCKOFMALACHITE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MALACHITE_STAIRS = block(NourishedEndModBlocks.MALACHITE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MALACHITE_SLAB = block(NourishedEndModBlocks.MALACHITE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_MALACHITE = block(NourishedEndModBlocks.POLISHED_MALACHITE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_MALACHITE_STAIRS = block(NourishedEndModBlocks.POLISHED_MALACHITE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_MALACHITE_SLAB = block(NourishedEndModBlocks.POLISHED_MALACHITE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRACKED_MALACHITE_BRICKS = block(NourishedEndModBlocks.CRACKED_MALACHITE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MALACHITE_BRICKS = block(NourishedEndModBlocks.MALACHITE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MALACHITE_BRICK_STAIRS = block(NourishedEndModBlocks.MALACHITE_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MALACHITE_BRICK_SLAB = block(NourishedEndModBlocks.MALACHITE_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRACKED_MALACHITE_TILES = block(NourishedEndModBlocks.CRACKED_MALACHITE_TILES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MALACHITE_TILES = block(NourishedEndModBlocks.MALACHITE_TILES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MALACHITE_TILE_STAIRS = block(NourishedEndModBlocks.MALACHITE_TILE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MALACHITE_TILE_SLAB = block(NourishedEndModBlocks.MALACHITE_TILE_SLAB, CreativeModeTab.f_40749_);
	/**
	 * The voidsteel ore, raw block and storage block share one pattern here. The raw_voidsteel,
	 * voidsteel_ingot and voidsteel_nugget items are registered later by name with their own
	 * classes, not through block.
	 */
	public static final RegistryObject<Item> VOIDSTEEL_ORE = block(NourishedEndModBlocks.VOIDSTEEL_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAW_VOIDSTEEL_BLOCK = block(NourishedEndModBlocks.RAW_VOIDSTEEL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VOIDSTEEL_BLOCK = block(NourishedEndModBlocks.VOIDSTEEL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> END_IRON_ORE = block(NourishedEndModBlocks.END_IRON_ORE, CreativeModeTab.f_40749_);
	/**
	 * Here null is passed instead of a tab, so m_41491_ receives null for this BlockItem's
	 * properties. RADIANT_LAMP_OFF near the end of the file is the only other radiant lamp entry,
	 * and it passes f_40751_.
	 */
	public static final RegistryObject<Item> RADIANT_LAMP = block(NourishedEndModBlocks.RADIANT_LAMP, null);
	public static final RegistryObject<Item> VERDANT_SHROOMLIGHT = block(NourishedEndModBlocks.VERDANT_SHROOMLIGHT, CreativeModeTab.f_40749_);
	/**
	 * Each dyed shell tile block gets its own BlockItem through the same helper and tab. A new
	 * colour needs both a block in NourishedEndModBlocks and a line here, because nothing
	 * generates these entries in a loop.
	 */
	public static final RegistryObject<Item> YELLOW_SHULKER_TILES = block(NourishedEndModBlocks.YELLOW_SHULKER_TILES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_SHELL_TILES = block(NourishedEndModBlocks.WHITE_SHELL_TILES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_GRAY_SHELL_TILES = block(NourishedEndModBlocks.LIGHT_GRAY_SHELL_TILES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIME_SHELL_TILES = block(NourishedEndModBlocks.LIME_SHELL_TILES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_SHELL_TILES = block(NourishedEndModBlocks.RED_SHELL_TILES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGE_SHELL_TILES = block(NourishedEndModBlocks.ORANGE_SHELL_TILES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PINK_SHELL_TILES = block(NourishedEndModBlocks.PINK_SHELL_TILES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAGENTA_SHELL_TILES = block(NourishedEndModBlocks.MAGENTA_SHELL_TILES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPLE_SHELL_TILES = block(NourishedEndModBlocks.PURPLE_SHELL_TILES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREEN_SHELL_TILES = block(NourishedEndModBlocks.GREEN_SHELL_TILES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRAY_SHELL_TILES = block(NourishedEndModBlocks.GRAY_SHELL_TILES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUE_SHELL_TILES = block(NourishedEndModBlocks.BLUE_SHELL_TILES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_BLUE_SHELL_TILES = block(NourishedEndModBlocks.LIGHT_BLUE_SHELL_TILES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CYAN_BLUE_SHELL_TILES = block(NourishedEndModBlocks.CYAN_BLUE_SHELL_TILES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BROWN_SHELL_TILES = block(NourishedEndModBlocks.BROWN_SHELL_TILES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_SHELL_TILES = block(NourishedEndModBlocks.BLACK_SHELL_TILES, CreativeModeTab.f_40749_);
	/**
	 * From this entry on, the tab argument changes to f_40750_. Walls, lamps, fences, plants and
	 * vines in this run are grouped under that tab. The block or doubleBlock call still decides
	 * the item class.
	 */
	public static final RegistryObject<Item> END_STONE_WALL = block(NourishedEndModBlocks.END_STONE_WALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> NULLSTONE_OUTCROP = block(NourishedEndModBlocks.NULLSTONE_OUTCROP, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> NULLSTONE_WALL = block(NourishedEndModBlocks.NULLSTONE_WALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> POLISHED_NULLSTONE_WALL = block(NourishedEndModBlocks.POLISHED_NULLSTONE_WALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> NULLSTONE_BRICK_WALL = block(NourishedEndModBlocks.NULLSTONE_BRICK_WALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MALACHITE_WALL = block(NourishedEndModBlocks.MALACHITE_WALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> POLISHED_MALACHITE_WALL = block(NourishedEndModBlocks.POLISHED_MALACHITE_WALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MALACHITE_BRICK_WALL = block(NourishedEndModBlocks.MALACHITE_BRICK_WALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MALACHITE_TILE_WALL = block(NourishedEndModBlocks.MALACHITE_TILE_WALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MALACHITE_LAMP = block(NourishedEndModBlocks.MALACHITE_LAMP, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CRUSTING_MALACHITE = block(NourishedEndModBlocks.CRUSTING_MALACHITE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> VERDANT_FENCE = block(NourishedEndModBlocks.VERDANT_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SELDGE_FENCE = block(NourishedEndModBlocks.SELDGE_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CERULEAN_FENCE = block(NourishedEndModBlocks.CERULEAN_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CERULEAN_UNDERLILY = block(NourishedEndModBlocks.CERULEAN_UNDERLILY, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RADIANT_CURULEAN_UNDER_LILY = block(NourishedEndModBlocks.RADIANT_CURULEAN_UNDER_LILY, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CERULEAN_BULB = block(NourishedEndModBlocks.CERULEAN_BULB, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DIM_CERULEAN_BULB = block(NourishedEndModBlocks.DIM_CERULEAN_BULB, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CERULEAN_VINE = block(NourishedEndModBlocks.CERULEAN_VINE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ENDERNEATH_BUD = block(NourishedEndModBlocks.ENDERNEATH_BUD, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CERULEAN_GRASS = block(NourishedEndModBlocks.CERULEAN_GRASS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CERULEAN_STEM = block(NourishedEndModBlocks.CERULEAN_STEM, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STRIPPED_CERULEAN_BRANCH = block(NourishedEndModBlocks.STRIPPED_CERULEAN_BRANCH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RADIANT_ROD = block(NourishedEndModBlocks.RADIANT_ROD, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> END_WEEDS = block(NourishedEndModBlocks.END_WEEDS, CreativeModeTab.f_40750_);
	/**
	 * The seldge bush goes through doubleBlock rather than block, so its item is a
	 * DoubleHighBlockItem, the vanilla item class for blocks that span two vertical positions. The
	 * same choice is made for verdant tall grass and the three doors. Using block instead would
	 * give a plain BlockItem.
	 */
	public static final RegistryObject<Item> SELDGE_BUSH = doubleBlock(NourishedEndModBlocks.SELDGE_BUSH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> END_ROSE = block(NourishedEndModBlocks.END_ROSE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SELDGE_SAPLING = block(NourishedEndModBlocks.SELDGE_SAPLING, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> VERDANT_FUNGUS = block(NourishedEndModBlocks.VERDANT_FUNGUS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ABYSSAL_SHELF_FUNGUS = block(NourishedEndModBlocks.ABYSSAL_SHELF_FUNGUS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> VERDANT_SAPLING = block(NourishedEndModBlocks.VERDANT_SAPLING, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FAN_PLANT = block(NourishedEndModBlocks.FAN_PLANT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> VERDANT_GRASS = block(NourishedEndModBlocks.VERDANT_GRASS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> VERDANT_TALL_GRASS = doubleBlock(NourishedEndModBlocks.VERDANT_TALL_GRASS, CreativeModeTab.f_40750_);
	/**
	 * This entry is not derived from a block. It registers the literal name "verdant_moss_item"
	 * with a VerdantMossItemItem supplier, so its properties come from that class rather than from
	 * the helper. The VERDANT_MOSS block has its own BlockItem later, passed a null tab.
	 */
	public static final RegistryObject<Item> VERDANT_MOSS_ITEM = REGISTRY.register("verdant_moss_item", () -> new VerdantMossItemItem());
	public static final RegistryObject<Item> TUBE_SPROUTS_EMPTY = block(NourishedEndModBlocks.TUBE_SPROUTS_EMPTY, CreativeModeTab.f_40750_);
	/**
	 * The tab argument switches to f_40751_ for this run of buttons, pressure plates, doors, fence
	 * gates and trapdoors, and for the collider, watcher, chorus paste and cataclysmic sand
	 * entries.
	 */
	public static final RegistryObject<Item> MALACHITE_BUTTON = block(NourishedEndModBlocks.MALACHITE_BUTTON, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MALACHITE_PRESSURE_PLATE = block(NourishedEndModBlocks.MALACHITE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> NULLSTONE_BUTTON = block(NourishedEndModBlocks.NULLSTONE_BUTTON, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> NULLSTONE_PRESSURE_PLATE = block(NourishedEndModBlocks.NULLSTONE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> VERDANT_BUTTON = block(NourishedEndModBlocks.VERDANT_BUTTON, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> VERDANT_PRESSURE_PLATE = block(NourishedEndModBlocks.VERDANT_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	/**
	 * Doors need doubleBlock. Each wood family repeats the same five-entry pattern: button and
	 * pressure plate through block, door through doubleBlock, then fence gate and trapdoor through
	 * block.
	 */
	public static final RegistryObject<Item> VERDANT_DOOR = doubleBlock(NourishedEndModBlocks.VERDANT_DOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> VERDANT_FENCE_GATE = block(NourishedEndModBlocks.VERDANT_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> VERDANT_TRAPDOOR = block(NourishedEndModBlocks.VERDANT_TRAPDOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SELDGE_BUTTON = block(NourishedEndModBlocks.SELDGE_BUTTON, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SELDGE_PRESSURE_PLATE = block(NourishedEndModBlocks.SELDGE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SELDGE_DOOR = doubleBlock(NourishedEndModBlocks.SELDGE_DOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SELDGE_FENCE_GATE = block(NourishedEndModBlocks.SELDGE_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SELDGE_TRAPDOOR = block(NourishedEndModBlocks.SELDGE_TRAPDOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CERULEAN_BUTTON = block(NourishedEndModBlocks.CERULEAN_BUTTON, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CERULEAN_PRESSURE_PLATE = block(NourishedEndModBlocks.CERULEAN_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CERULEAN_DOOR = doubleBlock(NourishedEndModBlocks.CERULEAN_DOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CERULEAN_FENCE_GATE = block(NourishedEndModBlocks.CERULEAN_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CERULEAN_TRAPDOOR = block(NourishedEndModBlocks.CERULEAN_TRAPDOOR, CreativeModeTab.f_40751_);
	/**
	 * COLLIDER_ON and WATCHER_OFF get items with the f_40751_ tab. Their counterparts COLLIDER_OFF
	 * and WATCHER_ON are registered near the end with a null tab, so each pair has one item with a
	 * tab and one without.
	 */
	public static final RegistryObject<Item> COLLIDER_ON = block(NourishedEndModBlocks.COLLIDER_ON, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> WATCHER_OFF = block(NourishedEndModBlocks.WATCHER_OFF, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CHORUS_PASTE = block(NourishedEndModBlocks.CHORUS_PASTE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CATACLYSMIC_SAND = block(NourishedEndModBlocks.CATACLYSMIC_SAND, CreativeModeTab.f_40751_);
	/**
	 * From here on, plain items are registered by an explicit lowercase name with a no-argument
	 * constructor of a mod item class. The registry name is the string literal, not the field
	 * name, so renaming the field does not change the id, while changing the string does.
	 */
	public static final RegistryObject<Item> MALACHITE = REGISTRY.register("malachite", () -> new MalachiteItem());
	public static final RegistryObject<Item> RAW_VOIDSTEEL = REGISTRY.register("raw_voidsteel", () -> new RawVoidsteelItem());
	public static final RegistryObject<Item> VOIDSTEEL_INGOT = REGISTRY.register("voidsteel_ingot", () -> new VoidsteelIngotItem());
	public static final RegistryObject<Item> VOIDSTEEL_NUGGET = REGISTRY.register("voidsteel_nugget", () -> new VoidsteelNuggetItem());
	public static final RegistryObject<Item> VOIDSTEEL_CAPSULE = REGISTRY.register("voidsteel_capsule", () -> new VoidsteelCapsuleItem());
	/**
	 * The two voidsteel capsule variants are separate registry entries with separate classes. Any
	 * logic that turns one into the other lives in those classes, not here.
	 */
	public static final RegistryObject<Item> VOIDSTEEL_CAPSULE_END_PORTAL = REGISTRY.register("voidsteel_capsule_end_portal", () -> new VoidsteelCapsuleEndPortalItem());
	public static final RegistryObject<Item> TALL_MUSIC_DISC = REGISTRY.register("tall_music_disc", () -> new TallMusicDiscItem());
	public static final RegistryObject<Item> END_NUCLEUS = REGISTRY.register("end_nucleus", () -> new EndNucleusItem());
	public static final RegistryObject<Item> RAW_SHADOW_SILVER = REGISTRY.register("raw_shadow_silver", () -> new RawShadowSilverItem());
	/**
	 * The first stage blocks of ring fern and end rye get items with the f_40753_ tab. Later
	 * stages (RING_FERN_SPROUT_2, END_RYE_2, END_RYE_3) get items with a null tab, so each crop
	 * has one stage whose item carries a tab.
	 */
	public static final RegistryObject<Item> RING_FERN_SPROUT_1 = block(NourishedEndModBlocks.RING_FERN_SPROUT_1, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> ENDRYE_1 = block(NourishedEndModBlocks.ENDRYE_1, CreativeModeTab.f_40753_);
	/**
	 * Both END_RYE (name "end_rye") and ENDRYE_1 (whose name comes from its block id) exist. The
	 * first is a standalone EndRyeItem and the second is a BlockItem for the crop block.
	 */
	public static final RegistryObject<Item> END_RYE = REGISTRY.register("end_rye", () -> new EndRyeItem());
	public static final RegistryObject<Item> RYE_BREAD = REGISTRY.register("rye_bread", () -> new RyeBreadItem());
	public static final RegistryObject<Item> EMPTY_RADJELLY_GLOW_SAC = REGISTRY.register("empty_radjelly_glow_sac", () -> new EmptyRadjellyGlowSacItem());
	public static final RegistryObject<Item> RADJELLY_GLOW_SAC = REGISTRY.register("radjelly_glow_sac", () -> new RadjellyGlowSacItem());
	public static final RegistryObject<Item> FLAREBUG_SAC = REGISTRY.register("flarebug_sac", () -> new FlarebugSacItem());
	public static final RegistryObject<Item> MANCA_BOWL = REGISTRY.register("manca_bowl", () -> new MancaBowlItem());
	/**
	 * Spawn eggs use ForgeSpawnEggItem, which takes the entity RegistryObject rather than a
	 * resolved EntityType, so the entity may register after this item. The two int arguments are
	 * the egg's background and highlight colours in that constructor. The properties are built
	 * inline with m_41491_ and the f_40753_ tab. The field is named after the entity, but the
	 * registry name ends in _spawn_egg.
	 */
	public static final RegistryObject<Item> RADJELLY = REGISTRY.register("radjelly_spawn_egg", () -> new ForgeSpawnEggItem(NourishedEndModEntities.RADJELLY, -1, -12085816, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The same spawn egg pattern is repeated with NourishedEndModEntities.CERULEAN_ANGLERFISH and
	 * its own pair of colour ints. Each spawn egg field refers to a different entity
	 * RegistryObject, and a new mob needs both an entity entry and a line in this style.
	 */
	public static final RegistryObject<Item> CERULEAN_ANGLERFISH = REGISTRY.register("cerulean_anglerfish_spawn_egg", () -> new ForgeSpawnEggItem(NourishedEndModEntities.CERULEAN_ANGLERFISH, -12224070, -6892801, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FLAREBUG = REGISTRY.register("flarebug_spawn_egg", () -> new ForgeSpawnEggItem(NourishedEndModEntities.FLAREBUG, -2668648, -8770679, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RINGLING = REGISTRY.register("ringling_spawn_egg", () -> new ForgeSpawnEggItem(NourishedEndModEntities.RINGLING, -6990924, -10146181, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ISOPOD = REGISTRY.register("isopod_spawn_egg", () -> new ForgeSpawnEggItem(NourishedEndModEntities.ISOPOD, -12998354, -11830497, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * GIANT_ISOPOD and ISOPOD are distinct entities with distinct eggs. The registry names differ
	 * only by the giant_ prefix, which keeps them unique within REGISTRY.
	 */
	public static final RegistryObject<Item> GIANT_ISOPOD = REGISTRY.register("giant_isopod_spawn_egg", () -> new ForgeSpawnEggItem(NourishedEndModEntities.GIANT_ISOPOD, -11476945, -14916055, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STALKER_EYE = REGISTRY.register("stalker_eye", () -> new StalkerEyeItem());
	/**
	 * TUBE_ROOT is the only block item in this file given the f_40755_ tab.
	 */
	public static final RegistryObject<Item> TUBE_ROOT = block(NourishedEndModBlocks.TUBE_ROOT, CreativeModeTab.f_40755_);
	/**
	 * Food and the ring item are built by their own classes, so any hunger values, stack sizes or
	 * use behaviour come from those constructors. This file fixes only their registry names.
	 */
	public static final RegistryObject<Item> CHORUS_SOUP = REGISTRY.register("chorus_soup", () -> new ChorusSoupItem());
	public static final RegistryObject<Item> ENNEGEL_RING = REGISTRY.register("ennegel_ring", () -> new EnnegelRingItem());
	public static final RegistryObject<Item> RAW_STALKER = REGISTRY.register("raw_stalker", () -> new RawStalkerItem());
	public static final RegistryObject<Item> COOKED_STALKER = REGISTRY.register("cooked_stalker", () -> new CookedStalkerItem());
	public static final RegistryObject<Item> END_DELIGHT = REGISTRY.register("end_delight", () -> new EndDelightItem());
	/**
	 * The voidsteel tool set has one field per tool, each constructed by its own class with no
	 * arguments. Tier and attack values are not set here.
	 */
	public static final RegistryObject<Item> VOIDSTEEL_SWORD = REGISTRY.register("voidsteel_sword", () -> new VoidsteelSwordItem());
	/**
	 * The four armour pieces are nested classes of VoidsteelArmorItem (Helmet, Chestplate,
	 * Leggings, Boots). Each gets its own registry name with a slot suffix. Adding a piece means
	 * adding a nested class and one more field here.
	 */
	public static final RegistryObject<Item> VOIDSTEEL_ARMOR_HELMET = REGISTRY.register("voidsteel_armor_helmet", () -> new VoidsteelArmorItem.Helmet());
	public static final RegistryObject<Item> VOIDSTEEL_ARMOR_CHESTPLATE = REGISTRY.register("voidsteel_armor_chestplate", () -> new VoidsteelArmorItem.Chestplate());
	public static final RegistryObject<Item> VOIDSTEEL_ARMOR_LEGGINGS = REGISTRY.register("voidsteel_armor_leggings", () -> new VoidsteelArmorItem.Leggings());
	public static final RegistryObject<Item> VOIDSTEEL_ARMOR_BOOTS = REGISTRY.register("voidsteel_armor_boots", () -> new VoidsteelArmorItem.Boots());
	public static final RegistryObject<Item> VOIDSTEEL_PICKAXE = REGISTRY.register("voidsteel_pickaxe", () -> new VoidsteelPickaxeItem());
	public static final RegistryObject<Item> VOIDSTEEL_AXE = REGISTRY.register("voidsteel_axe", () -> new VoidsteelAxeItem());
	public static final RegistryObject<Item> VOIDSTEEL_SHOVEL = REGISTRY.register("voidsteel_shovel", () -> new VoidsteelShovelItem());
	public static final RegistryObject<Item> VOIDSTEEL_HOE = REGISTRY.register("voidsteel_hoe", () -> new VoidsteelHoeItem());
	/**
	 * From here to the end of this null run, entries pass null as the tab. They cover placeholder
	 * air blocks, lower or top parts of multi-part plants, alternate states such as
	 * DIM_MALACHITE_LAMP, COLLIDER_OFF and WATCHER_ON, crop stages and a falling-sand block. Each
	 * still gets a BlockItem, so all of them have item ids.
	 */
	public static final RegistryObject<Item> TUBE_SPROUTS = block(NourishedEndModBlocks.TUBE_SPROUTS, null);
	public static final RegistryObject<Item> ABYSSAL_AIR = block(NourishedEndModBlocks.ABYSSAL_AIR, null);
	public static final RegistryObject<Item> VERDANT_AIR = block(NourishedEndModBlocks.VERDANT_AIR, null);
	public static final RegistryObject<Item> VERDANT_MOSS = block(NourishedEndModBlocks.VERDANT_MOSS, null);
	public static final RegistryObject<Item> VERDANT_MOSS_BOTTOM = block(NourishedEndModBlocks.VERDANT_MOSS_BOTTOM, null);
	public static final RegistryObject<Item> SELDGE_PATCH_AIR = block(NourishedEndModBlocks.SELDGE_PATCH_AIR, null);
	public static final RegistryObject<Item> VERDANT_PATCH_AIR = block(NourishedEndModBlocks.VERDANT_PATCH_AIR, null);
	public static final RegistryObject<Item> CERULEAN_AIR = block(NourishedEndModBlocks.CERULEAN_AIR, null);
	public static final RegistryObject<Item> DIM_MALACHITE_LAMP = block(NourishedEndModBlocks.DIM_MALACHITE_LAMP, null);
	/**
	 * TRANSITIONING_END_PORTAL gets an item like any other block here. The block helper creates a
	 * BlockItem for whichever block it is given.
	 */
	public static final RegistryObject<Item> TRANSITIONING_END_PORTAL = block(NourishedEndModBlocks.TRANSITIONING_END_PORTAL, null);
	public static final RegistryObject<Item> COLLIDER_OFF = block(NourishedEndModBlocks.COLLIDER_OFF, null);
	public static final RegistryObject<Item> WATCHER_ON = block(NourishedEndModBlocks.WATCHER_ON, null);
	public static final RegistryObject<Item> SELDGE_FAN_PLANT = block(NourishedEndModBlocks.SELDGE_FAN_PLANT, null);
	public static final RegistryObject<Item> SELDGE_FAN_PLANT_TOP = block(NourishedEndModBlocks.SELDGE_FAN_PLANT_TOP, null);
	public static final RegistryObject<Item> SELDGE_FAN_PLANT_EMPTY = block(NourishedEndModBlocks.SELDGE_FAN_PLANT_EMPTY, null);
	public static final RegistryObject<Item> RING_FERN_SPROUT_2 = block(NourishedEndModBlocks.RING_FERN_SPROUT_2, null);
	public static final RegistryObject<Item> END_RYE_2 = block(NourishedEndModBlocks.END_RYE_2, null);
	public static final RegistryObject<Item> END_RYE_3 = block(NourishedEndModBlocks.END_RYE_3, null);
	/**
	 * CATACLYSMIC_SAND_FALLING is a separate block from CATACLYSMIC_SAND above. Each gets its own
	 * item, and their registry names come from their block ids, so those ids must differ for both
	 * register calls to succeed.
	 */
	public static final RegistryObject<Item> CATACLYSMIC_SAND_FALLING = block(NourishedEndModBlocks.CATACLYSMIC_SAND_FALLING, null);
	/**
	 * Placed after the null run but given the f_40751_ tab, so the lamp's off state has an item
	 * with a tab while RADIANT_LAMP's item has none. Entries join REGISTRY in textual order, so
	 * this lands after the null-tab items in registration order.
	 */
	public static final RegistryObject<Item> RADIANT_LAMP_OFF = block(NourishedEndModBlocks.RADIANT_LAMP_OFF, CreativeModeTab.f_40751_);
	/**
	 * This is the last field. WAXED_NULLSTONE uses the f_40749_ tab like the first group, even
	 * though it is declared at the end, so its registration order differs from the other nullstone
	 * entries.
	 */
	public static final RegistryObject<Item> WAXED_NULLSTONE = block(NourishedEndModBlocks.WAXED_NULLSTONE, CreativeModeTab.f_40749_);

	/**
	 * Builds the registry name from the block's id through m_135815_, so item and block share a
	 * name derived from the same id. The BlockItem is created inside the supplier. block.get() may
	 * only run after the block registry event has filled the RegistryObject, and calling it
	 * eagerly here would throw during class initialisation. Forge runs block registration before
	 * item registration, which is what makes the deferred call work.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// A fresh Item.Properties is made per item, with the given tab, or null, passed to
		// m_41491_. No other property such as stack size is set. The returned RegistryObject is
		// stored in the calling field before the supplier has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same flow as block, but the supplier builds a DoubleHighBlockItem. Callers pick this for
	 * blocks that occupy two vertical positions: the bush, tall grass and the three doors.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// As in block, both block.get() and the Properties construction sit inside the lambda, so
		// nothing touches the block registry until Forge asks for the item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
