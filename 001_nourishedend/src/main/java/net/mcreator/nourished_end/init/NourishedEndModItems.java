/*
 * Declares every item in the nourished_end namespace as a deferred registry entry and keeps a
 * RegistryObject handle for each. Block-backed items go through block() or doubleBlock(), which
 * name the item after its block's id and wrap the block in a BlockItem or DoubleHighBlockItem with
 * a given creative tab. Standalone items, food, tools, armour and one spawn egg register their own
 * classes under literal names. All entries share the single REGISTRY: field initializers run top
 * to bottom at class load, and each one only queues a supplier. Nothing is constructed until the
 * registry's registration runs, and the spawn egg ties to the mammoth entity handle in
 * NourishedEndModEntities with two colour ints.
 */
package net.mcreator.nourished_end.init;

import net.mcreator.nourished_end.item.ChorusBulbSliceItem;
import net.mcreator.nourished_end.item.ChorusSoupItem;
import net.mcreator.nourished_end.item.CookedChorusMammothItem;
import net.mcreator.nourished_end.item.MalachiteItem;
import net.mcreator.nourished_end.item.RawChorusMammothItem;
import net.mcreator.nourished_end.item.RawVoidsteelItem;
import net.mcreator.nourished_end.item.TallMusicDiscItem;
import net.mcreator.nourished_end.item.VoidsteelArmorItem;
import net.mcreator.nourished_end.item.VoidsteelAxeItem;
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
 * Holds only static state, and no instance of the class is made here. Other code reads the
 * RegistryObject handles, whose get() yields the built Item only after registration has run;
 * before that, get() throws.
 */
