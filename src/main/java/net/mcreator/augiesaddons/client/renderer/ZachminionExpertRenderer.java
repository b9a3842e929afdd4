/*
 * Draws the expert minion with the pillager model built from that model's own layer and a fixed
 * texture.
 */
package net.mcreator.augiesaddons.client.renderer;

import net.mcreator.augiesaddons.client.model.Modelpillager;
import net.mcreator.augiesaddons.entity.ZachminionExpertEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZachminionExpertRenderer extends MobRenderer<ZachminionExpertEntity, Modelpillager<ZachminionExpertEntity>> {
	public ZachminionExpertRenderer(EntityRendererProvider.Context context) {
		// The 0.4f shadow radius is smaller than the 0.5f used by the villager-based renderers.
		super(context, new Modelpillager<>(context.m_174023_(Modelpillager.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(ZachminionExpertEntity entity) {
		return new ResourceLocation("augies_addons:textures/entities/minionexpert.png.png");
	}
}
