/*
 * With a 1 in 40 chance per call, at y up to 40 and when the blocks 1 and 9 below both pass
 * m_46859_, places the nourished_end:enderneath_underlilygrown template on a ServerLevel.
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

public class EnderneathBudUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double chance = 0;
		chance = Math.random() * 40;
		if (chance <= 1 && y <= 40 && (world.m_46859_(new BlockPos(x, y - 9, z))) && (world.m_46859_(new BlockPos(x, y - 1, z)))) {
			if (world instanceof ServerLevel _level) {
				// A null template skips placement. Otherwise its corner goes to (x - 2, y - 8, z -
				// 2) with no rotation or mirror and flags 3.
				StructureTemplate _tpl = _level.m_8875_().m_74341_(new ResourceLocation("nourished_end", "enderneath_underlilygrown"));
				if (_tpl != null)
					_tpl.m_74536_(_level, new BlockPos(x - 2, y - 8, z - 2), new BlockPos(x - 2, y - 8, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}
