/*
 * Turns a scattered set of nearby blocks into VERDANT_EYLIUM, sometimes with VERDANT_GRASS above
 * them, then sets the block at (x,y,z) to Blocks.f_50016_ and turns the block beneath it into
 * VERDANT_EYLIUM. After that it removes item entities in the surrounding box that were not there
 * at the start. The positions come from three nested loops whose offsets sx, sy and sz start at
 * random values and step by one, so the changed blocks form short runs rather than a full cube.
 * Each replacement carries matching properties of the old state over to the new block's default
 * state.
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

public class VerdantPatchAirAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The snapshot must be taken before any block changes, because the cleanup at the end
		// spares exactly these entities; taking it later would also spare any item that entered
		// the box in the meantime.
		final List<ItemEntity> _itemsbefore = world.m_6443_(ItemEntity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(16 / 2d), e -> true);
		double sx = 0;
		double sy = 0;
		double sz = 0;
		sx = Mth.m_14072_(new Random(), -16, 16);
		// The bound is a fresh m_14072_ draw on every check, so the number of passes varies: at
		// index 2, a draw of 2 ends the loop and a draw of 9 lets it go on. Both inner loops work
		// the same way.
		for (int index0 = 0; index0 < Mth.m_14072_(new Random(), 1, 16); index0++) {
			sy = Mth.m_14072_(new Random(), -16, 16);
			for (int index1 = 0; index1 < Mth.m_14072_(new Random(), 1, 16); index1++) {
				sz = Mth.m_14072_(new Random(), -16, 16);
				for (int index2 = 0; index2 < Mth.m_14072_(new Random(), 1, 16); index2++) {
					if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("nourished_end:end_biome_replace_valid")))) {
						// With 0.9 here and 0.2 below, a position that matches the tag becomes
						// eylium about 90% of the time and also gets grass above it about 18% of
						// the time (0.9 × 0.2).
						if (Math.random() < 0.9) {
							{
								BlockPos _bp = new BlockPos(x + sx, y + sy, z + sz);
								BlockState _bs = NourishedEndModBlocks.VERDANT_EYLIUM.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								// Copies each property of the old state that the new block also
								// has, matched through m_61708_ and m_61081_. If the new property
								// rejects a value, the catch skips that entry and the remaining
								// entries still copy.
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							if (Math.random() < 0.2) {
								if (world.m_46859_(new BlockPos(x + sx, y + sy + 1, z + sz))) {
									world.m_7731_(new BlockPos(x + sx, y + sy + 1, z + sz), NourishedEndModBlocks.VERDANT_GRASS.get().m_49966_(), 3);
								}
							}
						}
					}
					// sz moves on after each inner pass and is drawn again at the start of the
					// next middle pass; sy works the same way one level up, while sx is drawn only
					// once and then only steps.
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		// The origin is set only after the loops, so it overrides a loop position that lands on
		// the origin; the block beneath is then overridden the same way.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		{
			BlockPos _bp = new BlockPos(x, y - 1, z);
			BlockState _bs = NourishedEndModBlocks.VERDANT_EYLIUM.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && _bs.m_61143_(property) != null)
					try {
						_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// The list is sorted by m_20238_ from the centre, but the removal below tests each
			// entity on its own, so the order does not change which ones are removed.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Only item entities are removed, and only where f_19853_.m_5776_() is false.
				// Other entities in the box, and items lying there before, are left alone.
				if (entityiterator instanceof ItemEntity && !entityiterator.f_19853_.m_5776_() && !_itemsbefore.contains(entityiterator))
					entityiterator.m_146870_();
			}
		}
	}
}
