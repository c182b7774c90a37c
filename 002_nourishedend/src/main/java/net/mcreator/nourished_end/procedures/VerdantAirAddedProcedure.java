/*
 * Turns a box of blocks around a point into verdant ground, but only where the biome is
 * end_highlands, and decorates it. Afterwards it clears the origin. A triple loop visits every
 * offset. At each position it first rewrites blocks by tag: surface cells become VERDANT_EYLIUM,
 * some Blocks.f_50259_ cells become MALACHITE_ORE, and blocks with the invalid tag are removed. It
 * then decorates eylium that has open space above, using structure templates or single plant
 * blocks, and may hang moss below shroom blocks. Item entities within 78 blocks are listed first,
 * so items dropped during the edits can be removed at the end. Last, the origin is replaced and
 * the block beneath it becomes VERDANT_EYLIUM.
 */
package net.mcreator.nourished_end.procedures;

import java.util.Comparator;

import net.mcreator.nourished_end.init.NourishedEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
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

public class VerdantAirAddedProcedure {
	/**
	 * The scan has a fixed size and no early exit, so it costs the same however few blocks match.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This list is taken before any block changes. The cleanup at the end compares against it
		// to tell new drops from items already there, so it must stay ahead of the loop.
		final java.util.List<ItemEntity> _itemsbefore = world.m_6443_(ItemEntity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(78.0), e -> true);
		// This flag limits each eylium cell to one decoration choice. It is set back to false at
		// each such cell before the decoration chain runs.
		boolean alreadyplaced = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// sx and sz run from -48 to 47 and sy from -16 to 15, so 96 × 32 × 96 = 294,912 positions
		// are visited. sz is innermost, then sy, then sx.
		sx = -48;
		for (int index0 = 0; index0 < 96; index0++) {
			sy = -16;
			for (int index1 = 0; index1 < 32; index1++) {
				sz = -48;
				for (int index2 = 0; index2 < 96; index2++) {
					// A cell counts as surface when its block has the end_biome_replace_valid tag
					// and the cell above is empty or tagged forge:abyssal_valid. The biome at the
					// cell must also be end_highlands, which has no namespace and so resolves to
					// minecraft.
					if ((world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("nourished_end:end_biome_replace_valid")))
							&& ((world.m_46859_(new BlockPos(x + sx, y + sy + 1, z + sz))
									|| ((world.m_8055_(new BlockPos(x + sx, y + sy + 1, z + sz))).m_204336_(BlockTags.create(new ResourceLocation("forge:abyssal_valid")))))
									&& new ResourceLocation("end_highlands").equals(world.m_204166_(new BlockPos(x + sx, y + sy, z + sz)).m_203334_().getRegistryName())))) {
						// Among surface cells, only NULLSTONE and Blocks.f_50259_ are converted.
						// Other tagged blocks stay as they are, and they skip the ore and removal
						// branches below.
						if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == NourishedEndModBlocks.NULLSTONE.get()) {
							{
								BlockPos _bp = new BlockPos(x + sx, y + sy, z + sz);
								BlockState _bs = (NourishedEndModBlocks.VERDANT_EYLIUM.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								// Each property of the old state is copied when the new block's
								// state definition has a property with the same name. Properties
								// with no match keep the new block's defaults. A value the new
								// property rejects is dropped silently by the empty catch.
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						} else if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50259_) {
							{
								BlockPos _bp = new BlockPos(x + sx, y + sy, z + sz);
								BlockState _bs = (NourishedEndModBlocks.VERDANT_EYLIUM.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
					} else if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50259_ && Math.random() < 0.05 && !(!new ResourceLocation("end_highlands")
							.equals(world.m_204166_(new BlockPos(x + sx, y + sy, z + sz)).m_203334_().getRegistryName()))) {
						{
							BlockPos _bp = new BlockPos(x + sx, y + sy, z + sz);
							BlockState _bs = (NourishedEndModBlocks.MALACHITE_ORE.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else if ((world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("nourished_end:end_biome_replace_invalid"))))
							&& !(!new ResourceLocation("end_highlands").equals(world.m_204166_(new BlockPos(x + sx, y + sy, z + sz)).m_203334_().getRegistryName()))) {
						world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), Blocks.f_50016_.m_49966_(), 3);
						// If the block beneath carries the valid tag, it becomes VERDANT_EYLIUM.
						// That cell was already visited on the previous sy step, so this new
						// eylium is not decorated in this pass.
						if ((world.m_8055_(new BlockPos(x + sx, y + sy - 1, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("nourished_end:end_biome_replace_valid")))
								&& !(!new ResourceLocation("end_highlands").equals(world.m_204166_(new BlockPos(x + sx, y + sy, z + sz)).m_203334_().getRegistryName())))) {
							{
								BlockPos _bp = new BlockPos(x + sx, y + sy - 1, z + sz);
								BlockState _bs = (NourishedEndModBlocks.VERDANT_EYLIUM.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
					}
					// Decoration reads the state left by the rewrites above, so a cell converted
					// at this step is decorated in the same visit. Only cells with an empty cell
					// directly above are considered.
					if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == NourishedEndModBlocks.VERDANT_EYLIUM.get() && world.m_46859_(new BlockPos(x + sx, y + sy + 1, z + sz))) {
						alreadyplaced = false;
						if (Math.random() < 1) {
							// The branches are tried in this order: a 5% structure attempt that
							// needs two empty cells, a 70% plant, a 5% tube sprout and a 20%
							// VERDANT_PATCH_AIR. Each test draws a fresh random number, so a later
							// branch only runs when every earlier one failed.
							if (Math.random() < 0.05 && !alreadyplaced && world.m_46859_(new BlockPos(x + sx, y + sy + 1, z + sz)) && world.m_46859_(new BlockPos(x + sx, y + sy + 2, z + sz))) {
								alreadyplaced = true;
								// Within a structure attempt the odds are: massive 0.1, large 0.9
								// × 0.2 = 0.18, medium 0.144, small 0.288, small bush 0.0576 and
								// big bush 0.2304, which sum to 1. Trees are shifted by -4, -3 or
								// -2 in x and z and rooted at the eylium's own height, while
								// bushes go in the cell above. Nothing is placed when the world is
								// not a ServerLevel or the template lookup returns null.
								if (Math.random() < 0.1) {
									if (world instanceof ServerLevel _serverworld) {
										StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("nourished_end", "massive_verdant_tree"));
										if (template != null) {
											template.m_74536_(_serverworld, new BlockPos(x + sx - 4, y + sy, z + sz - 4), new BlockPos(x + sx - 4, y + sy, z + sz - 4),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
										}
									}
								} else if (Math.random() < 0.2) {
									if (world instanceof ServerLevel _serverworld) {
										StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("nourished_end", "large_verdant_tree"));
										if (template != null) {
											template.m_74536_(_serverworld, new BlockPos(x + sx - 3, y + sy, z + sz - 3), new BlockPos(x + sx - 3, y + sy, z + sz - 3),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
										}
									}
								} else if (Math.random() < 0.2) {
									if (world instanceof ServerLevel _serverworld) {
										StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("nourished_end", "medium_verdant_tree"));
										if (template != null) {
											template.m_74536_(_serverworld, new BlockPos(x + sx - 2, y + sy, z + sz - 2), new BlockPos(x + sx - 2, y + sy, z + sz - 2),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
										}
									}
								} else if (Math.random() < 0.5) {
									if (world instanceof ServerLevel _serverworld) {
										StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("nourished_end", "small_verdant_tree"));
										if (template != null) {
											template.m_74536_(_serverworld, new BlockPos(x + sx - 2, y + sy, z + sz - 2), new BlockPos(x + sx - 2, y + sy, z + sz - 2),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
										}
									}
								} else if (Math.random() < 0.2) {
									if (world instanceof ServerLevel _serverworld) {
										StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("nourished_end", "small_verdant_bush"));
										if (template != null) {
											template.m_74536_(_serverworld, new BlockPos(x + sx, y + sy + 1, z + sz), new BlockPos(x + sx, y + sy + 1, z + sz),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _serverworld) {
										StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("nourished_end", "big_verdant_bush"));
										if (template != null) {
											template.m_74536_(_serverworld, new BlockPos(x + sx, y + sy + 1, z + sz), new BlockPos(x + sx, y + sy + 1, z + sz),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
										}
									}
								}
							} else if (Math.random() < 0.7 && !alreadyplaced && world.m_46859_(new BlockPos(x + sx, y + sy + 1, z + sz))) {
								alreadyplaced = true;
								// Once this branch is taken the odds are: grass 0.6, FAN_PLANT 0.4
								// × 0.4 = 0.16, VERDANT_FUNGUS 0.024, ISOPOD_NEST about 0.00108,
								// and the tallverdantgrass template the remaining 0.215 or so.
								if (Math.random() < 0.6) {
									world.m_7731_(new BlockPos(x + sx, y + sy + 1, z + sz), (NourishedEndModBlocks.VERDANT_GRASS.get()).m_49966_(), 3);
								} else if (Math.random() < 0.4) {
									world.m_7731_(new BlockPos(x + sx, y + sy + 1, z + sz), (NourishedEndModBlocks.FAN_PLANT.get()).m_49966_(), 3);
								} else if (Math.random() < 0.1) {
									world.m_7731_(new BlockPos(x + sx, y + sy + 1, z + sz), (NourishedEndModBlocks.VERDANT_FUNGUS.get()).m_49966_(), 3);
								} else if (Math.random() < 0.005) {
									world.m_7731_(new BlockPos(x + sx, y + sy + 1, z + sz), (NourishedEndModBlocks.ISOPOD_NEST.get()).m_49966_(), 3);
								} else {
									if (world instanceof ServerLevel _serverworld) {
										StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("nourished_end", "tallverdantgrass"));
										if (template != null) {
											template.m_74536_(_serverworld, new BlockPos(x + sx, y + sy + 1, z + sz), new BlockPos(x + sx, y + sy + 1, z + sz),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
										}
									}
								}
							} else if (Math.random() < 0.05 && !alreadyplaced && world.m_46859_(new BlockPos(x + sx, y + sy + 1, z + sz))) {
								alreadyplaced = true;
								// In the other 20% of cases nothing is placed, but the flag has
								// already been set.
								if (Math.random() < 0.8) {
									world.m_7731_(new BlockPos(x + sx, y + sy + 1, z + sz), (NourishedEndModBlocks.TUBE_SPROUTS.get()).m_49966_(), 3);
								}
							} else if (Math.random() < 0.2 && alreadyplaced == false && world.m_46859_(new BlockPos(x + sx, y + sy + 1, z + sz))) {
								alreadyplaced = true;
								world.m_7731_(new BlockPos(x + sx, y + sy + 1, z + sz), (NourishedEndModBlocks.VERDANT_PATCH_AIR.get()).m_49966_(), 3);
							}
						}
					}
					// Moss is hung beneath VERDANT_SHROOM_BLOCK cells that have an empty cell
					// below, with an 8% chance per visit.
					if ((world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == NourishedEndModBlocks.VERDANT_SHROOM_BLOCK.get()
							|| world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == NourishedEndModBlocks.VERDANT_MOSS_BOTTOM.get()) && world.m_46859_(new BlockPos(x + sx, y + sy - 1, z + sz))
							&& world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == NourishedEndModBlocks.VERDANT_SHROOM_BLOCK.get() && Math.random() < 0.08) {
						world.m_7731_(new BlockPos(x + sx, y + sy - 1, z + sz), (NourishedEndModBlocks.VERDANT_MOSS_BOTTOM.get()).m_49966_(), 3);
						// Each further block needs an empty cell and its own successful roll, so
						// the column stops at the first failure or obstacle. A second block has a
						// 0.8 chance, a third 0.8 × 0.6 = 0.48, a fourth 0.192, and each block
						// after that ×0.2, up to 8 in all. These cells were visited earlier in the
						// sy loop, so the new moss is not processed again.
						if (Math.random() < 0.8 && world.m_46859_(new BlockPos(x + sx, y + sy - 2, z + sz))) {
							world.m_7731_(new BlockPos(x + sx, y + sy - 2, z + sz), (NourishedEndModBlocks.VERDANT_MOSS_BOTTOM.get()).m_49966_(), 3);
							if (Math.random() < 0.6 && world.m_46859_(new BlockPos(x + sx, y + sy - 3, z + sz))) {
								world.m_7731_(new BlockPos(x + sx, y + sy - 3, z + sz), (NourishedEndModBlocks.VERDANT_MOSS_BOTTOM.get()).m_49966_(), 3);
								if (Math.random() < 0.4 && world.m_46859_(new BlockPos(x + sx, y + sy - 4, z + sz))) {
									world.m_7731_(new BlockPos(x + sx, y + sy - 4, z + sz), (NourishedEndModBlocks.VERDANT_MOSS_BOTTOM.get()).m_49966_(), 3);
									if (Math.random() < 0.2 && world.m_46859_(new BlockPos(x + sx, y + sy - 5, z + sz))) {
										world.m_7731_(new BlockPos(x + sx, y + sy - 5, z + sz), (NourishedEndModBlocks.VERDANT_MOSS_BOTTOM.get()).m_49966_(), 3);
										if (Math.random() < 0.2 && world.m_46859_(new BlockPos(x + sx, y + sy - 6, z + sz))) {
											world.m_7731_(new BlockPos(x + sx, y + sy - 6, z + sz), (NourishedEndModBlocks.VERDANT_MOSS_BOTTOM.get()).m_49966_(), 3);
											if (Math.random() < 0.2 && world.m_46859_(new BlockPos(x + sx, y + sy - 7, z + sz))) {
												world.m_7731_(new BlockPos(x + sx, y + sy - 7, z + sz), (NourishedEndModBlocks.VERDANT_MOSS_BOTTOM.get()).m_49966_(), 3);
												if (Math.random() < 0.2 && world.m_46859_(new BlockPos(x + sx, y + sy - 8, z + sz))) {
													world.m_7731_(new BlockPos(x + sx, y + sy - 8, z + sz), (NourishedEndModBlocks.VERDANT_MOSS_BOTTOM.get()).m_49966_(), 3);
												}
											}
										}
									}
								}
							}
						}
					}
					// The offsets are advanced by hand and reset at the start of each outer
					// iteration; the index counters only bound the loops.
					sz = (sz + 1);
				}
				sy = (sy + 1);
			}
			sx = (sx + 1);
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// The 78-block inflation reaches past the 48-block scan radius and the tree templates.
			// Only item entities dropped during the scan are removed, and only when the check on
			// their own level fails.
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(78.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
				if ((entityiterator instanceof ItemEntity) && !entityiterator.f_19853_.m_5776_() && !_itemsbefore.contains(entityiterator))
					entityiterator.m_146870_();
			}
		}
		// This runs after the scan and cleanup, and it is not limited by tags or biome. The origin
		// cell gets the default state of Blocks.f_50016_.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		{
			// The block below the origin becomes VERDANT_EYLIUM, keeping the properties it shares
			// with the old state, even outside end_highlands.
			BlockPos _bp = new BlockPos(x, y - 1, z);
			BlockState _bs = (NourishedEndModBlocks.VERDANT_EYLIUM.get()).m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
