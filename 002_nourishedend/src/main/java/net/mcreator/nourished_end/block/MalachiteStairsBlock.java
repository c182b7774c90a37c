/*
 * Defines a stairs block sharing the sibling blocks' tiered-item harvest rule and empty-loot
 * fallback. Its base state comes from a separately built Block with the same property chain.
 */
package net.mcreator.nourished_end.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class MalachiteStairsBlock extends StairBlock {
    public MalachiteStairsBlock() {
        // The supplier constructs its own Block from a copy of the property chain and yields that
        // block's m_49966_ state. The second argument is a second copy used for these stairs, so
        // both copies must change together to stay identical.
        super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                .m_60918_(SoundType.f_56742_)
                .m_60978_(0.8F)
                .m_60999_()
                .m_60988_())
                .m_49966_(),
                BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                        .m_60918_(SoundType.f_56742_)
                        .m_60978_(0.8F)
                        .m_60999_()
                        .m_60988_());

    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // A non-tiered item means no harvest. A tiered one needs a tier value of at least 1.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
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
        // When the inherited loot is empty, this always yields exactly one of the block, whatever
        // the stair state.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
