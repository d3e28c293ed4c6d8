// Minecraft and Forge stub: the host, which loads the mod and prints what it registered.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
public class Main {
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();
	public static final Map<String, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
	public static void main(String[] args) throws Exception {
		start();
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet() + "\nfeatures: " + ForgeRegistries.FEATURES.keySet());
		ForgeRegistries.ENTITIES.forEach((name, type) -> System.out.println(name + ": " + type.attributes + ", " + RENDERERS.renderers.get(type).create(null).m_5478_(null)));
		BIOMES.values().forEach(biome -> System.out.println(biome.getName() + ": " + biome.features()));
	}
	public static void start() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
		}
		for (Object event : List.of(new RegistryEvent.Register(), new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), RENDERERS))
			modBus.post(event);
		// Only these three biomes get a BiomeLoadingEvent here, each posted once on the Forge bus,
		// whereas real Forge posts one for every biome as biomes load.
		for (String biome : List.of("plains", "mushroom_fields", "desert"))
			forgeBus.post(BIOMES.computeIfAbsent(biome, name -> new BiomeLoadingEvent(new ResourceLocation(name))));
	}
}
