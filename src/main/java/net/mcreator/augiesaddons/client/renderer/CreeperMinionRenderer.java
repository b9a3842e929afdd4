/*
 * Draws the small creeper minion with the shared creeper model and one fixed texture, resizing
 * each minion by its own scale value before the model is drawn.
 */
package net.mcreator.augiesaddons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.augiesaddons.client.model.Modelcreeper;
import net.mcreator.augiesaddons.entity.CreeperMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperMinionRenderer extends MobRenderer<CreeperMinionEntity, Modelcreeper<CreeperMinionEntity>> {
	public CreeperMinionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcreeper<>(context.m_174023_(Modelcreeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(CreeperMinionEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(CreeperMinionEntity entity) {
		return new ResourceLocation("augies_addons:textures/entities/creepertexsmallreg.png");
	}
}
