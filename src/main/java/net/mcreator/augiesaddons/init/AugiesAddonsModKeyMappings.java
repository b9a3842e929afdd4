/*
 * Defines one ability key that, on each press, sends an AbilityKeyMessage to the server and runs
 * the same press action locally for the client player. A separate Forge-bus listener calls
 * m_90859_ on the key in every client tick where f_91080_ is null.
 */
package net.mcreator.augiesaddons.init;

import net.mcreator.augiesaddons.AugiesAddonsMod;
import net.mcreator.augiesaddons.network.AbilityKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AugiesAddonsModKeyMappings {
	public static final KeyMapping ABILITY_KEY = new KeyMapping("key.augies_addons.ability_key", -1, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only when the state changes from up to down, so holding the key or receiving
			// repeated down reports fires once per press. isDownOld is stored after the check.
			if (isDownOld != isDown && isDown) {
				AugiesAddonsMod.PACKET_HANDLER.sendToServer(new AbilityKeyMessage(0, 0));
				AbilityKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ABILITY_KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				ABILITY_KEY.m_90859_();
			}
		}
	}
}
