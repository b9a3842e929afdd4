// Stand-in for the host API (Minecraft, Forge, Curios, GeckoLib): only what this mod calls.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.ITeleporter;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_;
	public ServerGamePacketListenerImpl connection;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile gameProfile) {
		// The player starts at the origin with yaw 0, where the game places it at the level's
		// shared spawn position and angle.
		super(level, new BlockPos(0, 0, 0), 0.0F, gameProfile);
		this.f_8924_ = server;
		this.f_8906_ = this.connection = new ServerGamePacketListenerImpl(this);
	}

	/** Players move themselves rather than a copy. */
	@Override
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		// The teleporter argument is ignored here, so the player keeps its coordinates, where in
		// the game the teleporter decides where it lands.
		m_284535_(destination);
		destination.m_7967_(this);
		return this;
	}

	/** Drops the selected stack (all of it or one) when its item lets it go, as Forge's drop does. */
	public boolean m_182294_(boolean fullStack) {
		ItemStack selected = m_150109_().m_8020_(m_150109_().f_35977_);
		if (selected.m_41619_() || !selected.m_41720_().onDroppedByPlayer(selected, this))
			return false;
		ItemStack dropped = selected.m_41777_();
		dropped.m_41764_(fullStack ? selected.m_41613_() : 1);
		selected.m_41774_(dropped.m_41613_());
		return m_36176_(dropped, false) != null;
	}

	/** A kill triggers minecraft:player_killed_entity: each criterion that it meets is awarded. */
	@Override
	public void m_5993_(Entity killed, int score, DamageSource source) {
		super.m_5993_(killed, score, source);
		for (Advancement advancement : f_8924_.m_129889_().all())
			for (String criterion : advancement.killCriteria(killed.m_6095_()))
				advancements.m_135988_(advancement, criterion);
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}
}
