/*
 * Spreads a patch of abyssal eylium around a position and then clears that position. It first
 * snapshots item entities within 8 blocks. It then converts tagged blocks at randomized spots,
 * each with a 70% chance, sometimes planting end weeds on top. Next it overwrites the origin with
 * a vanilla block's default state and converts the block beneath it. Finally it discards any item
 * entity in range that was not in the snapshot.
 */
package net.mcreator.nourished_end.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.nourished_end.init.NourishedEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SeldgePatchAirAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The snapshot is taken before any block changes, covering a box grown by 8 in every
		// direction around the origin; the final pass compares against it.
		final List<ItemEntity> _itemsbefore = world.m_6443_(ItemEntity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(8), e -> true);
		double spread_x = 0;
		double spread_y = 0;
		double spread_z = 0;
		// spread_x is rolled once and only advanced by the outer loop, spread_y is re-rolled at
		// each outer pass, and spread_z at each middle pass, so the visited points form short
		// lines along z scattered roughly within 8 blocks of the origin.
		spread_x = Mth.m_14072_(new Random(), -8, 8);
		// The loop bound is re-rolled at every condition check rather than fixed once, so how many
		// passes run depends on a fresh random value each time.
		for (int index0 = 0; index0 < Mth.m_14072_(new Random(), 1, 8); index0++) {
			spread_y = Mth.m_14072_(new Random(), -8, 8);
			for (int index1 = 0; index1 < Mth.m_14072_(new Random(), 1, 8); index1++) {
				spread_z = Mth.m_14072_(new Random(), -8, 8);
				for (int index2 = 0; index2 < Mth.m_14072_(new Random(), 1, 8); index2++) {
					if (world.m_8055_(new BlockPos(x + spread_x, y + spread_y, z + spread_z))
							.m_204336_(BlockTags.create(new ResourceLocation("nourished_end:end_biome_replace_valid"))) && Math.random() < 0.7) {
						{
							BlockPos _bp = new BlockPos(x + spread_x, y + spread_y, z + spread_z);
							BlockState _bs = NourishedEndModBlocks.ABYSSAL_EYLIUM.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						// 40% of converted spots also get end weeds, and only when the position
						// above them passes the emptiness check.
						if (Math.random() < 0.4) {
							if (world.m_46859_(new BlockPos(x + spread_x, y + spread_y + 1, z + spread_z))) {
								world.m_7731_(new BlockPos(x + spread_x, y + spread_y + 1, z + spread_z), NourishedEndModBlocks.END_WEEDS.get().m_49966_(), 3);
							}
						}
					}
					// Stepping z by one per inner pass makes each inner run a straight line; a
					// start of -3 with three passes touches -3, -2 and -1.
					spread_z = spread_z + 1;
				}
				spread_y = spread_y + 1;
			}
			spread_x = spread_x + 1;
		}
		// The origin is written after the spread, so a spread spot that landed on the origin is
		// overwritten here.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		{
			// The block under the origin is converted with no tag check and no roll, unlike the
			// spread spots.
			BlockPos _bp = new BlockPos(x, y - 1, z);
			BlockState _bs = NourishedEndModBlocks.ABYSSAL_EYLIUM.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Sorting by distance does not change which entities are removed. Every item entity
			// dropped within 8 blocks while the patch was made is affected.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The contains check uses the list captured at the start, so an item already lying
				// nearby before the spread survives even at the centre.
				if (entityiterator instanceof ItemEntity && !entityiterator.f_19853_.m_5776_() && !_itemsbefore.contains(entityiterator))
					(entityiterator).m_146870_();
			}
		}
	}
}
