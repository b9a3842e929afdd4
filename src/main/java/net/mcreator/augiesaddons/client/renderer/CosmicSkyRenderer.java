/*
 * Client renderer for the cosmic sky entity. GeckoLib draws the geometry and runs the animations,
 * all from the model class passed to the superclass.
 */
package net.mcreator.augiesaddons.client.renderer;

import net.mcreator.augiesaddons.entity.CosmicSkyEntity;
import net.mcreator.augiesaddons.entity.model.CosmicSkyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer over its model; the texture is the one the model picks.
 */
public class CosmicSkyRenderer extends GeoEntityRenderer<CosmicSkyEntity> {
	public CosmicSkyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CosmicSkyModel());
		// Shadow radius of half a block. A value of 0 would stop the shadow from being drawn.
		this.f_114477_ = 0.5f;
	}
}
