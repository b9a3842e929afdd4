/*
 * Client renderer for the phase 2 entity. Model, animations and texture are whatever its GeckoLib
 * model provides.
 */
package net.mcreator.augiesaddons.client.renderer;

import net.mcreator.augiesaddons.entity.KennethPhase2Entity;
import net.mcreator.augiesaddons.entity.model.KennethPhase2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer over its model; the texture is the one the model picks.
 */
public class KennethPhase2Renderer extends GeoEntityRenderer<KennethPhase2Entity> {
	public KennethPhase2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KennethPhase2Model());
		// Shadow radius in blocks, matching the other phase renderers.
		this.f_114477_ = 0.5f;
	}
}
