/*
 * Every frame, before the vanilla GUI is drawn, a 16x16 sprite is drawn just left of the hotbar
 * and the text from the timer procedure is placed beside it. The procedure result is cast to int
 * and multiplied by 16 to get the frame's u offset, clamped to 0..16. So index 1 gives u=16, index
 * 2 also gives 16, and a negative index gives 0.
 */
package net.mcreator.augiesaddons.client.screens;

import net.mcreator.augiesaddons.procedures.ChangecreeperspriteindexProcedure;
import net.mcreator.augiesaddons.procedures.CreepSummonOverlayDisplayOverlayIngameProcedure;
import net.mcreator.augiesaddons.procedures.CreeperTimerProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The creeper-summon cooldown beside the hotbar: a creeper sprite and the seconds left.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class CreepSummonOverlayOverlay {
	// The Pre event runs before the hotbar is drawn. At x = w/2 - 120 the sprite sits left of the
	// hotbar, which begins 91 pixels left of centre, so the two do not overlap.
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Scaled GUI width and height, so positions follow the GUI scale rather than raw window
		// pixels.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// The local player is passed to both procedures: one picks the sprite frame and the other
		// supplies the timer text.
		Player entity = Minecraft.m_91087_().f_91074_;
		// The display procedure returns nothing, so the overlay is always shown.
		CreepSummonOverlayDisplayOverlayIngameProcedure.execute();
		// The sprite sheet holds two 16x16 frames side by side: index 0 cooling down, 1 ready.
		event.getGuiGraphics().m_280163_(new ResourceLocation("augies_addons:textures/screens/creepsummon.png"), w / 2 - 120, h - 20,
				Mth.m_14045_((int) ChangecreeperspriteindexProcedure.execute(entity) * 16, 0, 16), 0, 16, 16, 32, 16);
		// The text starts 18 pixels right of the sprite and 4 lower, drawn in opaque white (-1)
		// with no shadow.
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, CreeperTimerProcedure.execute(entity), w / 2 - 102, h - 16, -1, false);
	}
}
