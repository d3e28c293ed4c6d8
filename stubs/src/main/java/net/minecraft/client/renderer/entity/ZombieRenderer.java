// Minecraft stub
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.monster.Zombie;
public abstract class ZombieRenderer extends EntityRenderer<Zombie> {
	public ZombieRenderer(EntityRendererProvider.Context context) {}
}
