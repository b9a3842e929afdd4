/*
 * Draws the expert bodyguard with the villager model, a layer that shows a held item at the
 * crossed arms, and its own fixed texture. The pose is shrunk evenly before the model is drawn.
 */
package net.mcreator.augiesaddons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.augiesaddons.entity.MiyuuBodyguardExpertEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class MiyuuBodyguardExpertRenderer extends MobRenderer<MiyuuBodyguardExpertEntity, VillagerModel<MiyuuBodyguardExpertEntity>> {
	public MiyuuBodyguardExpertRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
		// The item layer reads what the entity is holding and draws it where the villager model's
		// crossed arms are, so no item appears when the hands are empty.
		this.m_115326_(new CrossedArmsItemLayer(this, context.m_234598_()));
	}

	@Override
	protected void m_7546_(MiyuuBodyguardExpertEntity entitylivingbaseIn, PoseStack matrixStackIn, float partialTickTime) {
		float f = 0.9375F;
		matrixStackIn.m_85841_(f, f, f);
	}

	@Override
	public ResourceLocation m_5478_(MiyuuBodyguardExpertEntity entity) {
		return new ResourceLocation("augies_addons:textures/entities/expertbodyguard.png");
	}
}
