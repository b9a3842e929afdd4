/*
 * Draws the minion with the villager model, a crossed-arms held-item layer and its own texture,
 * after shrinking the pose evenly.
 */
package net.mcreator.augiesaddons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.augiesaddons.entity.MiyuuminionEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class MiyuuminionRenderer extends MobRenderer<MiyuuminionEntity, VillagerModel<MiyuuminionEntity>> {
	public MiyuuminionRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
		// The held-item layer draws the carried item at the model's folded arms, and nothing when
		// the hands are empty.
		this.m_115326_(new CrossedArmsItemLayer(this, context.m_234598_()));
	}

	@Override
	protected void m_7546_(MiyuuminionEntity entitylivingbaseIn, PoseStack matrixStackIn, float partialTickTime) {
		float f = 0.9375F;
		matrixStackIn.m_85841_(f, f, f);
	}

	@Override
	public ResourceLocation m_5478_(MiyuuminionEntity entity) {
		return new ResourceLocation("augies_addons:textures/entities/minion.png");
	}
}
