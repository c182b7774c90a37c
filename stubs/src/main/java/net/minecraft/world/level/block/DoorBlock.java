// Stand-in for Minecraft's DoorBlock, not the real one.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/** Two halves; a hand opens and closes a door that is not metal, both halves together. */
public class DoorBlock extends Block {
	public static final BooleanProperty f_52727_ = BlockStateProperties.f_61443_;
	public static final EnumProperty<DoubleBlockHalf> f_52730_ = BlockStateProperties.f_61401_;

	public DoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.m_49966_().m_61124_(f_52727_, false).m_61124_(f_52730_, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Minecraft's door also declares facing, hinge and powered properties.
		builder.m_61104_(f_52730_, f_52727_);
	}

	@Override
	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		level.m_7731_(pos.m_7494_(), state.m_61124_(f_52730_, DoubleBlockHalf.UPPER), 3);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (this.f_60534_ == Material.f_76279_)
			return InteractionResult.PASS;
		BlockState toggled = state.m_61124_(f_52727_, !state.m_61143_(f_52727_));
		level.m_7731_(pos, toggled, 10);
		// The partner half is set directly here; Minecraft sets only the clicked half and lets the
		// shape update copy open to the partner.
		BlockPos other = state.m_61143_(f_52730_) == DoubleBlockHalf.LOWER ? pos.m_7494_() : pos.m_7495_();
		if (level.m_8055_(other).m_60713_(this))
			level.m_7731_(other, level.m_8055_(other).m_61124_(f_52727_, toggled.m_61143_(f_52727_)), 10);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
