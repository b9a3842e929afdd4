/*
 * Connects each entity type held in AugiesAddonsModEntities to the client-side renderer that draws
 * it. Forge calls the single handler during client startup with a RegisterRenderers event. Each
 * line passes an entity type and a constructor reference, which the event keeps as a factory. The
 * renderer itself is built later, when that factory receives the renderer context. Three
 * projectile types reuse the vanilla ThrownItemRenderer instead of a class of their own. The order
 * of the lines carries no meaning, since each call names its entity type explicitly.
 */
package net.mcreator.augiesaddons.init;

import net.mcreator.augiesaddons.client.renderer.AllaySummonRenderer;
import net.mcreator.augiesaddons.client.renderer.AphroditeRenderer;
import net.mcreator.augiesaddons.client.renderer.BanditRenderer;
import net.mcreator.augiesaddons.client.renderer.BossBlockerStarterRenderer;
import net.mcreator.augiesaddons.client.renderer.CosmicMiyuuRenderer;
import net.mcreator.augiesaddons.client.renderer.CosmicSkyRenderer;
import net.mcreator.augiesaddons.client.renderer.CreeperMinionBossRenderer;
import net.mcreator.augiesaddons.client.renderer.CreeperMinionRenderer;
import net.mcreator.augiesaddons.client.renderer.CreeperRagaRenderer;
import net.mcreator.augiesaddons.client.renderer.EmeraldSpearProjectileRenderer;
import net.mcreator.augiesaddons.client.renderer.FallenCreeperRenderer;
import net.mcreator.augiesaddons.client.renderer.GMiyuuCopyNaturalRenderer;
import net.mcreator.augiesaddons.client.renderer.GMiyuuCopyRenderer;
import net.mcreator.augiesaddons.client.renderer.GoldProjRenderer;
import net.mcreator.augiesaddons.client.renderer.GoldSpikeRenderer;
import net.mcreator.augiesaddons.client.renderer.GoldenMiyuuRenderer;
import net.mcreator.augiesaddons.client.renderer.JoeyRenderer;
import net.mcreator.augiesaddons.client.renderer.JudgemanRenderer;
import net.mcreator.augiesaddons.client.renderer.KennethClonePlayerRenderer;
import net.mcreator.augiesaddons.client.renderer.KennethCloneRenderer;
import net.mcreator.augiesaddons.client.renderer.KennethPhase2Renderer;
import net.mcreator.augiesaddons.client.renderer.KennethPhase3Renderer;
import net.mcreator.augiesaddons.client.renderer.KennysladePhase1Renderer;
import net.mcreator.augiesaddons.client.renderer.MaddoxRenderer;
import net.mcreator.augiesaddons.client.renderer.MermaidRenderer;
import net.mcreator.augiesaddons.client.renderer.MiyuuBodyguardExpertRenderer;
import net.mcreator.augiesaddons.client.renderer.MiyuuBodyguardNaturalRenderer;
import net.mcreator.augiesaddons.client.renderer.MiyuuBodyguardRenderer;
import net.mcreator.augiesaddons.client.renderer.MiyuuminionRenderer;
import net.mcreator.augiesaddons.client.renderer.Test2Renderer;
import net.mcreator.augiesaddons.client.renderer.VillagerLawyerBOSSRenderer;
import net.mcreator.augiesaddons.client.renderer.ZachbossRenderer;
import net.mcreator.augiesaddons.client.renderer.ZachminionExpertRenderer;
import net.mcreator.augiesaddons.client.renderer.ZachminionNaturalRenderer;
import net.mcreator.augiesaddons.client.renderer.ZachminionRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus and only on the physical client, so this class and the renderer
 * classes it imports are never loaded on a dedicated server, where the client rendering classes
 * they depend on do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AugiesAddonsModEntityRenderers {
	/**
	 * Runs once while the client sets up. Every entity type that can appear in the world needs an
	 * entry here, because an entity type with no registered renderer cannot be drawn.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get on each RegistryObject is valid here because Forge fires RegisterRenderers
		// after the entity registry has been filled. If it were called earlier, get would throw,
		// since the entry would not exist yet.
		event.registerEntityRenderer(AugiesAddonsModEntities.TEST_2.get(), Test2Renderer::new);
		event.registerEntityRenderer(AugiesAddonsModEntities.MIYUUMINION.get(), MiyuuminionRenderer::new);
		event.registerEntityRenderer(AugiesAddonsModEntities.MIYUU_BODYGUARD.get(), MiyuuBodyguardRenderer::new);
		event.registerEntityRenderer(AugiesAddonsModEntities.EMERALD_SPEAR_PROJECTILE.get(), EmeraldSpearProjectileRenderer::new);
		event.registerEntityRenderer(AugiesAddonsModEntities.MIYUU_BODYGUARD_NATURAL.get(), MiyuuBodyguardNaturalRenderer::new);
		event.registerEntityRenderer(AugiesAddonsModEntities.ZACHBOSS.get(), ZachbossRenderer::new);
		event.registerEntityRenderer(AugiesAddonsModEntities.ZACHMINION.get(), ZachminionRenderer::new);
		event.registerEntityRenderer(AugiesAddonsModEntities.BOSS_BLOCKER_STARTER.get(), BossBlockerStarterRenderer::new);
		event.registerEntityRenderer(AugiesAddonsModEntities.CREEPER_MINION.get(), CreeperMinionRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing item sprite, so it only
		// works for entity classes that supply an item to show.
		event.registerEntityRenderer(AugiesAddonsModEntities.PURIFIED_STAR_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AugiesAddonsModEntities.ZACHMINION_NATURAL.get(), ZachminionNaturalRenderer::new);
		event.registerEntityRenderer(AugiesAddonsModEntities.MADDOX.get(), MaddoxRenderer::new);
		event.registerEntityRenderer(AugiesAddonsModEntities.JOEY.get(), JoeyRenderer::new);
		event.registerEntityRenderer(AugiesAddonsModEntities.KENNYSLADE_PHASE_1.get(), KennysladePhase1Renderer::new);
		event.registerEntityRenderer(AugiesAddonsModEntities.KENNETH_PHASE_2.get(), KennethPhase2Renderer::new);
		event.registerEntityRenderer(AugiesAddonsModEntities.CREEPER_RAGA.get(), CreeperRagaRenderer::new);
		event.registerEntityRenderer(AugiesAddonsModEntities.COSMIC_MIYUU.get(), CosmicMiyuuRenderer::new);
		event.registerEntityRenderer(AugiesAddonsModEntities.COSMIC_SKY.get(), CosmicSkyRenderer::new);
		event.registerEntityRenderer(AugiesAddonsModEntities.KENNETH_PHASE_3.get(), KennethPhase3Renderer::new);
		// KENNETH_CLONE and KENNETH_CLONE_PLAYER are distinct entity types with distinct renderer
		// classes, and each type maps to exactly one factory.
		event.registerEntityRenderer(AugiesAddonsModEntities.KENNETH_CLONE.get(), KennethCloneRenderer::new);
		event.registerEntityRenderer(AugiesAddonsModEntities.KENNETH_CLONE_PLAYER.get(), KennethClonePlayerRenderer::new);
		event.registerEntityRenderer(AugiesAddonsModEntities.GOLDEN_MIYUU.get(), GoldenMiyuuRenderer::new);
		event.registerEntityRenderer(AugiesAddonsModEntities.GOLD_PROJ.get(), GoldProjRenderer::new);
		event.registerEntityRenderer(AugiesAddonsModEntities.GOLD_SPIKE.get(), GoldSpikeRenderer::new);
		event.registerEntityRenderer(AugiesAddonsModEntities.G_MIYUU_COPY.get(), GMiyuuCopyRenderer::new);
		event.registerEntityRenderer(AugiesAddonsModEntities.MIYUU_BODYGUARD_EXPERT.get(), MiyuuBodyguardExpertRenderer::new);
		event.registerEntityRenderer(AugiesAddonsModEntities.G_MIYUU_COPY_NATURAL.get(), GMiyuuCopyNaturalRenderer::new);
		event.registerEntityRenderer(AugiesAddonsModEntities.VILLAGER_LAWYER_BOSS.get(), VillagerLawyerBOSSRenderer::new);
		event.registerEntityRenderer(AugiesAddonsModEntities.JUDGEMAN.get(), JudgemanRenderer::new);
		event.registerEntityRenderer(AugiesAddonsModEntities.BANDIT.get(), BanditRenderer::new);
		event.registerEntityRenderer(AugiesAddonsModEntities.APHRODITE.get(), AphroditeRenderer::new);
		event.registerEntityRenderer(AugiesAddonsModEntities.ZACHMINION_EXPERT.get(), ZachminionExpertRenderer::new);
		event.registerEntityRenderer(AugiesAddonsModEntities.FALLEN_CREEPER.get(), FallenCreeperRenderer::new);
		// CHAINED_FIREBALL, like CHAINED_FIREBALL_ALLAY below, uses the item-sprite renderer, so
		// its look comes from the item the entity supplies rather than from a model.
		event.registerEntityRenderer(AugiesAddonsModEntities.CHAINED_FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AugiesAddonsModEntities.CREEPER_MINION_BOSS.get(), CreeperMinionBossRenderer::new);
		event.registerEntityRenderer(AugiesAddonsModEntities.ALLAY_SUMMON.get(), AllaySummonRenderer::new);
		event.registerEntityRenderer(AugiesAddonsModEntities.CHAINED_FIREBALL_ALLAY.get(), ThrownItemRenderer::new);
		// This is the last entry. A new entity type added to AugiesAddonsModEntities needs a
		// matching line in this method as well.
		event.registerEntityRenderer(AugiesAddonsModEntities.MERMAID.get(), MermaidRenderer::new);
	}
}
