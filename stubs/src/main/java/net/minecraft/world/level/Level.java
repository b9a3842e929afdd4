// Stand-in for the host API (Minecraft, Forge, Curios, GeckoLib): only what this mod calls.
package net.minecraft.world.level;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

/**
 * Blocks live in a position map and entities in a list, with no chunks, lighting or height limit;
 * every position shares one biome, and the side is always server, yet there is no server.
 */
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	private final ResourceKey<Level> dimension;
	private final RandomSource random;
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final LevelData levelData = new LevelData();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final Map<BlockPos, Long> blockTicks = new HashMap<>();
	private final Holder.Reference<Biome> biome;
	protected long gameTime;
	protected long dayTime;
	/** Nothing is heard or blown up: the sounds played and the explosions set off here are only kept. */
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	public Level(ResourceKey<Level> dimension, long seed) {
		this.dimension = dimension;
		this.random = RandomSource.m_216335_(seed);
		this.biome = dimensionBiome(dimension);
	}

	/** The biome that the dimension's data names (data/<namespace>/dimension/<path>.json, fixed source); without data, the overworld's plains. */
	private static Holder.Reference<Biome> dimensionBiome(ResourceKey<Level> dimension) {
		ResourceLocation id = dimension.m_135782_();
		InputStream in = Level.class.getResourceAsStream("/data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json");
		if (in == null) {
			Holder.Reference<Biome> plains = new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("plains")), new Biome());
			plains.tags.add(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("is_overworld")));
			return plains;
		}
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			JsonObject source = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("generator").getAsJsonObject("biome_source");
			return new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(source.get("biome").getAsString())), new Biome());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return false;
	}

	public boolean isClientSide() {
		return m_5776_();
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	public long m_46467_() {
		return gameTime;
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public Difficulty m_46791_() {
		return levelData.m_5472_();
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(m_46791_());
	}

	/**
	 * Always null here, unlike a server level.
	 */
	@Override
	@Nullable
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biome;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and neighbours are never updated; only the new block's place hook
		// runs, while vanilla also runs the old block's removal hook.
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		if (m_8055_(pos).m_60713_(block))
			blockTicks.putIfAbsent(pos, gameTime + delay);
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	@Override
	public boolean isEmptyBlock(BlockPos pos) {
		return m_46859_(pos);
	}

	@Override
	public boolean m_46861_(BlockPos pos) {
		// Any stored block above at the same x and z hides the sky here, glass included; vanilla
		// goes by sky light.
		return blocks.keySet().stream().noneMatch(p -> p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_());
	}

	/**
	 * Level events and particles are dropped here; vanilla passes them on to clients.
	 */
	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	public void playSound(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_5594_(player, pos, sound, source, volume, pitch);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_7785_(x, y, z, sound, source, volume, pitch, distanceDelay);
	}

	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius);
		explosions.add(explosion);
		return explosion;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		// No duplicate check is made; vanilla refuses an entity whose UUID is already present.
		entity.m_284535_(this);
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)))
			return false;
		entities.add(entity);
		return true;
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		return m_7967_(entity);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities) {
			if (type.isInstance(e) && !e.m_213877_() && area.m_82381_(e.m_20191_()) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		}
		return found;
	}

	@Override
	public List<? extends Player> m_6907_() {
		return entities.stream().filter(e -> e instanceof Player).map(e -> (Player) e).toList();
	}

	public enum ExplosionInteraction {
		NONE, MOB, TNT
	}
}
