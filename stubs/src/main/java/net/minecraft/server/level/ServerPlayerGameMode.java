// Stand-in for the host API (Minecraft, Forge, Curios, GeckoLib): only what this mod calls.
package net.minecraft.server.level;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/** The player's digging: a broken block goes, and drops what its loot table names when the player may harvest it. */
public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public boolean m_9280_(BlockPos pos) {
		Level level = player.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			return false;
		boolean harvest = state.m_60734_().canHarvestBlock(state, level, pos, player);
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(state.m_60734_());
		InputStream in = id == null ? null : ServerPlayerGameMode.class.getResourceAsStream("/data/" + id.m_135827_() + "/loot_tables/blocks/" + id.m_135815_() + ".json");
		if (!harvest || in == null)
			return true;
		// Each pool rolls its item entries; a player's break always survives the explosion condition.
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			// Unlike the game's loot tables, every item entry of a pool drops once per roll
			// instead of one weighted pick. Conditions and functions are ignored, and entries of
			// other types, such as alternatives or tags, drop nothing.
			for (JsonElement pool : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("pools"))
				for (int roll = 0; roll < pool.getAsJsonObject().get("rolls").getAsInt(); roll++)
					for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries")) {
						JsonObject item = entry.getAsJsonObject();
						if ("minecraft:item".equals(item.get("type").getAsString()))
							level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5,
									new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item.get("name").getAsString())))));
					}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return true;
	}
}
