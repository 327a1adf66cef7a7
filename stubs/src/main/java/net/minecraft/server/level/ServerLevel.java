// Stand-in for Minecraft's ServerLevel: flat ground up to a surface, air above, and the states that changed.
package net.minecraft.server.level;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	public final Map<BlockPos, BlockState> changed = new LinkedHashMap<>();
	private final int surface;
	private final List<Block> ground;
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel(ResourceKey<Level> dimension, int surface, List<Block> ground) {
		super(dimension, false);
		this.surface = surface;
		this.ground = ground;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public BlockState m_8055_(BlockPos pos) {
		if (changed.containsKey(pos))
			return changed.get(pos);
		int mix = pos.m_123341_() + pos.m_123342_() + pos.m_123343_();
		return (pos.m_123342_() < surface ? ground.get(Math.floorMod(mix, ground.size())) : Blocks.f_50016_).m_49966_();
	}

	/**
	 * Flags are ignored and every set succeeds, while Minecraft refuses positions outside the
	 * world.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		changed.put(pos, state);
		return true;
	}

	/**
	 * Same height for any heightmap type and column, unlike Minecraft.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return surface;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}
}
