/*
 * Registers seven dungeon features under the "mobs" namespace and adds their placed forms to biome
 * generation. Each register call does two things while the class loads: it records a
 * FeatureRegistration holding the generation step, the biome filter and a placed-feature supplier
 * in FEATURE_REGISTRATIONS, and it adds the raw feature supplier to REGISTRY. When a biome loads,
 * addFeaturesToBiomes walks that list and appends each matching placed feature to the biome's list
 * for its step.
 */
package net.mcreator.mobs.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.mobs.world.features.EnderzombiedungeonFeature;
import net.mcreator.mobs.world.features.FirezombiedungeonFeature;
import net.mcreator.mobs.world.features.JunglezombiedungeonFeature;
import net.mcreator.mobs.world.features.MushroomzombiedungeonFeature;
import net.mcreator.mobs.world.features.SandzombiedungeonFeature;
import net.mcreator.mobs.world.features.SwonzombiedungeonFeature;
import net.mcreator.mobs.world.features.UltimatezombiedungeonFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is given, so the handler listens on the default Forge bus, where BiomeLoadingEvent is
 * posted, instead of the mod bus used by the other registration classes.
 */
@Mod.EventBusSubscriber
public class MobsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mobs");
	/**
	 * The list must stay declared above the RegistryObject fields. Static initialisers run in
	 * order, and each register call below adds to it.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	public static final RegistryObject<Feature<?>> SWONZOMBIEDUNGEON = register("swonzombiedungeon", SwonzombiedungeonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, SwonzombiedungeonFeature.GENERATE_BIOMES, SwonzombiedungeonFeature::placedFeature));

	public static final RegistryObject<Feature<?>> FIREZOMBIEDUNGEON = register("firezombiedungeon", FirezombiedungeonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, FirezombiedungeonFeature.GENERATE_BIOMES, FirezombiedungeonFeature::placedFeature));

	/**
	 * ENDERZOMBIEDUNGEON is the only entry placed at SURFACE_STRUCTURES; the other six use
	 * UNDERGROUND_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> ENDERZOMBIEDUNGEON = register("enderzombiedungeon", EnderzombiedungeonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EnderzombiedungeonFeature.GENERATE_BIOMES, EnderzombiedungeonFeature::placedFeature));

	public static final RegistryObject<Feature<?>> SANDZOMBIEDUNGEON = register("sandzombiedungeon", SandzombiedungeonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, SandzombiedungeonFeature.GENERATE_BIOMES, SandzombiedungeonFeature::placedFeature));

	public static final RegistryObject<Feature<?>> JUNGLEZOMBIEDUNGEON = register("junglezombiedungeon", JunglezombiedungeonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, JunglezombiedungeonFeature.GENERATE_BIOMES, JunglezombiedungeonFeature::placedFeature));

	public static final RegistryObject<Feature<?>> MUSHROOMZOMBIEDUNGEON = register("mushroomzombiedungeon", MushroomzombiedungeonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, MushroomzombiedungeonFeature.GENERATE_BIOMES, MushroomzombiedungeonFeature::placedFeature));

	public static final RegistryObject<Feature<?>> ULTIMATEZOMBIEDUNGEON = register("ultimatezombiedungeon", UltimatezombiedungeonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, UltimatezombiedungeonFeature.GENERATE_BIOMES, UltimatezombiedungeonFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// The registration is recorded before the feature is queued, so the list order matches the
		// field order, and that order fixes the order in which the biome handler appends the
		// features.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the event's biome name must be in the
			// set. For example, a set holding one name adds that dungeon only when that biome
			// loads. The supplier is called again for each matching biome load.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * The record bundles the step, the biome set (which may be null) and a supplier, so each
	 * placed-feature Holder is fetched only when a biome loads and not while the class loads.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
