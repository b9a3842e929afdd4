// Stand-in for the host API (Minecraft, Forge, Curios, GeckoLib): only what this mod calls.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/** Hands each message to its handler at once, in the same process; nothing is encoded. */
public class SimpleChannel {
	private final Map<Class<?>, BiConsumer<?, Supplier<NetworkEvent.Context>>> handlers = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Index, encoder and decoder are ignored, so the handler gets the sent object itself,
		// never one rebuilt from a buffer as in Forge.
		if (handlers.containsKey(messageType))
			throw new IllegalArgumentException("Message type registered twice: " + messageType);
		handlers.put(messageType, messageConsumer);
	}

	public <MSG> void sendToServer(MSG message) {
		ServerPlayer sender = Minecraft.m_91087_().f_91074_ instanceof ServerPlayer p ? p : null;
		handle(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender));
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		// The target is ignored: the handler runs once with no sender, whatever players or
		// dimension the target names, unlike Forge.
		handle(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	@SuppressWarnings("unchecked")
	private <MSG> void handle(MSG message, NetworkEvent.Context context) {
		BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler = (BiConsumer<MSG, Supplier<NetworkEvent.Context>>) handlers.get(message.getClass());
		if (handler == null)
			throw new IllegalArgumentException("Unregistered message type " + message.getClass());
		handler.accept(message, () -> context);
	}
}
