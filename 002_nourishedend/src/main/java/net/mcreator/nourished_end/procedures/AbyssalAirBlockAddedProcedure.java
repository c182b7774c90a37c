/*
 * Runs as one pass over a fixed box centred on (x, y, z). It first records the item entities
 * nearby, then walks every position in the box: tagged End highlands terrain becomes abyssal
 * eylium, and exposed eylium gets random decorations. After the walk it discards any item entity
 * that was not in that record, and finally rewrites the centre position and the block beneath it.
 * Blocks written during the walk are read back at later positions, so earlier conversions and
 * placements affect what follows. Structure placement needs a ServerLevel, and item removal skips
 * client-side levels.
 */
package net.mcreator.nourished_end.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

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

/**
 * Converts valid End highlands terrain around (x, y, z) to abyssal eylium and scatters trees,
 * plants and weeds on it, then clears the items dropped meanwhile and removes the triggering
 * block itself.
 */
public class AbyssalAirBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Item entities in a box grown by 64 blocks around the point, captured before any block
		// changes so the cleanup at the end can tell items already present from ones that appeared
		// during this call.
		final List<ItemEntity> _itemsbefore = world.m_6443_(ItemEntity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(64.0), e -> true);
		boolean alreadyplaced = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Offsets run sx and sz from -48 to 47 and sy from -16 to 15, giving 96 × 32 × 96 =
		// 294,912 positions. Each inner offset is reset at the start of its outer loop's pass and
		// stepped at the end of its own loop body.
		sx = -48;
		// Scan a 96x32x96 area around the block, converting end highlands terrain and decorating it
		for (int index0 = 0; index0 < 96; index0++) {
			sy = -16;
			for (int index1 = 0; index1 < 32; index1++) {
				sz = -48;
				for (int index2 = 0; index2 < 96; index2++) {
					// A position qualifies when its block carries the replace_valid tag, the block
					// above is empty or carries forge:abyssal_valid, and its biome's registry name
					// is end_highlands in the default minecraft namespace. Only the three block
					// kinds tested below are changed; other tagged blocks stay as they are.
					if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("nourished_end:end_biome_replace_valid")))
							&& (world.m_46859_(new BlockPos(x + sx, y + sy + 1, z + sz))
									|| world.m_8055_(new BlockPos(x + sx, y + sy + 1, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("forge:abyssal_valid"))))
							&& new ResourceLocation("end_highlands").equals((((world.m_204166_(new BlockPos(x + sx, y + sy, z + sz))).m_203334_()).getRegistryName()))) {
						if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == NourishedEndModBlocks.NULLSTONE.get()) {
							{
								BlockPos _bp = new BlockPos(x + sx, y + sy, z + sz);
								BlockState _bs = NourishedEndModBlocks.ABYSSAL_EYLIUM.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								// Copies each property of the old state onto the new one when the
								// new block has a property of the same name. A value the new block
								// rejects throws and is skipped, so that property keeps its
								// default.
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// Flag 3 triggers block updates and also sends the change to
								// clients.
								world.m_7731_(_bp, _bs, 3);
							}
						} else if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == NourishedEndModBlocks.END_RUBBLE.get()) {
							{
								BlockPos _bp = new BlockPos(x + sx, y + sy, z + sz);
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
						} else if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50259_) {
							{
								BlockPos _bp = new BlockPos(x + sx, y + sy, z + sz);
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
						}
					} else if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("nourished_end:end_biome_replace_invalid")))
							&& new ResourceLocation("end_highlands").equals((((world.m_204166_(new BlockPos(x + sx, y + sy, z + sz))).m_203334_()).getRegistryName()))) {
						world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), Blocks.f_50016_.m_49966_(), 3);
						if (world.m_8055_(new BlockPos(x + sx, y + sy - 1, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("nourished_end:end_biome_replace_valid")))) {
							{
								BlockPos _bp = new BlockPos(x + sx, y + sy - 1, z + sz);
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
						}
					}
					// Decoration is tried on every eylium position with an empty block above. This
					// includes eylium that existed before this call and a block converted earlier
					// in this same iteration, because the tests re-read the world.
					if ((world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == NourishedEndModBlocks.ABYSSAL_EYLIUM.get()
							&& world.m_46859_(new BlockPos(x + sx, y + sy + 1, z + sz)))
							&& new ResourceLocation("end_highlands").equals((((world.m_204166_(new BlockPos(x + sx, y + sy, z + sz))).m_203334_()).getRegistryName()))) {
						// alreadyplaced is cleared for each position, so at most one branch of the
						// chain below runs here. The Math.random() < 1 test always passes, since
						// Math.random returns values below 1.
						alreadyplaced = false;
						if (Math.random() < 1) {
							// Each test in this else-if chain draws a fresh random number, so the
							// chances multiply. A tree has 0.01, bush or weeds 0.99 × 0.2 ≈ 0.198,
							// a fan plant 0.99 × 0.8 × 0.01 ≈ 0.0079, and so on down the chain.
							if (Math.random() < 0.01 && (!alreadyplaced && world.m_46859_(new BlockPos(x + sx, y + sy + 1, z + sz)))) {
								alreadyplaced = true;
								// A small tree is chosen with 0.4, split 0.4/0.6 between the two
								// small templates; otherwise tall (0.2) or medium (0.8). For
								// example, small_seldge_tree1 comes out at 0.01 × 0.4 × 0.4 =
								// 0.0016 per position.
								if (Math.random() < 0.4) {
									if (Math.random() < 0.4) {
										if (world instanceof ServerLevel _serverworld) {
											// Templates are loaded only on a ServerLevel and
											// placed only if found. The corner is shifted back on
											// x and z by 3, 2, 4 or 3 blocks depending on the
											// template, at the eylium's own height, and the tree
											// may overwrite positions the scan has not reached
											// yet.
											StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("nourished_end", "small_seldge_tree1"));
											if (template != null) {
												template.m_74536_(_serverworld, new BlockPos(x + sx - 3, y + sy, z + sz - 3),
														new BlockPos(x + sx - 3, y + sy, z + sz - 3),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
											}
										}
									} else {
										if (world instanceof ServerLevel _serverworld) {
											StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("nourished_end", "small_seldge_tree2"));
											if (template != null) {
												template.m_74536_(_serverworld, new BlockPos(x + sx - 2, y + sy, z + sz - 2),
														new BlockPos(x + sx - 2, y + sy, z + sz - 2),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
											}
										}
									}
								} else {
									if (Math.random() < 0.2) {
										if (world instanceof ServerLevel _serverworld) {
											StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("nourished_end", "tall_seldge_tree"));
											if (template != null) {
												template.m_74536_(_serverworld, new BlockPos(x + sx - 4, y + sy, z + sz - 4),
														new BlockPos(x + sx - 4, y + sy, z + sz - 4),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
											}
										}
									} else {
										if (world instanceof ServerLevel _serverworld) {
											StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("nourished_end", "medium_seldge_tree"));
											if (template != null) {
												template.m_74536_(_serverworld, new BlockPos(x + sx - 3, y + sy, z + sz - 3),
														new BlockPos(x + sx - 3, y + sy, z + sz - 3),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
											}
										}
									}
								}
							} else if (Math.random() < 0.2) {
								alreadyplaced = true;
								// Within this branch a bush template appears 4% of the time;
								// otherwise weeds are set directly on the block above.
								if (Math.random() < 0.04) {
									if (world instanceof ServerLevel _serverworld) {
										StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("nourished_end", "seldgebush"));
										if (template != null) {
											template.m_74536_(_serverworld, new BlockPos(x + sx, y + sy + 1, z + sz), new BlockPos(x + sx, y + sy + 1, z + sz),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
										}
									}
								} else {
									world.m_7731_(new BlockPos(x + sx, y + sy + 1, z + sz), NourishedEndModBlocks.END_WEEDS.get().m_49966_(), 3);
								}
							} else if (Math.random() < 0.01 && (!alreadyplaced && world.m_46859_(new BlockPos(x + sx, y + sy + 1, z + sz)))) {
								// Fan plant sizes split as large 0.33, small 0.67 × 0.33 ≈ 0.221,
								// and medium the remaining ≈ 0.449. All are placed one block above
								// the eylium.
								if (Math.random() < 0.33) {
									if (world instanceof ServerLevel _serverworld) {
										StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("nourished_end", "large_ennegel_fan_plant"));
										if (template != null) {
											template.m_74536_(_serverworld, new BlockPos(x + sx, y + sy + 1, z + sz), new BlockPos(x + sx, y + sy + 1, z + sz),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
										}
									}
								} else if (Math.random() < 0.33) {
									if (world instanceof ServerLevel _serverworld) {
										StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("nourished_end", "small_ennegel_fan_plant"));
										if (template != null) {
											template.m_74536_(_serverworld, new BlockPos(x + sx, y + sy + 1, z + sz), new BlockPos(x + sx, y + sy + 1, z + sz),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
										}
									}
								} else {
									if (world instanceof ServerLevel _serverworld) {
										StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("nourished_end", "medium_ennegel_fan_plant"));
										if (template != null) {
											template.m_74536_(_serverworld, new BlockPos(x + sx, y + sy + 1, z + sz), new BlockPos(x + sx, y + sy + 1, z + sz),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
										}
									}
								}
							} else if (Math.random() < 0.005 && (!alreadyplaced && world.m_46859_(new BlockPos(x + sx, y + sy + 1, z + sz)))) {
								alreadyplaced = true;
								world.m_7731_(new BlockPos(x + sx, y + sy + 1, z + sz), NourishedEndModBlocks.END_ROSE.get().m_49966_(), 3);
							} else if (Math.random() < 0.2 && (!alreadyplaced && world.m_46859_(new BlockPos(x + sx, y + sy + 1, z + sz)))) {
								alreadyplaced = true;
								// This is the last fallback; if every test in the chain fails, the
								// position is left undecorated.
								world.m_7731_(new BlockPos(x + sx, y + sy + 1, z + sz), NourishedEndModBlocks.SELDGE_PATCH_AIR.get().m_49966_(), 3);
							}
						}
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		// Remove dropped items left behind by the conversion
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Every entity in the same 64-block box is gathered and ordered by distance to the
			// centre; the order does not change which ones are removed.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Items are discarded only when the level is not client-side and they were not lying
				// there before the scan.
				if (entityiterator instanceof ItemEntity && !entityiterator.f_19853_.m_5776_() && !_itemsbefore.contains(entityiterator))
					entityiterator.m_146870_();
			}
		}
		// The centre is cleared only after the scan, so the scan tested its position with the
		// original block still in place.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		{
			// The block directly below the centre becomes eylium with no tag or biome test. These
			// writes come after the item sweep, so any item that appears from them is not removed.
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
	}
}
