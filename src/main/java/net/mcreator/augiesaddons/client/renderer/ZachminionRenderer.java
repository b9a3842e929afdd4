/*
 * Draws the plain minion with the pillager model and a fixed texture.
 */
package net.mcreator.augiesaddons.client.renderer;

import net.mcreator.augiesaddons.client.model.Modelpillager;
import net.mcreator.augiesaddons.entity.ZachminionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZachminionRenderer extends MobRenderer<ZachminionEntity, Modelpillager<ZachminionEntity>> {
	public ZachminionRenderer(EntityRendererProvider.Context context) {
		// Uses the same model layer and 0.4f shadow radius as the other two pillager-based
		// renderers.
		super(context, new Modelpillager<>(context.m_174023_(Modelpillager.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(ZachminionEntity entity) {
		return new ResourceLocation("augies_addons:textures/entities/vindicator-3.png.png");
	}
}
