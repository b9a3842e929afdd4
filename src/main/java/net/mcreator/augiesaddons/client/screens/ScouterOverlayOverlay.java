/*
 * Renders a stat readout over the client GUI each time Forge posts RenderGuiEvent.Pre. The handler
 * takes the local player from Minecraft.m_91087_().f_91074_ and lets
 * ScouterOverlayDisplayOverlayIngameProcedure decide whether anything is shown. If it is, four
 * procedure-built strings go to m_280056_ in a column anchored at h / 2. When
 * ScouterFindEnemyProcedure also returns true, an enemy string is added above that column and the
 * LivingEntity from ScouterShowEnemyProcedure is rendered through InventoryScreen.
 */
package net.mcreator.augiesaddons.client.screens;

import net.mcreator.augiesaddons.procedures.ArmorcalcProcedure;
import net.mcreator.augiesaddons.procedures.DamagecalcProcedure;
import net.mcreator.augiesaddons.procedures.PowerlevelcalcEnemyProcedure;
import net.mcreator.augiesaddons.procedures.PowerlevelcalcProcedure;
import net.mcreator.augiesaddons.procedures.ScouterFindEnemyProcedure;
import net.mcreator.augiesaddons.procedures.ScouterOverlayDisplayOverlayIngameProcedure;
import net.mcreator.augiesaddons.procedures.ScouterShowEnemyProcedure;
import net.mcreator.augiesaddons.procedures.SpeedCalcProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class ScouterOverlayOverlay {
   @SubscribeEvent(
      priority = EventPriority.NORMAL
   )
   public static void eventHandler(RenderGuiEvent.Pre event) {
      int w = event.getWindow().m_85445_();
      int h = event.getWindow().m_85446_();
      Level world = null;
      double x = 0.0;
      double y = 0.0;
      double z = 0.0;
      // When this is null, world stays null but is still passed to the enemy procedures, and the
      // gate procedure receives the null player.
      Player entity = Minecraft.m_91087_().f_91074_;
      if (entity != null) {
         world = entity.m_9236_();
         x = entity.m_20185_();
         y = entity.m_20186_();
         z = entity.m_20189_();
      }

      if (ScouterOverlayDisplayOverlayIngameProcedure.execute(entity)) {
         // Rows sit at fixed offsets from h / 2. With h = 480 the four stat rows get y = 224, 238,
         // 249 and 261, and the enemy row gets 209. The first row and the enemy row start at x =
         // 10, the others at 27.
         event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, PowerlevelcalcProcedure.execute(entity), 10, h / 2 - 16, -9182084, false);
         event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, DamagecalcProcedure.execute(entity), 27, h / 2 - 2, -10038403, false);
         event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ArmorcalcProcedure.execute(entity), 27, h / 2 + 9, -10038403, false);
         event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, SpeedCalcProcedure.execute(entity), 27, h / 2 + 21, -10038403, false);
         if (ScouterFindEnemyProcedure.execute()) {
            event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, PowerlevelcalcEnemyProcedure.execute(world, entity), 10, h / 2 - 31, -9182084, false);
         }

         // The instanceof test fails for a null or non-living result. ScouterShowEnemyProcedure is
         // evaluated first, so it runs on every frame the gate passes, even when
         // ScouterFindEnemyProcedure then returns false.
         if (ScouterShowEnemyProcedure.execute(world, entity) instanceof LivingEntity _ent && ScouterFindEnemyProcedure.execute()) {
            // With w = 854 and h = 480 the model is placed at (245, 309), with scale 16 and both
            // angles zero.
            InventoryScreen.renderEntityInInventoryFollowsAngle(event.getGuiGraphics(), w / 2 - 182, h - 171, 16, 0.0F, 0.0F, _ent);
         }
      }

   }
}
