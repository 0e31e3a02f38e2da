// Forge stand-in.
package net.minecraftforge.event.world;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record BiomeLoadingEvent(ResourceLocation getName, List<ConfiguredFeature<?, ?>> getGeneration) {
}
