// Stand-in for the host API (Minecraft, Forge, Curios, GeckoLib): only what this mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, long seed) {
		super(dimension, seed);
		this.server = server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		return entities.stream().filter(e -> e instanceof ServerPlayer).map(e -> (ServerPlayer) e).toList();
	}

	public Iterable<Entity> m_8583_() {
		return new ArrayList<>(entities);
	}

	/**
	 * hasTimeLeft is ignored, and there are no random ticks, weather or chunk work as in the
	 * game's tick.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		dayTime++;
		for (BlockPos pos : new ArrayList<>(blockTicks.keySet())) {
			if (blockTicks.get(pos) <= gameTime) {
				blockTicks.remove(pos);
				BlockState state = m_8055_(pos);
				state.m_60734_().m_213897_(state, this, pos, m_213780_());
			}
		}
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.m_213877_())
				entity.m_8119_();
			// Only the block at the entity's position gets the entity-inside call; the game checks
			// every block its bounding box touches.
			BlockPos pos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			BlockState state = m_8055_(pos);
			if (!entity.m_213877_() && !state.m_60795_())
				state.m_60734_().m_7892_(state, this, pos, entity);
		}
		entities.removeIf(e -> e.m_213877_() || e.m_9236_() != this);
	}

	/** In a village: a villagers' point of interest (a block of a registered PoiType) stands in the position's 16-block section or one next to it. */
	public boolean m_8802_(BlockPos pos) {
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet()) {
			BlockPos at = block.getKey();
			if (Math.abs((at.m_123341_() >> 4) - (pos.m_123341_() >> 4)) <= 1 && Math.abs((at.m_123342_() >> 4) - (pos.m_123342_() >> 4)) <= 1
					&& Math.abs((at.m_123343_() >> 4) - (pos.m_123343_() >> 4)) <= 1) {
				// Any registered PoiType counts here; the game counts only the types in its
				// village tag.
				for (PoiType poi : ForgeRegistries.POI_TYPES.getValues())
					if (poi.m_148692_(block.getValue()))
						return true;
			}
		}
		return false;
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Always 0 and sends nothing; the game sends the particles to nearby players and returns
		// how many got them.
		return 0;
	}

	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return m_8767_(particle, x, y, z, count, dx, dy, dz, speed);
	}
}
