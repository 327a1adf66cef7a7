// Stand-in for Minecraft's StructureTemplate: records where it is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class StructureTemplate {
	public final List<BlockPos> placed = new ArrayList<>();

	/**
	 * No block is written to the level, unlike Minecraft. The pose is only recorded, and the
	 * result is always true.
	 */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		return placed.add(pos);
	}
}
