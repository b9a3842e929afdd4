// Stand-in for the host API (Minecraft, Forge, Curios, GeckoLib): only what this mod calls.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter);

	List<? extends Player> m_6907_();

	RandomSource m_213780_();

	long m_8044_();

	RegistryAccess m_9598_();

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	void m_186460_(BlockPos pos, Block block, int delay);

	boolean m_46859_(BlockPos pos);

	/**
	 * This is abstract here, so each implementation must define it, whereas Minecraft provides the
	 * empty-block check as a default that tests whether the block state at the position is air.
	 */
	boolean isEmptyBlock(BlockPos pos);

	boolean m_46861_(BlockPos pos);

	Difficulty m_46791_();

	DifficultyInstance m_6436_(BlockPos pos);

	void m_46796_(int type, BlockPos pos, int data);

	LevelData m_6106_();

	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	@Nullable
	MinecraftServer m_7654_();

	Holder<Biome> m_204166_(BlockPos pos);

	boolean m_7967_(Entity entity);

	boolean addFreshEntity(Entity entity);
}
