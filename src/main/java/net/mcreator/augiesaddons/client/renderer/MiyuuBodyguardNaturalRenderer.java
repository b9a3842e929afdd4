/*
 * Draws the natural bodyguard with the villager model, a crossed-arms held-item layer and a fixed
 * texture. It is shrunk evenly like the other villager-based minions.
 */
package net.mcreator.augiesaddons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.augiesaddons.entity.MiyuuBodyguardNaturalEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class MiyuuBodyguardNaturalRenderer extends MobRenderer<MiyuuBodyguardNaturalEntity, VillagerModel<MiyuuBodyguardNaturalEntity>> {
	public MiyuuBodyguardNaturalRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
		// The held-item layer draws whatever the entity carries at the villager model's folded
		// arms.
		this.m_115326_(new CrossedArmsItemLayer(this, context.m_234598_()));
	}

	@Override
	protected void m_7546_(MiyuuBodyguardNaturalEntity entitylivingbaseIn, PoseStack matrixStackIn, float partialTickTime) {
		float f = 0.9375F;
		matrixStackIn.m_85841_(f, f, f);
	}

	@Override
	public ResourceLocation m_5478_(MiyuuBodyguardNaturalEntity entity) {
		return new ResourceLocation("augies_addons:textures/entities/bodyguard.png");
	}
}
