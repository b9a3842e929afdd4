/*
 * Runs when the entity is hurt by sourceentity. First, a mob turns its target onto the attacker if
 * the attacker is living. Then, with about a 30% chance, it tries up to 150 random offsets for two
 * empty blocks above a non-empty one and teleports there. A successful teleport plays a sound and
 * portal particles at the old position and forces a fast downward velocity. It also grants brief
 * glowing and regeneration, and for a KennethPhase2Entity clears its DATA_TargetedHovering flag. A
 * null entity or source skips everything, retargeting included.
 */
package net.mcreator.augiesaddons.procedures;

import net.mcreator.augiesaddons.entity.KennethPhase2Entity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class KennysladePhase2EntityIsHurtProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        double RandomY = 0;
        double RandomZ = 0;
        double xRadius = 0;
        double loop = 0;
        double RandomX = 0;
        double zRadius = 0;
        double particleAmount = 0;
        // Retargeting happens on every hurt, before and independent of the teleport roll, and only
        // when the hurt entity is a Mob and the source is living.
        if (entity instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
            _entity.setTarget(_ent);
        // Values above 0.7 occur about 30% of the time, so this teleports less often than the
        // first-phase check.
        if (Math.random() > 0.7) {
            // Try random nearby spots until one has two free blocks above solid ground
            for (int index0 = 0; index0 < 150; index0++) {
                // Inclusive ranges as in the first phase: -5..5 horizontally and -15..15
                // vertically; e.g. offsets (-5, 15, 5) from (0, 70, 0) test (-5, 85, 5).
                RandomX = Mth.nextInt(RandomSource.create(), -5, 5);
                RandomY = Mth.nextInt(RandomSource.create(), -15, 15);
                RandomZ = Mth.nextInt(RandomSource.create(), -5, 5);
                if (world.isEmptyBlock(BlockPos.containing(x + RandomX, y + RandomY, z + RandomZ))) {
                    if (world.isEmptyBlock(BlockPos.containing(x + RandomX, y + RandomY + 1, z + RandomZ))) {
                        if (!world.isEmptyBlock(BlockPos.containing(x + RandomX, y + RandomY - 1, z + RandomZ))) {
                            {
                                // The sound plays at the departure point, broadcast from the
                                // server or played locally on the client.
                                if (world instanceof Level _level) {
                                    if (!_level.isClientSide()) {
                                        _level.playSound(null, BlockPos.containing(x, y, z),
                                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
                                                net.minecraft.sounds.SoundSource.HOSTILE, 2, 1.3f);
                                    } else {
                                        _level.playLocalSound(x, y, z,
                                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
                                                net.minecraft.sounds.SoundSource.HOSTILE, 2, 1.3f, false);
                                    }
                                }
                            }
                            {
                                if (world instanceof ServerLevel _level)
                                    _level.sendParticles(ParticleTypes.PORTAL, x, y, z, 20, 1, 1, 1, 1);
                            }
                            {
                                // Server players also need their connection updated, or their
                                // client would keep the old position.
                                entity.teleportTo(x + RandomX, y + RandomY, z + RandomZ);
                                if (entity instanceof ServerPlayer _serverPlayer)
                                    _serverPlayer.connection.teleport(x + RandomX, y + RandomY, z + RandomZ, entity.getYRot(), entity.getXRot());
                            }
                            // Horizontal motion is kept, but vertical speed is set to -15, driving
                            // the entity straight down onto the solid block the search required
                            // beneath the spot.
                            entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), -15, entity.getDeltaMovement().z()));
                            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                                _entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 10, 1));
                            // Regeneration (40 ticks, amplifier 1) is given on every successful
                            // teleport, unlike the chance-based resistance of the first phase.
                            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                                _entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 40, 1));
                            // The flag is set only for this entity type, since
                            // DATA_TargetedHovering is a data accessor defined on that class.
                            if (entity instanceof KennethPhase2Entity)
                                entity.getEntityData().set(KennethPhase2Entity.DATA_TargetedHovering, false);
                            // Stops after the first valid spot, so at most one teleport per hurt.
                            return;
                        }
                    }
                }
            }
        }
    }
}
