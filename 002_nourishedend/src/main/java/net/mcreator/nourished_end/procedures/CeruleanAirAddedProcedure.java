/*
 * Grows cerulean plants across a large region around a point, then tidies up. At each position
 * holding Blocks.f_50259_ with an empty block below, it may place an underlily, hang a vine or
 * stem column beneath it, and finish the column with a bulb or a structure template. Deeper
 * positions that do not qualify may instead become voidsteel ore. Item entities near the point are
 * recorded before the scan so that only items appearing during it are discarded afterwards. Last,
 * the origin and the block under it are rewritten.
 */
package net.mcreator.nourished_end.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.nourished_end.NourishedEndMod;
import net.mcreator.nourished_end.init.NourishedEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CeruleanAirAddedProcedure {

	/**
	 * Scans a box of 128 × 32 × 128 positions around the origin (x and z offsets -64..63, y
	 * offsets -16..15, 524,288 checks in all) and grows plants and ore in it. It then removes
	 * the items dropped nearby meanwhile and rewrites the origin and the block below it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Snapshot of item entities within 48 blocks of the origin, taken before any block
		// changes; at the end only entities missing from this list are discarded, so drops already
		// lying there survive.
		final List<ItemEntity> _itemsbefore = world.m_6443_(ItemEntity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(48), e -> true);
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// repeat is the current depth below the underlily and repeattimes the planned column
		// length; both are set again for each new column.
		double repeat = 0;
		double repeattimes = 0;
		// Chooses a stem column, which may end in a structure template, instead of a vine column.
		boolean lilypad = false;
		// The offsets are reset before their loop and incremented at the end of each pass, so sx
		// runs -64..63, sy -16..15 and sz -64..63 in step with the loop indices.
		sx = -64;
		for (int index0 = 0; index0 < 128; index0++) {
			sy = -16;
			for (int index1 = 0; index1 < 32; index1++) {
				sz = -64;
				for (int index2 = 0; index2 < 128; index2++) {
					// A candidate needs Blocks.f_50259_ here and an empty block directly below it;
					// the ore branch runs only when this test fails.
					if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50259_
							&& world.m_46859_(new BlockPos(x + sx, y + sy - 1, z + sz))) {
						// A 17% roll, limited to absolute heights 2..30. A candidate that fails
						// here gets nothing at all, not ore, because the ore branch belongs to the
						// outer test.
						if (Math.random() < 0.17 && (y + sy) >= 2 && (y + sy) <= 30) {
							// About 8% of planted columns become stems.
							if (Math.random() < 0.08) {
								lilypad = true;
							} else {
								lilypad = false;
							}
							{
								BlockPos _bp = new BlockPos(x + sx, y + sy, z + sz);
								BlockState _bs = (NourishedEndModBlocks.CERULEAN_UNDERLILY.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								// carry over the properties the new block shares with the old one
								for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											// A value the new block cannot take throws, and the
											// exception is swallowed so that property keeps its
											// default.
											_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
							// Depth 1 is the block directly under the underlily, which is placed
							// before the loop.
							repeat = 1;
							// The draws are chained, so the odds are 10% for 8, 0.9 × 0.2 = 18%
							// for 10, 0.9 × 0.8 × 0.3 = 21.6% for 12 and the remaining 50.4% for
							// 14.
							if (Math.random() < 0.1) {
								repeattimes = 8;
							} else if (Math.random() < 0.2) {
								repeattimes = 10;
							} else if (Math.random() < 0.3) {
								repeattimes = 12;
							} else {
								repeattimes = 14;
							}
							if (!lilypad) {
								world.m_7731_(new BlockPos(x + sx, y + sy - 1, z + sz), (NourishedEndModBlocks.CERULEAN_VINE.get()).m_49966_(), 3);
							} else if (lilypad) {
								// Stem columns are four shorter, so 8 becomes 4 and 14 becomes 10.
								repeattimes += -4;
								world.m_7731_(new BlockPos(x + sx, y + sy - 1, z + sz), (NourishedEndModBlocks.CERULEAN_STEM.get()).m_49966_(), 3);
							}
							// Each pass goes one deeper first. With repeattimes 8 the loop tries
							// depths 2..9, giving a column of up to 9 blocks including the first
							// one.
							for (int index3 = 0; index3 < (int) (repeattimes); index3++) {
								repeat = repeat + 1;
								// stop growing when something solid other than an underlily is in the way
								if (world.m_46859_(new BlockPos(x + sx, y + sy - repeat, z + sz)) == false
										&& !(world.m_8055_(new BlockPos(x + sx, y + sy - repeat, z + sz)).m_60734_() == (NourishedEndModBlocks.CERULEAN_UNDERLILY.get())
												|| world.m_8055_(new BlockPos(x + sx, y + sy - repeat, z + sz)).m_60734_() == (NourishedEndModBlocks.RADIANT_CURULEAN_UNDER_LILY.get()))) {
									NourishedEndMod.LOGGER.info("invalid");
									// The break leaves repeat at the blocked depth, so the step
									// below tests the position under the obstruction.
									break;
								}
								if (!lilypad) {
									world.m_7731_(new BlockPos(x + sx, y + sy - repeat, z + sz), (NourishedEndModBlocks.CERULEAN_VINE.get()).m_49966_(), 3);
								} else if (lilypad) {
									world.m_7731_(new BlockPos(x + sx, y + sy - repeat, z + sz), (NourishedEndModBlocks.CERULEAN_STEM.get()).m_49966_(), 3);
								}
							}
							// After a full loop repeat equals repeattimes + 1, the last placed
							// depth; adding one points just under the column. For a stem of 4 that
							// is depth 6.
							repeat = repeat + 1;
							// The 30% bulb roll applies to both kinds of column. A stem column
							// tries a structure only when the roll fails or the spot is not empty.
							if (Math.random() < 0.3 && world.m_46859_(new BlockPos(x + sx, y + sy - repeat, z + sz))) {
								// Of the bulbs, 20% are dim and 80% normal, which is 6% and 24% of
								// all columns that end above an empty spot.
								if (Math.random() < 0.2) {
									{
										BlockPos _bp = new BlockPos(x + sx, y + sy - repeat, z + sz);
										BlockState _bs = (NourishedEndModBlocks.DIM_CERULEAN_BULB.get()).m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
								} else {
									{
										BlockPos _bp = new BlockPos(x + sx, y + sy - repeat, z + sz);
										BlockState _bs = (NourishedEndModBlocks.CERULEAN_BULB.get()).m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
								}
							} else if (lilypad && world.m_46859_(new BlockPos(x + sx, y + sy - repeat, z + sz))) {
								// The templates are picked with odds of 33%, then 0.67 × 0.33 ≈
								// 22.1%, then the remaining ≈ 44.9%.
								if (Math.random() < 0.33) {
									if (world instanceof ServerLevel _level) {
										// Templates are placed only when the world is a
										// ServerLevel, and nothing is placed if the lookup returns
										// null.
										StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("nourished_end", "enderneath_underlily_1"));
										if (template != null) {
											// The template's corner goes 2 blocks lower on x and z
											// and one block below the spot after the column.
											template.m_74536_(_level, new BlockPos(x + sx - 2, y + sy - repeat - 1, z + sz - 2),
													new BlockPos(x + sx - 2, y + sy - repeat - 1, z + sz - 2),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else if (Math.random() < 0.33) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("nourished_end", "enderneath_underlily_2"));
										if (template != null) {
											template.m_74536_(_level, new BlockPos(x + sx - 2, y + sy - repeat - 1, z + sz - 2),
													new BlockPos(x + sx - 2, y + sy - repeat - 1, z + sz - 2),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("nourished_end", "enderneath_underlily_3"));
										if (template != null) {
											// The third template uses a corner 3 lower on x and z
											// and two blocks below.
											template.m_74536_(_level, new BlockPos(x + sx - 3, y + sy - repeat - 2, z + sz - 3),
													new BlockPos(x + sx - 3, y + sy - repeat - 2, z + sz - 3),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							}
							// Reset so the next candidate's column starts again from depth 1.
							repeat = 0;
						}
					} else if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50259_ && (y + sy) <= 20 && Math.random() < 0.003) {
						{
							BlockPos _bp = new BlockPos(x + sx, y + sy, z + sz);
							BlockState _bs = (NourishedEndModBlocks.VOIDSTEEL_ORE.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// All entities within 48 blocks, sorted by squared distance from the origin; only item
			// entities are acted on.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(48), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Removal happens only off the client side, and only for items absent from the
				// earlier snapshot.
				if (entityiterator instanceof ItemEntity && !entityiterator.f_19853_.m_5776_() && !_itemsbefore.contains(entityiterator))
					entityiterator.m_146870_();
			}
		}
		// The origin is replaced only after the scan, so the scan saw its original block.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		{
			// The block below the origin becomes Blocks.f_50259_, keeping any properties it shares
			// with the block it replaces.
			BlockPos _bp = new BlockPos(x, y - 1, z);
			BlockState _bs = Blocks.f_50259_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
