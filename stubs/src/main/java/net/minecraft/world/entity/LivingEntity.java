// Minecraft stub
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	private float health;
	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
		health = m_21233_();
	}
	public float m_21223_() { return health; }
	public float m_21233_() { return type.attributes.get(Attributes.f_22276_).floatValue(); }
	/**
	 * Damage comes straight off health, with no invulnerability time, armor or event checks,
	 * unlike the real hurt method.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		if (health == 0)
			m_7472_(source, 0, true);
		return true;
	}
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {}
	public MobType m_6336_() { return null; }
	protected Object m_7975_(DamageSource source) { return null; }
	protected Object m_5592_() { return null; }
}
