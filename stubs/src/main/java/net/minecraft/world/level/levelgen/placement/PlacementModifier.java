// Stand-in for Minecraft's PlacementModifier.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

/**
 * Minecraft's is an abstract class whose method also gets a placement context.
 */
public interface PlacementModifier {
	Stream<BlockPos> m_183381_(Random random, BlockPos pos);
}
