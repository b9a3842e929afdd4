/*
 * Drives a gold spike's short life from one tick counter kept in its synced entity data. Each call
 * adds one before any check, so every stage matches exactly one tick. Tick 1 plays the rising
 * sound, tick 5 shows a block effect and lifts and hurts nearby entities, and tick 65 removes the
 * spike.
 */
package net.mcreator.augiesaddons.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.augiesaddons.entity.GoldSpikeEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GoldSpikeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// DATA_AI counts the ticks the spike has existed
		if (entity instanceof GoldSpikeEntity _datEntSetI) {
			_datEntSetI.m_20088_().m_135381_(GoldSpikeEntity.DATA_AI, (entity instanceof GoldSpikeEntity _datEntI ? _datEntI.m_20088_().m_135370_(GoldSpikeEntity.DATA_AI) : 0) + 1);
		}
		// The counter goes from 0 to 1 on the first call, so the sound starts on the spike's first
		// tick.
		if ((entity instanceof GoldSpikeEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(GoldSpikeEntity.DATA_AI) : 0) == 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server a null player broadcasts the sound to everyone nearby, while a
					// client plays it only for itself.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker_fangs.attack")), SoundSource.NEUTRAL, 0.4f, 1.2f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker_fangs.attack")), SoundSource.NEUTRAL,
							0.4f, 1.2f, false);
				}
			}
		}
		if ((entity instanceof GoldSpikeEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(GoldSpikeEntity.DATA_AI) : 0) == 5) {
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50074_.m_49966_()));
			{
				// Inflating a zero-size box by 2 gives a 4-by-4-by-4 cube centred on the spike.
				Vec3 _center = new Vec3(x, y, z);
				// Sorting by squared distance only sets the order in which the entities are pushed
				// and hurt.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Entities of the gold boss fight, the spike among them, are spared.
					if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("augies_addons:gold_bossfight")))) {
						// Each entity in range is pushed up by 0.3 and takes 10 damage that names
						// the spike as its source.
						entityiterator.m_5997_(0, 0.3, 0);
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_), entity), 10);
					}
				}
			}
		}
		// Removal happens only on the server; the client copy follows it.
		if ((entity instanceof GoldSpikeEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(GoldSpikeEntity.DATA_AI) : 0) == 65) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
