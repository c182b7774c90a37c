// Stand-in for Minecraft's HeightRangePlacement, not the real one.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

/** Moves the position to a height between the anchors: uniformly, or in a triangle peaking halfway. */
public class HeightRangePlacement extends PlacementModifier {
	private final int min;
	private final int max;
	private final boolean triangle;

	private HeightRangePlacement(VerticalAnchor min, VerticalAnchor max, boolean triangle) {
		this.min = min.y();
		this.max = max.y();
		this.triangle = triangle;
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max, false);
	}

	public static HeightRangePlacement m_191692_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max, true);
	}

	@Override
	public Stream<BlockPos> m_183660_(PlacementContext context, Random random, BlockPos pos) {
		// Max below min throws here; Minecraft warns and returns min.
		int span = max - min;
		int y = triangle ? min + random.nextInt(span / 2 + 1) + random.nextInt(span - span / 2 + 1) : min + random.nextInt(span + 1);
		return Stream.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_()));
	}
}
