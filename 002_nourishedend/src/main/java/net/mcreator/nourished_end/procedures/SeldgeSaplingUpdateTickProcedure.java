/*
 * Grows the seldge sapling into a tree on about one call in forty. The positions one and ten
 * blocks above must both pass the emptiness check, and the world must be a server level. It then
 * loads the nourished_end:small_seldge_treegrown structure template and places it with no rotation
 * or mirroring.
 */
package net.mcreator.nourished_end.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SeldgeSaplingUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double chance = 0;
		chance = Math.random() * 40;
		if (chance <= 1) {
			// Only these two heights are tested; blocks between them and beside the column are not
			// checked.
			if (world.m_46859_(new BlockPos(x, y + 10, z)) && world.m_46859_(new BlockPos(x, y + 1, z))) {
				if (world instanceof ServerLevel) {
					StructureTemplate template = ((ServerLevel) world).m_8875_().m_74341_(new ResourceLocation("nourished_end", "small_seldge_treegrown"));
					if (template != null) {
						// The template origin sits three blocks back in x and z from the sapling,
						// at the sapling's height. If the template is not found, nothing is
						// placed.
						template.m_74536_(((ServerLevel) world), new BlockPos(x - 3, y, z - 3), new BlockPos(x - 3, y, z - 3),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), ((ServerLevel) world).f_46441_, 3);
					}
				}
			}
		}
	}
}
