// Stand-in for Minecraft's Biome: only its categories.
package net.minecraft.world.level.biome;

public class Biome {
	public enum BiomeCategory {
		NETHER, PLAINS, JUNGLE
	}
}
