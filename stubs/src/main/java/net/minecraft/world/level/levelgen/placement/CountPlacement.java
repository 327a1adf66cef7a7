// Stand-in for Minecraft's CountPlacement.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class CountPlacement {
	public static PlacementModifier m_191628_(int count) {
		// A negative count makes Stream.limit throw here; Minecraft's yields no positions.
		return (random, pos) -> Stream.generate(() -> pos).limit(count);
	}
}
