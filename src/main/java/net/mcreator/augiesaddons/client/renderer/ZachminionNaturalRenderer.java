/*
 * Draws the natural minion with the pillager model built from that model's own layer and a fixed
 * texture.
 */
package net.mcreator.augiesaddons.client.renderer;

import net.mcreator.augiesaddons.client.model.Modelpillager;
import net.mcreator.augiesaddons.entity.ZachminionNaturalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZachminionNaturalRenderer extends MobRenderer<ZachminionNaturalEntity, Modelpillager<ZachminionNaturalEntity>> {
	public ZachminionNaturalRenderer(EntityRendererProvider.Context context) {
		// The model is built once and shared by every entity of this type; 0.4f sets the shadow
		// radius.
		super(context, new Modelpillager<>(context.m_174023_(Modelpillager.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(ZachminionNaturalEntity entity) {
		return new ResourceLocation("augies_addons:textures/entities/vindicator-3.png.png");
	}
}
