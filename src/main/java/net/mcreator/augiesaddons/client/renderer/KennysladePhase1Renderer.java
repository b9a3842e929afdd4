/*
 * Draws the first phase of this boss as a humanoid with an armor layer and a fixed texture. The
 * constructor builds the body model and adds the armor layer once. The texture and boolean hooks
 * below are then called each time the entity is drawn, and the boolean answer is handed off
 * entirely to a separate procedure.
 */
package net.mcreator.augiesaddons.client.renderer;

import net.mcreator.augiesaddons.entity.KennysladePhase1Entity;
import net.mcreator.augiesaddons.procedures.KennysladePhase1IsEntityModelShakingProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class KennysladePhase1Renderer extends HumanoidMobRenderer<KennysladePhase1Entity, HumanoidModel<KennysladePhase1Entity>> {
	public KennysladePhase1Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two more humanoid models, each baked from its own layer, go to the armor layer as its
		// inner and outer armor models, so any worn armor is drawn over the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(KennysladePhase1Entity entity) {
		return new ResourceLocation("augies_addons:textures/entities/c8cc916d69665e2addd5ad8731fddee4dfc674e507d7e0aa7112745e70979169.png");
	}

	/**
	 * The answer comes only from the procedure, run anew on each call with this entity. A change
	 * in the entity's state therefore shows on the next draw, with nothing cached here.
	 */
	@Override
	protected boolean m_5936_(KennysladePhase1Entity entity) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		return KennysladePhase1IsEntityModelShakingProcedure.execute(entity);
	}
}
