/*
 * Subscribes to EntityJoinLevelEvent on the Forge event bus. When the holder at the entity's block
 * position carries the tag augies_addons:offcolor, it sets attribute values on Zombie, Skeleton,
 * Creeper and IronGolem entities and gives some of them a short effect. The public execute follows
 * the same path with a null event, and the private overload does the work without reading the
 * event.
 */
package net.mcreator.augiesaddons.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DimensionEntitySpawnProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// Passes the entity's m_20185_, m_20186_ and m_20189_ values as x, y, z.
		execute(event, event.getLevel(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Mobs spawning in the offcolor biome get stronger attributes
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("augies_addons:offcolor")))) {
			// In the Zombie branch each write is guarded by an m_22171_ presence check, so a
			// missing attribute is skipped. f_22279_ gets a new random value between 0.3 and 0.4
			// on every join.
			if (entity instanceof Zombie) {
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22276_))
					_entity.m_21051_(Attributes.f_22276_).m_22100_(30);
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22284_))
					_entity.m_21051_(Attributes.f_22284_).m_22100_(5);
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22281_))
					_entity.m_21051_(Attributes.f_22281_).m_22100_(15);
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22279_))
					_entity.m_21051_(Attributes.f_22279_)
							.m_22100_(Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.4));
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22278_))
					_entity.m_21051_(Attributes.f_22278_).m_22100_(0.6);
				// The f_19602_ effect lasts 10 ticks at amplifier 8 and is added only when m_5776_
				// is false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 10, 8));
			}
			// Sets four values directly with no m_22171_ check, then adds the same 10-tick,
			// amplifier-8 effect as zombies.
			if (entity instanceof Skeleton) {
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(35);
				((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(5);
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(9);
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.3);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 10, 8));
			}
			// Creepers only get f_22278_ set to 2; the Zombie branch sets that attribute to 0.6.
			if (entity instanceof Creeper) {
				((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(2);
			}
			// Iron golems get f_22276_ 120 and f_22281_ 15, plus a 5-tick f_19601_ effect at
			// amplifier 8 on the server side.
			if (entity instanceof IronGolem) {
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(120);
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(15);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 5, 8));
			}
		}
	}
}
