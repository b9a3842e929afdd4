/*
 * Portal block for the augies_addons:the_off_color dimension. The static portalSpawn flood-fills
 * the region enclosed by a KENNY_OBSIDIAN frame with portal blocks. After that, m_7892_ moves any
 * qualifying entity that touches a portal block between that dimension and Level.f_46428_. The two
 * parts share no state; the filled blocks simply become instances of this block.
 */
package net.mcreator.augiesaddons.block;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.augiesaddons.init.AugiesAddonsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class TheOffColorPortalBlock extends Block {
	/**
	 * Key of the destination dimension. m_7892_ also compares the current level against it to
	 * decide which way to send the entity.
	 */
	public static final ResourceKey<Level> THE_OFF_COLOR = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("augies_addons:the_off_color"));

	public TheOffColorPortalBlock() {
		// Uses m_60910_, sound type f_56744_, values -1f and 3600000f, and an m_60953_ lambda
		// returning 11 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60953_(s -> 11));
	}

	/**
	 * Fills the air around pos that a Kenny obsidian frame closes in, trying the x plane first,
	 * then the z plane. An open or blocked frame (or an inside over 441 cells) gets nothing.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		// With dx = 1 the sideways neighbours are ±x, so the fill stays in the x-y plane. With dx
		// = 0 they are ±z, giving the z-y plane.
		for (int dx = 1; dx >= 0; dx--) {
			Set<BlockPos> inside = new HashSet<>();
			Deque<BlockPos> todo = new ArrayDeque<>();
			todo.add(pos);
			boolean closed = true;
			while (closed && !todo.isEmpty()) {
				BlockPos p = todo.pop();
				BlockState state = world.m_8055_(p);
				// Frame blocks bound the fill and visited cells are skipped. If pos itself is
				// KENNY_OBSIDIAN, inside stays empty and closed stays true, so nothing is placed
				// and the z plane is never tried.
				if (state.m_60713_(AugiesAddonsModBlocks.KENNY_OBSIDIAN.get()) || inside.contains(p))
					continue;
				// The fill fails as soon as a reached cell fails m_60795_ or the set grows past
				// 441 cells. inside.add is always true here because the contains check above
				// already ran.
				closed = state.m_60795_() && inside.add(p) && inside.size() <= 441;
				// Neighbours are queued even on the failing step, but the loop test on closed
				// stops the search before they are used.
				todo.add(p.m_7918_(0, 1, 0));
				todo.add(p.m_7918_(0, -1, 0));
				todo.add(p.m_7918_(dx, 0, 1 - dx));
				todo.add(p.m_7918_(-dx, 0, dx - 1));
			}
			// For example, a frame around a 2-wide, 3-tall opening in the x-y plane fills exactly
			// 6 cells.
			if (closed) {
				for (BlockPos p : inside)
					world.m_7731_(p, AugiesAddonsModBlocks.THE_OFF_COLOR_PORTAL.get().m_49966_(), 3);
				// Returning after a successful fill means the z plane is not also filled.
				return;
			}
		}
	}

	/**
	 * Sends the entity to The Off Color, or from there back to the overworld, at the same
	 * coordinates. The portal cooldown stops it going straight back.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Only runs on the server. It also returns when m_20159_ or m_20160_ is true or m_6072_ is
		// false.
		if (!(world instanceof ServerLevel level) || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_())
			return;
		// While m_20092_ is true, contact only calls m_20091_ again, so standing in the portal
		// keeps that state renewed instead of teleporting.
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		// Leaving THE_OFF_COLOR always targets Level.f_46428_; any other dimension targets
		// THE_OFF_COLOR.
		ServerLevel destination = level.m_7654_().m_129880_(THE_OFF_COLOR.equals(level.m_46472_()) ? Level.f_46428_ : THE_OFF_COLOR);
		// If the server has no level for that key, the method does nothing at all, and m_20091_ is
		// not called either.
		if (destination != null) {
			entity.m_20091_();
			// The anonymous ITeleporter overrides nothing, so placement comes entirely from its
			// default methods.
			entity.changeDimension(destination, new ITeleporter() {
			});
		}
	}
}
