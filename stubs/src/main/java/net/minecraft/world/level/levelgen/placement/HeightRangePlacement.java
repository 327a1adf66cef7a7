// Stand-in for Minecraft's HeightRangePlacement.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

/**
 * In both methods a max below min makes nextInt throw here; Minecraft's logs a warning and uses
 * min.
 */
public class HeightRangePlacement {
	public static PlacementModifier m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return (random, pos) -> Stream.of(new BlockPos(pos.m_123341_(), min.y() + random.nextInt(max.y() - min.y() + 1), pos.m_123343_()));
	}

	public static PlacementModifier m_191692_(VerticalAnchor min, VerticalAnchor max) {
		int half = (max.y() - min.y()) / 2;
		return (random, pos) -> Stream.of(new BlockPos(pos.m_123341_(), min.y() + random.nextInt(half + 1) + random.nextInt(max.y() - min.y() - half + 1), pos.m_123343_()));
	}
}
