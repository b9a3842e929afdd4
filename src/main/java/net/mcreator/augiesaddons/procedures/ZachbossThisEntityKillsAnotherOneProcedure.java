/*
 * After queueServerWork with 20, if the killer has no m_5448_ target, or is not a Mob at all, two
 * ThrownPotion entities are spawned from the killer's position. One carries Potions.f_43589_ and
 * the other Potions.f_43581_, each on a new Items.f_42736_ stack. The target test runs inside the
 * lambda, so it reflects the state when the work runs, not at the moment of the kill.
 */
package net.mcreator.augiesaddons.procedures;

import net.mcreator.augiesaddons.AugiesAddonsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ZachbossThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		AugiesAddonsMod.queueServerWork(20, () -> {
			if ((sourceentity instanceof Mob _mobTarget0 ? _mobTarget0.m_5448_() : null) == null) {
				Level projectileLevel = sourceentity.m_9236_();
				if (!projectileLevel.m_5776_()) {
					// The anonymous object only builds the projectile. It sets the potion stack,
					// the shooter through m_5602_, a starting vector (0, -1, 0) through m_20256_,
					// and f_19812_, then returns it.
					Projectile _entityToSpawn = new Object() {
						public Projectile getPotion(Level level, Entity shooter, double ax, double ay, double az) {
							ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
							entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43589_));
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_20256_(new Vec3(ax, ay, az));
							entityToSpawn.f_19812_ = true;
							return entityToSpawn;
						}
					}.getPotion(projectileLevel, sourceentity, 0, -1, 0);
					// Placed 0.1 below m_20188_() at the killer's x and z. m_6686_ then takes the
					// three m_20154_() components with 0 and 0 as its last arguments.
					_entityToSpawn.m_6034_(sourceentity.m_20185_(), sourceentity.m_20188_() - 0.1, sourceentity.m_20189_());
					_entityToSpawn.m_6686_(sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_, 0, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				// The level is fetched and tested again for the second potion. This block matches
				// the first except for the potion type.
				Level projectileLevel2 = sourceentity.m_9236_();
				if (!projectileLevel2.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getPotion(Level level, Entity shooter, double ax, double ay, double az) {
							ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
							entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43581_));
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_20256_(new Vec3(ax, ay, az));
							entityToSpawn.f_19812_ = true;
							return entityToSpawn;
						}
					}.getPotion(projectileLevel2, sourceentity, 0, -1, 0);
					_entityToSpawn.m_6034_(sourceentity.m_20185_(), sourceentity.m_20188_() - 0.1, sourceentity.m_20189_());
					_entityToSpawn.m_6686_(sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_, 0, 0);
					projectileLevel2.m_7967_(_entityToSpawn);
				}
			}
		});
	}
}
