/*
 * Registers the model layer definitions for three entity models on the client, through the mod-bus
 * layer-definition event. Each call pairs a model's LAYER_LOCATION key with its createBodyLayer
 * factory.
 */
package net.mcreator.augiesaddons.init;

import net.mcreator.augiesaddons.client.model.Modelcreeper;
import net.mcreator.augiesaddons.client.model.Modelemeraldtrident;
import net.mcreator.augiesaddons.client.model.Modelpillager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AugiesAddonsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a method reference, so createBodyLayer does not run here. It
		// runs later, when the game bakes its model layers.
		event.registerLayerDefinition(Modelcreeper.LAYER_LOCATION, Modelcreeper::createBodyLayer);
		event.registerLayerDefinition(Modelpillager.LAYER_LOCATION, Modelpillager::createBodyLayer);
		event.registerLayerDefinition(Modelemeraldtrident.LAYER_LOCATION, Modelemeraldtrident::createBodyLayer);
	}
}
