/*
 * Draws the plain bodyguard with the villager model, a held-item layer at the crossed arms and a
 * fixed texture, after shrinking the pose evenly.
 */
package net.mcreator.augiesaddons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.augiesaddons.entity.MiyuuBodyguardEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class MiyuuBodyguardRenderer extends MobRenderer<MiyuuBodyguardEntity, VillagerModel<MiyuuBodyguardEntity>> {
	public MiyuuBodyguardRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
		// Adding the layer in the constructor means every bodyguard drawn by this renderer shows
		// its held item.
		this.m_115326_(new CrossedArmsItemLayer(this, context.m_234598_()));
	}

	@Override
	protected void m_7546_(MiyuuBodyguardEntity entitylivingbaseIn, PoseStack matrixStackIn, float partialTickTime) {
		float f = 0.9375F;
		matrixStackIn.m_85841_(f, f, f);
	}

	@Override
	public ResourceLocation m_5478_(MiyuuBodyguardEntity entity) {
		return new ResourceLocation("augies_addons:textures/entities/bodyguard.png");
	}
}
