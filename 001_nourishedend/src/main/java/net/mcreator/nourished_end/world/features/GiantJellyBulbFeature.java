/*
 * Places the giant_jelly_bulb structure template on top of chorus bulb stalks during world
 * generation, but only in the dimension whose key is Level.f_46430_. The one FEATURE instance,
 * which CONFIGURED_FEATURE wraps, looks the template up once and keeps it in its own field so
 * later calls reuse it. Each call must pass a dimension check, a template check and a random roll.
 * It then tries one to three spots inside the 16 by 16 square at the context origin and returns
 * true when at least one placement succeeds.
 */
package net.mcreator.nourished_end.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.nourished_end.init.NourishedEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GiantJellyBulbFeature extends Feature<NoneFeatureConfiguration> {
	public static final GiantJellyBulbFeature FEATURE = (GiantJellyBulbFeature) new GiantJellyBulbFeature()
			.setRegistryName("nourished_end:giant_jelly_bulb");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));
	/**
	 * Loaded on first use; while the template manager cannot find it, this stays null and the
	 * lookup is repeated on every call.
	 */
	private StructureTemplate template = null;
	/**
	 * A spot qualifies only when the block just below the surface column is in this list.
	 */
	private final List<Block> base_blocks = List.of(NourishedEndModBlocks.CHORUS_BULB_STALK);

	public GiantJellyBulbFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Both gates before the roll return false without drawing any random values.
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46430_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("nourished_end", "giant_jelly_bulb"));
		if (this.template == null)
			return false;
		// 3% chance per attempt
		if (context.m_159776_().nextInt(1000000) + 1 <= 30000) {
			// Becomes true once any try places the template, so one success is enough for a true
			// result even when other tries fail.
			boolean anyPlaced = false;
			// nextInt(3) yields 0 to 2, so there are between 1 and 3 tries.
			int count = context.m_159776_().nextInt(3) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0 to 15 keep x and z inside the origin's 16 by 16 square; for
				// example, an origin x of 32 gives x from 32 to 47.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The heightmap gives the first position above the floor, so subtracting one
				// selects the topmost floor block for the stalk test.
				j--;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// Each placement draws a new mirror from the first two Mirror constants and a
					// new rotation from the first three Rotation constants, and the final 2 is
					// passed as the block update flags.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[(context.m_159776_().nextInt(2))])
									.m_74379_(Rotation.values()[(context.m_159776_().nextInt(3))]).m_74390_(
											context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}

}
