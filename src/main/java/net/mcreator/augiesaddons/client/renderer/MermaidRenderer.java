/*
 * Client renderer for the mermaid entity. Geometry, animation and texture come from its GeckoLib
 * model.
 */
package net.mcreator.augiesaddons.client.renderer;

import net.mcreator.augiesaddons.entity.MermaidEntity;
import net.mcreator.augiesaddons.entity.model.MermaidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer over its model; the texture is the one the model picks.
 */
public class MermaidRenderer extends GeoEntityRenderer<MermaidEntity> {
	public MermaidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MermaidModel());
		// Half-block shadow radius. A value of 0 would disable the shadow.
		this.f_114477_ = 0.5f;
	}
}
