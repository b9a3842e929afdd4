/*
 * Client renderer for the villager lawyer boss entity. Its GeckoLib model supplies the animated
 * geometry and the texture.
 */
package net.mcreator.augiesaddons.client.renderer;

import net.mcreator.augiesaddons.entity.VillagerLawyerBOSSEntity;
import net.mcreator.augiesaddons.entity.model.VillagerLawyerBOSSModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer over its model; the texture is the one the model picks.
 */
public class VillagerLawyerBOSSRenderer extends GeoEntityRenderer<VillagerLawyerBOSSEntity> {
	public VillagerLawyerBOSSRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VillagerLawyerBOSSModel());
		// Shadow radius of half a block. It does not change with the boss's size.
		this.f_114477_ = 0.5f;
	}
}
