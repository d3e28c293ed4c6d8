// Minecraft stub
package net.minecraft.world.entity.ai.goal;

public class MeleeAttackGoal {
	public MeleeAttackGoal(Object mob, double speed, boolean followUnseen) {}
	protected double m_6639_(net.minecraft.world.entity.LivingEntity target) { return 0; }
}
