/*
 * Client renderer for the fallen creeper entity. It defers model, animation and texture to the
 * GeckoLib model built here.
 */
package net.mcreator.augiesaddons.client.renderer;

import net.mcreator.augiesaddons.entity.FallenCreeperEntity;
import net.mcreator.augiesaddons.entity.model.FallenCreeperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer over its model; the texture is the one the model picks.
 */
public class FallenCreeperRenderer extends GeoEntityRenderer<FallenCreeperEntity> {
	public FallenCreeperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FallenCreeperModel());
		// Shadow radius in blocks. 0.5 matches most of the other GeckoLib renderers here.
		this.f_114477_ = 0.5f;
	}
}
