/*
 * Client renderer for the creeper raga entity. The GeckoLib model supplied to the superclass
 * drives its bones, animations and texture.
 */
package net.mcreator.augiesaddons.client.renderer;

import net.mcreator.augiesaddons.entity.CreeperRagaEntity;
import net.mcreator.augiesaddons.entity.model.CreeperRagaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer over its model; the texture is the one the model picks.
 */
public class CreeperRagaRenderer extends GeoEntityRenderer<CreeperRagaEntity> {
	public CreeperRagaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CreeperRagaModel());
		// Half-block shadow, the same size every GeckoLib renderer here uses except Judgeman.
		this.f_114477_ = 0.5f;
	}
}
