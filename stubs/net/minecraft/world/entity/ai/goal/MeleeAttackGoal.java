// Minecraft stand-in: each mob sets its reach.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public abstract class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followEvenIfNotSeen) { this.f_25540_ = mob; }
	/**
	 * Abstract here; Minecraft gives a default reach from the widths.
	 */
	protected abstract double m_6639_(LivingEntity target);
}
