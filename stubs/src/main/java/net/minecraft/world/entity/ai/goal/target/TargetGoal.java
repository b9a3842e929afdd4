// Stand-in for the host API (Minecraft, Forge, Curios, GeckoLib): only what this mod calls.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;

	public TargetGoal(Mob mob) {
		this.f_26135_ = mob;
		this.m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	protected double m_7623_() {
		return f_26135_.m_21051_(Attributes.f_22277_) != null ? f_26135_.m_21133_(Attributes.f_22277_) : 16.0;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = f_26135_.m_5448_();
		double range = m_7623_();
		// Skips the sight, team and player checks the game makes; only life and range count here.
		return target != null && target.m_6084_() && !target.m_21224_() && f_26135_.m_20275_(target.m_20185_(), target.m_20186_(), target.m_20189_()) <= range * range;
	}

	@Override
	public void m_8041_() {
		f_26135_.m_6710_(null);
	}
}
