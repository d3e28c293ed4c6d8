// Minecraft stub
package net.minecraft.world.entity.ai.goal.target;

public class NearestAttackableTargetGoal<T> {
	public NearestAttackableTargetGoal(Object mob, Class<T> target, boolean mustSee, boolean mustReach) {}
}
