/*
 * Holds three sets of mod state and keeps clients in step with the server. WorldVariables are
 * saved per dimension, MapVariables once in the overworld's storage for the whole server, and
 * PlayerVariables ride on each player as a capability saved with the player. syncData and
 * syncPlayerVariables mark changes and send NBT snapshots through the two message classes. On the
 * client, those messages replace the static clientSide copies or overwrite the local player's
 * capability fields. Event handlers resend data on login, respawn and dimension change, and copy
 * player values across the clone made on death.
 */
package net.mcreator.augiesaddons.network;

import net.mcreator.augiesaddons.AugiesAddonsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AugiesAddonsModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Both sync messages must be registered before any login sync sends them.
		AugiesAddonsMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		AugiesAddonsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering the class is what lets CapabilityManager.get resolve
		// PLAYER_VARIABLES_CAPABILITY below.
		event.register(PlayerVariables.class);
	}

	/**
	 * With no bus argument, this nested class listens on the game event bus, where player events
	 * fire, unlike the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Only the server syncs; if the capability is missing, a fresh default instance
			// (cooldown 0, available true) is sent instead.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player's capabilities are already invalidated, so they are revived to read
			// the values and invalidated again afterwards; without the revive, orElse would return
			// defaults and the values would reset.
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Every PlayerVariables field has to be copied here by hand, or it is lost when the
			// player is cloned.
			clone.CreeperSummonCooldown = original.CreeperSummonCooldown;
			clone.CreeperSummonAvailable = original.CreeperSummonAvailable;
			event.getOriginal().invalidateCaps();
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_() && event.getEntity() instanceof ServerPlayer player) {
				// Type 0 carries MapVariables and type 1 carries WorldVariables; the world copy is
				// the one for the dimension the player logs into.
				AugiesAddonsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(0, MapVariables.get(player.m_9236_())));
				AugiesAddonsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(1, WorldVariables.get(player.m_9236_())));
			}
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Only the world copy is resent, since MapVariables are the same in every dimension.
			if (!event.getEntity().m_9236_().m_5776_() && event.getEntity() instanceof ServerPlayer player)
				AugiesAddonsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(1, WorldVariables.get(player.m_9236_())));
		}
	}

	/**
	 * Per-dimension saved data: get on a ServerLevel loads or creates it in that level's own
	 * storage under DATA_NAME.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "augies_addons_worldvars";
		public boolean ZachBeatTemp = false;
		public boolean Zach2BeatTemp = false;
		public boolean MiyuuGoldDefeat = false;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// Missing keys read as false, so a save without these keys starts with every flag
			// cleared.
			ZachBeatTemp = nbt.m_128471_("ZachBeatTemp");
			Zach2BeatTemp = nbt.m_128471_("Zach2BeatTemp");
			MiyuuGoldDefeat = nbt.m_128471_("MiyuuGoldDefeat");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("ZachBeatTemp", ZachBeatTemp);
			nbt.m_128379_("Zach2BeatTemp", Zach2BeatTemp);
			nbt.m_128379_("MiyuuGoldDefeat", MiyuuGoldDefeat);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marks the data dirty so the level saves it, then, on a server level only, sends it
			// to every player in that dimension; called on the client, it only marks the local
			// copy.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				AugiesAddonsMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * SavedDataSyncMessage replaces this client-side mirror wholesale, so a reference kept
		 * from get goes stale after the next sync.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// The first lambda loads saved NBT, and WorldVariables::new supplies a fresh
				// default when nothing is stored yet.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				// Any non-server accessor, including a client level, gets the synced mirror, and
				// writes to it are not sent anywhere.
				return clientSide;
			}
		}
	}

	/**
	 * Server-wide saved data: get always goes through the overworld's storage, so every dimension
	 * sees one copy.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "augies_addons_mapvars";
		public String BountyTarget = "";
		public double BountyTargetReward = 0;
		public boolean ZachDefeat = false;
		public boolean Zach2Defeat = false;
		public boolean JoeyDefeat = false;
		public boolean MiyuuDefeat = false;
		public boolean KennethDefeat = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			BountyTarget = nbt.m_128461_("BountyTarget");
			BountyTargetReward = nbt.m_128459_("BountyTargetReward");
			ZachDefeat = nbt.m_128471_("ZachDefeat");
			Zach2Defeat = nbt.m_128471_("Zach2Defeat");
			JoeyDefeat = nbt.m_128471_("JoeyDefeat");
			MiyuuDefeat = nbt.m_128471_("MiyuuDefeat");
			KennethDefeat = nbt.m_128471_("KennethDefeat");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128359_("BountyTarget", BountyTarget);
			nbt.m_128347_("BountyTargetReward", BountyTargetReward);
			nbt.m_128379_("ZachDefeat", ZachDefeat);
			nbt.m_128379_("Zach2Defeat", Zach2Defeat);
			nbt.m_128379_("JoeyDefeat", JoeyDefeat);
			nbt.m_128379_("MiyuuDefeat", MiyuuDefeat);
			nbt.m_128379_("KennethDefeat", KennethDefeat);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Changes go to all connected players, not just to one dimension.
			if (world instanceof Level && !world.m_5776_())
				AugiesAddonsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// From any server-side accessor, this reaches the server, picks the overworld and
				// uses that level's storage, so a call made in the Nether still reads the
				// overworld's data.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final int type;
		private SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			// A null tag leaves data null, and the handler then ignores the message.
			if (nbt != null) {
				// Any type other than 0 decodes as WorldVariables, so the type values must stay 0
				// and 1, in step with the senders.
				this.data = this.type == 0 ? new MapVariables() : new WorldVariables();
				if (this.data instanceof MapVariables mapVariables)
					mapVariables.read(nbt);
				else if (this.data instanceof WorldVariables worldVariables)
					worldVariables.read(nbt);
			}
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the client applies the message; a receipt on the server or an empty payload
				// is dropped. The received object replaces the mirror rather than being copied
				// into it.
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Resolved through the token once the RegisterCapabilitiesEvent handler above has registered
	 * PlayerVariables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Every Player entity, on client or server, gets its own provider under
			// augies_addons:player_variables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("augies_addons", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The same lazy wrapper over one instance is handed out for every request, so all callers
		 * share and change that object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, and any other capability gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// These two methods tie the fields into the player's saved data.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double CreeperSummonCooldown = 0;
		public boolean CreeperSummonAvailable = true;

		public void syncPlayerVariables(Entity entity) {
			// Sends only to this player, and only when given a server player; on the client it
			// does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				AugiesAddonsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("CreeperSummonCooldown", CreeperSummonCooldown);
			nbt.m_128379_("CreeperSummonAvailable", CreeperSummonAvailable);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// Assumes a CompoundTag. Missing keys read as 0.0 and false, so a tag without
			// CreeperSummonAvailable yields false, not the field's default of true.
			CompoundTag nbt = (CompoundTag) tag;
			CreeperSummonCooldown = nbt.m_128459_("CreeperSummonCooldown");
			CreeperSummonAvailable = nbt.m_128471_("CreeperSummonAvailable");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Values are copied into the local player's existing capability object rather
					// than replacing it, so a new field must be copied here too. If the capability
					// is absent, the copy lands in a throwaway default.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.CreeperSummonCooldown = message.data.CreeperSummonCooldown;
					variables.CreeperSummonAvailable = message.data.CreeperSummonAvailable;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
