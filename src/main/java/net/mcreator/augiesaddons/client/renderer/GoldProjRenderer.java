/*
 * Client renderer for the gold projectile entity. Its GeckoLib model supplies the geometry,
 * animation and texture lookups.
 */
package net.mcreator.augiesaddons.client.renderer;

import net.mcreator.augiesaddons.entity.GoldProjEntity;
import net.mcreator.augiesaddons.entity.model.GoldProjModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer over its model; the texture is the one the model picks.
 */
public class GoldProjRenderer extends GeoEntityRenderer<GoldProjEntity> {
	public GoldProjRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoldProjModel());
		// Gives the projectile a half-block shadow. Setting 0 removes it.
		this.f_114477_ = 0.5f;
	}
}
