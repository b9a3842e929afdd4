/*
 * Network message carrying a key-press type and a press duration; when handled, it runs the
 * matching ability for the player who sent it, with type 0 being the creeper summon.
 */
package net.mcreator.augiesaddons.network;

import net.mcreator.augiesaddons.AugiesAddonsMod;
import net.mcreator.augiesaddons.procedures.CreeperSummonKeyBindOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbilityKeyMessage {
	/**
	 * Both ints are written and read in the same order, type then pressedms, and the two codec
	 * methods must stay in step.
	 */
	int type, pressedms;

	public AbilityKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public AbilityKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(AbilityKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AbilityKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is queued onto the main thread because world changes must not happen on the network
		// thread; getSender gives the server player who sent the packet.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only type 0 does anything; any other value falls through silently.
		if (type == 0) {
			CreeperSummonKeyBindOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registration happens during common setup, so both sides know the codec before any packet
		// is sent.
		AugiesAddonsMod.addNetworkMessage(AbilityKeyMessage.class, AbilityKeyMessage::buffer, AbilityKeyMessage::new, AbilityKeyMessage::handler);
	}
}
