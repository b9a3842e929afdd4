/*
 * Client renderer for the gold spike entity. All model, animation and texture work goes through
 * the GeckoLib model created here.
 */
package net.mcreator.augiesaddons.client.renderer;

import net.mcreator.augiesaddons.entity.GoldSpikeEntity;
import net.mcreator.augiesaddons.entity.model.GoldSpikeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer over its model; the texture is the one the model picks.
 */
public class GoldSpikeRenderer extends GeoEntityRenderer<GoldSpikeEntity> {
	public GoldSpikeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoldSpikeModel());
		// The ground shadow is half a block in radius.
		this.f_114477_ = 0.5f;
	}
}
