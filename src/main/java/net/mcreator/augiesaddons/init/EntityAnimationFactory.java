/*
 * On every living-entity tick, checks sixteen entity types for a pending animation name and moves
 * it into the entity's animationprocedure field. Each block reads getSyncedAnimation(). When the
 * value is not the sentinel "undefined", the block resets it to "undefined" and stores the name it
 * read. So each requested name is handed over once, and the shared state is the pair of fields on
 * the entity. The getSyncedAnimation() value works as a one-slot mailbox that setAnimation fills
 * and this handler empties. animationprocedure keeps the last name delivered.
 */
package net.mcreator.augiesaddons.init;

import net.mcreator.augiesaddons.entity.AllaySummonEntity;
import net.mcreator.augiesaddons.entity.AphroditeEntity;
import net.mcreator.augiesaddons.entity.CosmicMiyuuEntity;
import net.mcreator.augiesaddons.entity.CosmicSkyEntity;
import net.mcreator.augiesaddons.entity.CreeperRagaEntity;
import net.mcreator.augiesaddons.entity.FallenCreeperEntity;
import net.mcreator.augiesaddons.entity.GoldProjEntity;
import net.mcreator.augiesaddons.entity.GoldSpikeEntity;
import net.mcreator.augiesaddons.entity.GoldenMiyuuEntity;
import net.mcreator.augiesaddons.entity.JudgemanEntity;
import net.mcreator.augiesaddons.entity.KennethCloneEntity;
import net.mcreator.augiesaddons.entity.KennethClonePlayerEntity;
import net.mcreator.augiesaddons.entity.KennethPhase2Entity;
import net.mcreator.augiesaddons.entity.KennethPhase3Entity;
import net.mcreator.augiesaddons.entity.MermaidEntity;
import net.mcreator.augiesaddons.entity.VillagerLawyerBOSSEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the annotation subscribes to the Forge event bus. With no side given, it
 * registers on both client and server, so this runs wherever living entities tick.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Called once per living entity per tick. An entity matching none of the sixteen types passes
	 * through with no effect, so the cost is a chain of instanceof tests.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a null event or entity before any type test.
		if (event != null && event.getEntity() != null) {
			// Worked case: if the synced value reads "attack", this tick sets it to "undefined"
			// and animationprocedure to "attack". On the next tick the check sees "undefined" and
			// leaves animationprocedure unchanged.
			if (event.getEntity() instanceof KennethPhase2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				// equals is called on the returned value, so getSyncedAnimation() must not return
				// null, or this throws NullPointerException.
				if (!animation.equals("undefined")) {
					// The name was already copied into the local variable, so the reset cannot
					// lose it. Without the reset, the same name would be stored again on every
					// tick.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// These are separate ifs rather than else-if, so all sixteen checks run for every
			// entity. An entity that is an instance of more than one listed type would be handled
			// by each matching block in turn.
			if (event.getEntity() instanceof CreeperRagaEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CosmicMiyuuEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CosmicSkyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KennethPhase3Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KennethCloneEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KennethClonePlayerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GoldenMiyuuEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GoldProjEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GoldSpikeEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VillagerLawyerBOSSEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JudgemanEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AphroditeEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FallenCreeperEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AllaySummonEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// A new animated entity type needs another block with the same read, reset and store
			// steps. Leaving out the reset makes its name be stored again every tick.
			if (event.getEntity() instanceof MermaidEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
