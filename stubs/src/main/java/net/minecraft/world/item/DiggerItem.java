// Stand-in for Minecraft's DiggerItem, not the real one.
package net.minecraft.world.item;

import java.util.Map;
import java.util.Set;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/** The stand-in has no mineable tags: a tool is right for the materials its kind mines. */
public class DiggerItem extends TieredItem {
	private static final Map<TagKey<Block>, Set<Material>> MINEABLE = Map.of(BlockTags.f_144282_, Set.of(Material.f_76278_, Material.f_76279_, Material.f_76320_),
			BlockTags.f_144280_, Set.of(Material.f_76321_, Material.f_76322_, Material.f_76300_, Material.f_76285_), BlockTags.f_144283_,
			Set.of(Material.f_76315_, Material.f_76316_, Material.f_76318_), BlockTags.f_144281_, Set.of(Material.f_76327_));
	private final TagKey<Block> blocks;
	private final float speed;
	private final float attackDamageBaseline;

	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		super(tier, properties);
		this.blocks = blocks;
		this.speed = tier.m_6624_();
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return m_8096_(state) ? speed : 1.0F;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		// The tier is never checked here, while Minecraft also requires the tier to meet the
		// block's tool level.
		return MINEABLE.get(blocks).contains(state.m_60767_());
	}
}
