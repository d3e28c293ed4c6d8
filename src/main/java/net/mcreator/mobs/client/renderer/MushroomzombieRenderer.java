/*
 * Draws mushroomzombies with the stock ZombieRenderer, changing only the texture, which is one
 * fixed file.
 */
package net.mcreator.mobs.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class MushroomzombieRenderer extends ZombieRenderer {
	public MushroomzombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The zombie passed in is never read.
	 */
	@Override
	public ResourceLocation m_5478_(Zombie entity) {
		return new ResourceLocation("mobs:textures/entities/mushroomzombie.png");
	}
}
