/*
 * Draws the copy entity with the vanilla villager model, shrunk slightly. It adds a layer for the
 * held item, and every instance gets one fixed texture.
 */
package net.mcreator.augiesaddons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.augiesaddons.entity.GMiyuuCopyEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Villager-model copy of Golden Miyuu, drawn like the other Miyuu renderers.
 */
public class GMiyuuCopyRenderer extends MobRenderer<GMiyuuCopyEntity, VillagerModel<GMiyuuCopyEntity>> {
	public GMiyuuCopyRenderer(EntityRendererProvider.Context context) {
		// The model comes from the baked villager layer. The last argument is the shadow radius.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
		// Without this layer the held item would not be drawn at all. The layer places the item in
		// the crossed-arms pose.
		this.m_115326_(new CrossedArmsItemLayer(this, context.m_234598_()));
	}

	/**
	 * The Miyuu renderers' 15/16 scale.
	 */
	@Override
	protected void m_7546_(GMiyuuCopyEntity entitylivingbaseIn, PoseStack matrixStackIn, float partialTickTime) {
		float f = 0.9375F;
		// Scales the pose stack before the model is drawn. Because the same value is used on each
		// axis, nothing is stretched.
		matrixStackIn.m_85841_(f, f, f);
	}

	@Override
	public ResourceLocation m_5478_(GMiyuuCopyEntity entity) {
		// Shares the texture file with the natural copy renderer.
		return new ResourceLocation("augies_addons:textures/entities/goldenmiyuucopy.png");
	}
}