public class NourishedEndModItems {
    /**
     * This must stay the first static field. Every later initializer calls REGISTRY.register,
     * directly or through block() or doubleBlock(), and Java runs static initializers in textual
     * order. Moving it below any entry would leave it null at that point and fail class
     * initialization. The second argument is the namespace that every name registered here is
     * placed under.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "nourished_end");
    //Blocks
    public static final RegistryObject<Item> END_IRON_ORE = block(NourishedEndModBlocks.END_IRON_ORE, CreativeModeTab.f_40749_);
    /**
     * Each block entry passes the block's RegistryObject rather than the Block itself, because the
     * block does not exist yet when this class loads; block() resolves it later inside its
     * supplier.
     */
    public static final RegistryObject<Item> CRACKED_END_STONE_BRICKS = block(NourishedEndModBlocks.CRACKED_END_STONE_BRICKS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> END_STONE_STAIRS = block(NourishedEndModBlocks.END_STONE_STAIRS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> END_STONE_SLAB = block(NourishedEndModBlocks.END_STONE_SLAB, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> END_RUBBLE = block(NourishedEndModBlocks.END_RUBBLE, CreativeModeTab.f_40749_);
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
    public static final RegistryObject<Item> ROOTED_END_STONE = block(NourishedEndModBlocks.ROOTED_END_STONE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> CHORUS_STALK_BLOCK = block(NourishedEndModBlocks.CHORUS_STALK_BLOCK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> PURPUR_BRICKS = block(NourishedEndModBlocks.PURPUR_BRICKS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> CRACKED_PURPUR_BRICKS = block(NourishedEndModBlocks.CRACKED_PURPUR_BRICKS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> CHISELED_SHULKER_SHELL_BLOCK = block(NourishedEndModBlocks.CHISELED_SHULKER_SHELL_BLOCK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> SHULKER_SHELL_BLOCK = block(NourishedEndModBlocks.SHULKER_SHELL_BLOCK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> SHULKER_SHELL_SLAB = block(NourishedEndModBlocks.SHULKER_SHELL_SLAB, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> SHULKER_SHELL_STAIRS = block(NourishedEndModBlocks.SHULKER_SHELL_STAIRS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> SHULKER_SHELL_WALL = block(NourishedEndModBlocks.SHULKER_SHELL_WALL, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> CHORUS_BULB = block(NourishedEndModBlocks.CHORUS_BULB, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> STALK_PLANKS = block(NourishedEndModBlocks.STALK_PLANKS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> STALK_SLAB = block(NourishedEndModBlocks.STALK_SLAB, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> STALK_STAIRS = block(NourishedEndModBlocks.STALK_STAIRS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> MALACHITE_ORE = block(NourishedEndModBlocks.MALACHITE_ORE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BLOCKOFMALACHITE = block(NourishedEndModBlocks.BLOCKOFMALACHITE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> POLISHED_MALACHITE = block(NourishedEndModBlocks.POLISHED_MALACHITE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> MALACHITE_BRICKS = block(NourishedEndModBlocks.MALACHITE_BRICKS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> MALACHITE_PILLAR = block(NourishedEndModBlocks.MALACHITE_PILLAR, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> MALACHITE_STAIRS = block(NourishedEndModBlocks.MALACHITE_STAIRS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> MALACHITE_SLAB = block(NourishedEndModBlocks.MALACHITE_SLAB, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> POLISHED_MALACHITE_STAIRS = block(NourishedEndModBlocks.POLISHED_MALACHITE_STAIRS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> POLISHED_MALACHITE_SLAB = block(NourishedEndModBlocks.POLISHED_MALACHITE_SLAB, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> MALACHITE_BRICK_SLAB = block(NourishedEndModBlocks.MALACHITE_BRICK_SLAB, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> MALACHITE_BRICK_STAIRS = block(NourishedEndModBlocks.MALACHITE_BRICK_STAIRS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> VOIDSTEEL_ORE = block(NourishedEndModBlocks.VOIDSTEEL_ORE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> RAW_VOIDSTEEL_BLOCK = block(NourishedEndModBlocks.RAW_VOIDSTEEL_BLOCK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> VOIDSTEEL_BLOCK = block(NourishedEndModBlocks.VOIDSTEEL_BLOCK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> END_LAPIS_ORE = block(NourishedEndModBlocks.END_LAPIS_ORE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> JELLY_BULB_STEM_BLOCK = block(NourishedEndModBlocks.JELLY_BULB_STEM_BLOCK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> ABYSSAL_BLISTER = block(NourishedEndModBlocks.ABYSSAL_BLISTER, CreativeModeTab.f_40749_);

    /**
     * Registers a plain BlockItem whose name comes from block.getId() passed through m_135815_, so
     * item and block stay paired by name, and renaming the block renames the item. The tab goes
     * straight into m_41491_ with no check, which is how CHORUS_BULB_NATURAL at the end passes
     * null. Calling this twice for one block repeats a registry name, as does a block whose
     * derived name matches a literal name below, and DeferredRegister rejects a repeated name with
     * an exception.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // block.get() sits inside the lambda, so it is evaluated only when the supplier runs
        // during item registration. Calling it eagerly here would throw, since the block's
        // RegistryObject is still empty at class load. A fresh Item.Properties is built on each
        // call, so no two entries share a properties object.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    //Decoration
    public static final RegistryObject<Item> END_STONE_WALL = block(NourishedEndModBlocks.END_STONE_WALL, CreativeModeTab.f_40750_);
    /**
     * Decoration entries use the same helper as the building blocks and differ only in the tab
     * constant. Moving an entry to another group means changing just its second argument.
     */
    public static final RegistryObject<Item> NULLSTONE_OUTCROP = block(NourishedEndModBlocks.NULLSTONE_OUTCROP, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> NULLSTONE_WALL = block(NourishedEndModBlocks.NULLSTONE_WALL, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> POLISHED_NULLSTONE_WALL = block(NourishedEndModBlocks.POLISHED_NULLSTONE_WALL, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> NULLSTONE_BRICK_WALL = block(NourishedEndModBlocks.NULLSTONE_BRICK_WALL, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> CHORUS_BULB_STALK = block(NourishedEndModBlocks.CHORUS_BULB_STALK, CreativeModeTab.f_40750_);
    /**
     * Goes through doubleBlock() rather than block(), as STALK_DOOR does further down. Placing
     * this item therefore uses DoubleHighBlockItem's two-high placement instead of a single-block
     * BlockItem.
     */
    public static final RegistryObject<Item> TALL_END_WEEDS = doubleBlock(NourishedEndModBlocks.TALL_END_WEEDS, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> END_WEEDS = block(NourishedEndModBlocks.END_WEEDS, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> END_ROSE = block(NourishedEndModBlocks.END_ROSE, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> STALK_FENCE = block(NourishedEndModBlocks.STALK_FENCE, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> ABYSSAL_BUBBLER = block(NourishedEndModBlocks.ABYSSAL_BUBBLER, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> ABYSSAL_FUNGUS = block(NourishedEndModBlocks.ABYSSAL_FUNGUS, CreativeModeTab.f_40750_);

    /**
     * Same naming and deferred block lookup as block(), but wraps the block in
     * DoubleHighBlockItem. Use this helper for any block whose placement must also fill the space
     * above it.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
        // Shares the one registry with block(), so each block may go through only one of the two
        // helpers. Registering a block through both would register its derived name twice and
        // throw.
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    //Redstone
    public static final RegistryObject<Item> NULLSTONE_PRESSURE_PLATE = block(NourishedEndModBlocks.NULLSTONE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
    public static final RegistryObject<Item> NULLSTONE_BUTTON = block(NourishedEndModBlocks.NULLSTONE_BUTTON, CreativeModeTab.f_40751_);
    public static final RegistryObject<Item> STALK_PRESSURE_PLATE = block(NourishedEndModBlocks.STALK_PRESSURE_PLATE, CreativeModeTab.f_40751_);
    public static final RegistryObject<Item> STALK_BUTTON = block(NourishedEndModBlocks.STALK_BUTTON, CreativeModeTab.f_40751_);
    public static final RegistryObject<Item> STALK_FENCE_GATE = block(NourishedEndModBlocks.STALK_FENCE_GATE, CreativeModeTab.f_40751_);
    /**
     * The door is the second doubleBlock() entry. It keeps the redstone group's tab while using
     * the two-high item class.
     */
    public static final RegistryObject<Item> STALK_DOOR = doubleBlock(NourishedEndModBlocks.STALK_DOOR, CreativeModeTab.f_40751_);
    public static final RegistryObject<Item> STALK_TRAPDOOR = block(NourishedEndModBlocks.STALK_TRAPDOOR, CreativeModeTab.f_40751_);
    public static final RegistryObject<Item> CHORUS_PASTE = block(NourishedEndModBlocks.CHORUS_PASTE, CreativeModeTab.f_40751_);

    //Natural Growth
    public static final RegistryObject<Item> CHORUS_STALK = block(NourishedEndModBlocks.CHORUS_STALK, CreativeModeTab.f_40753_);
    /**
     * Natural-growth entries use the f_40753_ tab, which the spawn egg further down also passes to
     * its properties.
     */
    public static final RegistryObject<Item> CHORUS_BULB_SPROUT = block(NourishedEndModBlocks.CHORUS_BULB_SPROUT, CreativeModeTab.f_40753_);
    public static final RegistryObject<Item> CHORUS_SPROUTS = block(NourishedEndModBlocks.CHORUS_SPROUTS, CreativeModeTab.f_40753_);

    //Items
    public static final RegistryObject<Item> TALL_MUSIC_DISC = REGISTRY.register("tall_music_disc", TallMusicDiscItem::new);
    /**
     * Literal-name entries pass a constructor reference as the supplier, so each class is built
     * through its no-argument constructor when registration runs. No tab is chosen in this file
     * for these entries; any tab comes from the item classes themselves. The string must be unique
     * among all names here, including the names that block() derives from block ids.
     */
    public static final RegistryObject<Item> MALACHITE = REGISTRY.register("malachite", MalachiteItem::new);
    public static final RegistryObject<Item> RAW_VOIDSTEEL = REGISTRY.register("raw_voidsteel", RawVoidsteelItem::new);
    public static final RegistryObject<Item> VOIDSTEEL_NUGGET = REGISTRY.register("voidsteel_nugget", VoidsteelNuggetItem::new);
    public static final RegistryObject<Item> VOIDSTEEL_INGOT = REGISTRY.register("voidsteel_ingot", VoidsteelIngotItem::new);

    //Entities
    public static final RegistryObject<Item> CHORUS_MAMMOTH = REGISTRY.register("chorus_mammoth_spawn_egg",
            () -> new ForgeSpawnEggItem(NourishedEndModEntities.CHORUS_MAMMOTH, -5126012, -7840353, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

    //Food
    public static final RegistryObject<Item> CHORUS_SOUP = REGISTRY.register("chorus_soup", ChorusSoupItem::new);
    /**
     * Food entries follow the same constructor-reference pattern. The raw and cooked mammoth items
     * are two independent entries, and nothing in this class links one to the other.
     */
    public static final RegistryObject<Item> CHORUS_BULB_SLICE = REGISTRY.register("chorus_bulb_slice", ChorusBulbSliceItem::new);
    public static final RegistryObject<Item> RAW_CHORUS_MAMMOTH = REGISTRY.register("raw_chorus_mammoth", RawChorusMammothItem::new);
    public static final RegistryObject<Item> COOKED_CHORUS_MAMMOTH = REGISTRY.register("cooked_chorus_mammoth", CookedChorusMammothItem::new);

    //Tools and Armor
    public static final RegistryObject<Item> VOIDSTEEL_SWORD = REGISTRY.register("voidsteel_sword", VoidsteelSwordItem::new);
    /**
     * Each armour slot is its own nested class of VoidsteelArmorItem, registered under its own
     * name. The four pieces are therefore four separate items that share one outer class.
     */
    public static final RegistryObject<Item> VOIDSTEEL_ARMOR_HELMET = REGISTRY.register("voidsteel_armor_helmet", VoidsteelArmorItem.Helmet::new);
    public static final RegistryObject<Item> VOIDSTEEL_ARMOR_CHESTPLATE = REGISTRY.register("voidsteel_armor_chestplate", VoidsteelArmorItem.Chestplate::new);
    public static final RegistryObject<Item> VOIDSTEEL_ARMOR_LEGGINGS = REGISTRY.register("voidsteel_armor_leggings", VoidsteelArmorItem.Leggings::new);
    public static final RegistryObject<Item> VOIDSTEEL_ARMOR_BOOTS = REGISTRY.register("voidsteel_armor_boots", VoidsteelArmorItem.Boots::new);
    public static final RegistryObject<Item> VOIDSTEEL_PICKAXE = REGISTRY.register("voidsteel_pickaxe", VoidsteelPickaxeItem::new);
    public static final RegistryObject<Item> VOIDSTEEL_AXE = REGISTRY.register("voidsteel_axe", VoidsteelAxeItem::new);
    public static final RegistryObject<Item> VOIDSTEEL_SHOVEL = REGISTRY.register("voidsteel_shovel", VoidsteelShovelItem::new);
    /**
     * Like every entry above, the tool entries only queue suppliers. Their handles stay unusable
     * through get() until REGISTRY's registration has run.
     */
    public static final RegistryObject<Item> VOIDSTEEL_HOE = REGISTRY.register("voidsteel_hoe", VoidsteelHoeItem::new);

    //Not placed in any creative tab
    public static final RegistryObject<Item> CHORUS_BULB_NATURAL = block(NourishedEndModBlocks.CHORUS_BULB_NATURAL, null);
}
