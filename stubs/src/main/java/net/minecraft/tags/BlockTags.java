// Stand-in for Minecraft's BlockTags, not the real one.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> f_144280_ = create(new ResourceLocation("mineable/axe"));
	public static final TagKey<Block> f_144281_ = create(new ResourceLocation("mineable/hoe"));
	public static final TagKey<Block> f_144282_ = create(new ResourceLocation("mineable/pickaxe"));
	public static final TagKey<Block> f_144283_ = create(new ResourceLocation("mineable/shovel"));

	public static TagKey<Block> create(ResourceLocation name) {
		return TagKey.m_203882_(Registry.f_122901_, name);
	}
}
