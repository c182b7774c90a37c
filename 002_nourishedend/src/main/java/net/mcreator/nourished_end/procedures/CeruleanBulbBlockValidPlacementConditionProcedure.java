/*
 * Allows a bulb only when the block directly above passes m_60815_ or carries the block tag
 * forge:cerulean_bulb_valid, which is built again from its name on every call.
 */
package net.mcreator.nourished_end.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class CeruleanBulbBlockValidPlacementConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_()
				|| world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:cerulean_bulb_valid")))) {
			return true;
		}
		return false;
	}
}
