/*
 * Implements a client-only textured particle. The nested provider builds one for each spawn with
 * the given position and velocity. Each tick the particle advances its roll by a fixed step and
 * sets its sprite from the set.
 */
package net.mcreator.augiesaddons.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SilverCritParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static SilverCritParticleProvider provider(SpriteSet spriteSet) {
		return new SilverCritParticleProvider(spriteSet);
	}

	public static class SilverCritParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SilverCritParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			SilverCritParticle particle = new SilverCritParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected SilverCritParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// This enlarges the default quad by half.
		this.f_107663_ *= 1.5F;
		// nextInt(8) gives 0 to 7, so the lifetime is 10 plus -4 to 3, which is 6 to 13 ticks, and
		// Math.max keeps it at least 1.
		this.f_107225_ = Math.max(1, 10 + (this.f_107223_.m_188503_(8) - 4));
		this.f_107226_ = 0.1F;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		this.angularVelocity = 1.0F;
		this.angularAcceleration = 0.0F;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old roll is kept before advancing so rendering can interpolate; with zero
		// acceleration, the roll grows by 1 radian each tick.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		if (!this.f_107220_) {
			// Since age / 1 % 1 is always 0, this requests age 1 of lifetime 1 on every tick, so
			// the same sprite is chosen each time.
			this.m_108337_(spriteSet.m_5819_(this.f_107224_ / 1 % 1 + 1, 1));
		}
	}
}
