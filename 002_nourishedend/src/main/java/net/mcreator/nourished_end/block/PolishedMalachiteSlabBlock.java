/*
 * Defines a slab block requiring a tiered item with a tier value of at least 1, reached through
 * the player, for harvesting. If the inherited loot list is empty, it drops itself, counted by
 * slab half.
 */
package net.mcreator.nourished_end.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class PolishedMalachiteSlabBlock extends SlabBlock {
    public PolishedMalachiteSlabBlock() {
        super(Properties.m_60939_(Material.f_76278_)
                .m_60918_(SoundType.f_56742_)
                .m_60978_(0.8f)
                .m_60999_());
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Items that are not TieredItem instances fail the check outright.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            // Example: tier value 0 returns false, and tier value 2 returns true.
            return tieredItem.m_43314_().m_6604_() >= 1;
        } else {
            return false;
        }
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        // Only runs on empty inherited drops. A DOUBLE slab yields 2 of the block, and a single
        // slab yields 1.
        return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
    }
}
