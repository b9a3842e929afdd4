// Stand-in for the host API (Minecraft, Forge, Curios, GeckoLib): only what this mod calls.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private static final ResourceKey<DamageType> ARROW = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("minecraft", "arrow"));
	private double baseDamage = 2.0;
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/**
	 * Ignored here; the game's arrow pushes the hit entity back by this amount.
	 */
	public void m_36735_(int knockback) {
	}

	/**
	 * Ignored; the game's critical arrow adds random extra damage.
	 */
	public void m_36762_(boolean critArrow) {
	}

	/** Moves by its motion; the nearest living entity (not its owner) on that path is hurt by speed times base damage, and the arrow goes. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		// No gravity, drag or block collision is applied, unlike the game's arrow, which falls and
		// sticks in blocks.
		Vec3 v = m_20184_();
		Vec3 from = new Vec3(m_20185_(), m_20186_(), m_20189_());
		m_6034_(from.x + v.x, from.y + v.y, from.z + v.z);
		LivingEntity hit = m_9236_().m_6443_(LivingEntity.class, new AABB(from, new Vec3(m_20185_(), m_20186_(), m_20189_())).m_82400_(0.3), e -> e != m_19749_() && e.m_6084_())
				.stream().min(Comparator.comparingDouble(e -> e.m_20238_(from))).orElse(null);
		if (hit == null)
			return;
		Registry<DamageType> types = m_9236_().m_9598_().m_175515_(Registries.f_268580_);
		types.register(ARROW, new DamageType("arrow", 0.1F));
		if (hit.m_6469_(new DamageSource(types.m_246971_(ARROW), this, m_19749_() != null ? m_19749_() : this), (float) Math.ceil(Math.sqrt(v.x * v.x + v.y * v.y + v.z * v.z) * baseDamage)))
			m_146870_();
	}
}
