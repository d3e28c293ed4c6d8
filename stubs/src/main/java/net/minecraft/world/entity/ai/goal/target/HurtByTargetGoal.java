// Minecraft stub
package net.minecraft.world.entity.ai.goal.target;

public class HurtByTargetGoal {
	public HurtByTargetGoal(Object mob, Class<?>... ignored) {}
	public HurtByTargetGoal m_26044_(Class<?>... alerted) { return this; }
}
