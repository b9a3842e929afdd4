/*
 * On the client, binds the SILVER_CRIT particle type to SilverCritParticle's provider during the
 * mod-bus provider event.
 */
package net.mcreator.augiesaddons.init;

import net.mcreator.augiesaddons.client.particle.SilverCritParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AugiesAddonsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the loaded sprite set to the provider, so the particle draws its
		// textures from that set.
		event.registerSpriteSet(AugiesAddonsModParticleTypes.SILVER_CRIT.get(), SilverCritParticle::provider);
	}
}
