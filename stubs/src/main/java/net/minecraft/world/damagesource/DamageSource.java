// Minecraft stub
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.Entity;
public record DamageSource(String m_19385_, Entity m_7640_) {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt", null), f_19312_ = new DamageSource("drown", null),
			f_19314_ = new DamageSource("cactus", null), f_19315_ = new DamageSource("fall", null), f_19320_ = new DamageSource("wither", null),
			f_19323_ = new DamageSource("dragonBreath", null);
}
