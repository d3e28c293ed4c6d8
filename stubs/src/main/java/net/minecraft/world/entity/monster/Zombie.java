// Minecraft stub
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public class Zombie extends Mob {
	public Zombie(EntityType<?> type, Level level) { super(type, level); }
}
