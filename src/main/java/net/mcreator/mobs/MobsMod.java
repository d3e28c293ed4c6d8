/*
 * Entry point for the mod with id mobs: constructing it registers the item, entity and feature
 * REGISTRY objects on the mod event bus.
 */
package net.mcreator.mobs;

import net.mcreator.mobs.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mobs")
public class MobsMod {
	public MobsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MobsModItems.REGISTRY.register(bus);
		MobsModEntities.REGISTRY.register(bus);
		MobsModFeatures.REGISTRY.register(bus);
	}
}
