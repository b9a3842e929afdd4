// Stand-in for the host API (Minecraft, Forge, Curios, GeckoLib): only what this mod calls.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.util.ITeleporter;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_;
	public ServerGamePacketListenerImpl connection;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile gameProfile) {
		super(level, new BlockPos(0, 0, 0), 0.0F, gameProfile);
		this.f_8924_ = server;
		this.f_8906_ = this.connection = new ServerGamePacketListenerImpl(this);
	}

	/** Players move themselves rather than a copy. */
	@Override
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		m_284535_(destination);
		destination.m_7967_(this);
		return this;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}
}
