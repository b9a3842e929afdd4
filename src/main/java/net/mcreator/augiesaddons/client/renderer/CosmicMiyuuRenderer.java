/*
 * Draws CosmicMiyuuEntity through GeckoLib's GeoEntityRenderer with a new CosmicMiyuuModel, and
 * sets f_114477_ to 0.5f.
 */
package net.mcreator.augiesaddons.client.renderer;

import net.mcreator.augiesaddons.entity.CosmicMiyuuEntity;
import net.mcreator.augiesaddons.entity.model.CosmicMiyuuModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer over its model; the texture is the one the model picks.
 */
public class CosmicMiyuuRenderer extends GeoEntityRenderer<CosmicMiyuuEntity> {
	public CosmicMiyuuRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CosmicMiyuuModel());
		this.f_114477_ = 0.5f;
	}
}
