/*
 * Given a source entity, this queues a task to run 20 later. If the entity then has no m_5448_
 * target, it throws a potion from eye height and adds 3 to the entity's DATA_HealthPotions
 * counter. The target is read when the task runs, not when this method is called, so a target
 * picked up in between skips both effects.
 */
package net.mcreator.augiesaddons.procedures;

import net.mcreator.augiesaddons.AugiesAddonsMod;
import net.mcreator.augiesaddons.entity.Test2Entity;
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

public class TestThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// sourceentity is captured by the lambda; the null check above keeps the queued task from
		// ever running with a null entity.
		AugiesAddonsMod.queueServerWork(20, () -> {
			// once no target is left, drink a potion and restock health potions
			if ((sourceentity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
				{
					// The potion starts with motion 0, 1, 0 and uses Potions.f_43589_. m_6686_ is
					// then called with the look vector and two zeros.
					Level projectileLevel = sourceentity.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getPotion(Level level, Entity shooter, double ax, double ay, double az) {
								ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
								entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43589_));
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_20256_(new Vec3(ax, ay, az));
								entityToSpawn.f_19812_ = true;
								return entityToSpawn;
							}
						}.getPotion(projectileLevel, sourceentity, 0, 1, 0);
						_entityToSpawn.m_6034_(sourceentity.m_20185_(), sourceentity.m_20188_() - 0.1, sourceentity.m_20189_());
						_entityToSpawn.m_6686_(sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_, 0, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// The +3 is applied even when m_5776_ blocked the throw, and there is no upper
				// limit, so repeated calls with no target keep adding 3. A non-Test2Entity is
				// skipped.
				if (sourceentity instanceof Test2Entity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(Test2Entity.DATA_HealthPotions,
							(sourceentity instanceof Test2Entity _datEntI ? _datEntI.m_20088_().m_135370_(Test2Entity.DATA_HealthPotions) : 0) + 3);
			}
		});
	}
}
