/*
 * Draws the thrown emerald spear each frame by baking a plain entity model once and rendering it
 * with a fixed texture. The superclass call then adds its normal extras.
 */
package net.mcreator.augiesaddons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.augiesaddons.client.model.Modelemeraldtrident;
import net.mcreator.augiesaddons.entity.EmeraldSpearProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the thrown spear with the emerald trident model.
 */
public class EmeraldSpearProjectileRenderer extends EntityRenderer<EmeraldSpearProjectileEntity> {
	/**
	 * Static, so every renderer instance shares one texture location instead of building a new one
	 * each frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("augies_addons:textures/entities/emeraldtrident.png");
	private final Modelemeraldtrident model;

	public EmeraldSpearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking needs the layer definition for this layer location to be registered beforehand,
		// or model construction fails.
		model = new Modelemeraldtrident(context.m_174023_(Modelemeraldtrident.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(EmeraldSpearProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer's render type is built from whatever m_5478_ returns, so changing the texture
		// there also changes what this draw uses.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// The four 1s are full red, green, blue and alpha, so the texture is drawn untinted. The
		// default overlay adds no hurt flash.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Runs after the model is drawn so the base renderer can add its own extras, such as the
		// name tag.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(EmeraldSpearProjectileEntity entity) {
		return texture;
	}
}
