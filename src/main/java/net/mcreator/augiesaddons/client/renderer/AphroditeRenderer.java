/*
 * Draws AphroditeEntity through GeckoLib's GeoEntityRenderer with a new AphroditeModel, and sets
 * f_114477_ to 0.5f.
 */
package net.mcreator.augiesaddons.client.renderer;

import net.mcreator.augiesaddons.entity.AphroditeEntity;
import net.mcreator.augiesaddons.entity.model.AphroditeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer over its model; the texture is the one the model picks.
 */
public class AphroditeRenderer extends GeoEntityRenderer<AphroditeEntity> {
	public AphroditeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AphroditeModel());
		this.f_114477_ = 0.5f;
	}
}
