// Stand-in for the host API (Minecraft, Forge, Curios, GeckoLib): only what this mod calls.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.AABB;

/** Picks the nearest living entity of its class within the mob's follow range. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	protected LivingEntity f_26050_;

	/**
	 * mustSee and mustReach are ignored, so targets behind walls count.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob);
		this.f_26048_ = targetType;
	}

	@Override
	public boolean m_8036_() {
		// Searches on every call; the game's goal only searches at random intervals.
		double r = m_7623_();
		AABB area = new AABB(f_26135_.m_20185_() - r, f_26135_.m_20186_() - 4.0, f_26135_.m_20189_() - r, f_26135_.m_20185_() + r, f_26135_.m_20186_() + 4.0, f_26135_.m_20189_() + r);
		f_26050_ = f_26135_.m_9236_().m_6443_(f_26048_, area, e -> e != f_26135_ && e.m_6084_() && !e.m_21224_()
				&& f_26135_.m_20275_(e.m_20185_(), e.m_20186_(), e.m_20189_()) <= r * r).stream()
				.min(Comparator.comparingDouble(e -> f_26135_.m_20275_(e.m_20185_(), e.m_20186_(), e.m_20189_()))).orElse(null);
		return f_26050_ != null;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26050_);
	}
}
