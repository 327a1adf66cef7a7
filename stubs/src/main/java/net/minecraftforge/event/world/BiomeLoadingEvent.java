// Stand-in for Forge's BiomeLoadingEvent.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

public record BiomeLoadingEvent(ResourceLocation getName, Biome.BiomeCategory getCategory, BiomeGenerationSettingsBuilder getGeneration) {
	/**
	 * Starts empty; Forge fills the builder from the biome's own features.
	 */
	public BiomeLoadingEvent(ResourceLocation name, Biome.BiomeCategory category) {
		this(name, category, new BiomeGenerationSettingsBuilder());
	}
}
