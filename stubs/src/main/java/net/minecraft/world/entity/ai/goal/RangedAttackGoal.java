// Stand-in for the host API (Minecraft, Forge, Curios, GeckoLib): only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

/** Shoots at the mob's target once every attack interval while it is within the attack radius; does not walk or look. */
public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final int attackInterval;
	private final float attackRadius;
	private int ticksUntilNextAttack;

	/**
	 * speedModifier is ignored.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this.mob = (Mob) mob;
		this.rangedAttackMob = mob;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8056_() {
		ticksUntilNextAttack = attackInterval;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		if (target == null || --ticksUntilNextAttack > 0)
			return;
		double distance = Math.sqrt(mob.m_20275_(target.m_20185_(), target.m_20186_(), target.m_20189_()));
		// No line-of-sight check is made, unlike the game's goal.
		if (distance <= attackRadius) {
			ticksUntilNextAttack = attackInterval;
			rangedAttackMob.m_6504_(target, (float) Math.max(0.1, Math.min(1.0, distance / attackRadius)));
		}
	}
}
