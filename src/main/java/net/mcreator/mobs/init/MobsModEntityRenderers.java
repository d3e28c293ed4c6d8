/*
 * Runs on the client side only. During the renderer registration event on the mod bus, it binds
 * each of the seven entity types from MobsModEntities to the constructor of the renderer that
 * draws it.
 */
package net.mcreator.mobs.init;

import net.mcreator.mobs.client.renderer.EnderzombieRenderer;
import net.mcreator.mobs.client.renderer.FirezombieRenderer;
import net.mcreator.mobs.client.renderer.JunglezombieRenderer;
import net.mcreator.mobs.client.renderer.MushroomzombieRenderer;
import net.mcreator.mobs.client.renderer.SandzombieRenderer;
import net.mcreator.mobs.client.renderer.SnowzombieRenderer;
import net.mcreator.mobs.client.renderer.UltimatezombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MobsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderers are passed as constructor references, so the event creates the instances
		// itself. Each get() needs the type to be registered already, and a new entity type in
		// MobsModEntities needs its own line here.
		event.registerEntityRenderer(MobsModEntities.SNOWZOMBIE.get(), SnowzombieRenderer::new);
		event.registerEntityRenderer(MobsModEntities.FIREZOMBIE.get(), FirezombieRenderer::new);
		event.registerEntityRenderer(MobsModEntities.ENDERZOMBIE.get(), EnderzombieRenderer::new);
		event.registerEntityRenderer(MobsModEntities.SANDZOMBIE.get(), SandzombieRenderer::new);
		event.registerEntityRenderer(MobsModEntities.JUNGLEZOMBIE.get(), JunglezombieRenderer::new);
		event.registerEntityRenderer(MobsModEntities.MUSHROOMZOMBIE.get(), MushroomzombieRenderer::new);
		event.registerEntityRenderer(MobsModEntities.ULTIMATEZOMBIE.get(), UltimatezombieRenderer::new);
	}
}
