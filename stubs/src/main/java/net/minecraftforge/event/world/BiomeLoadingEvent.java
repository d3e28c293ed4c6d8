// Forge stub
package net.minecraftforge.event.world;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
public record BiomeLoadingEvent(ResourceLocation getName, Map<Decoration, List<Object>> features) {
	public BiomeLoadingEvent(ResourceLocation name) { this(name, new EnumMap<>(Decoration.class)); }
	public BiomeLoadingEvent getGeneration() { return this; }
	public List<Object> getFeatures(Decoration stage) { return features.computeIfAbsent(stage, s -> new ArrayList<>()); }
}
