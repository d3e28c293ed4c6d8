// Forge stub
package net.minecraftforge.event.world;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public record BiomeLoadingEvent(ResourceLocation getName, Map<Decoration, List<Holder<PlacedFeature>>> features) {
	public BiomeLoadingEvent(ResourceLocation name) { this(name, new EnumMap<>(Decoration.class)); }
	public BiomeLoadingEvent getGeneration() { return this; }
	public List<Holder<PlacedFeature>> getFeatures(Decoration stage) { return features.computeIfAbsent(stage, s -> new ArrayList<>()); }
}
