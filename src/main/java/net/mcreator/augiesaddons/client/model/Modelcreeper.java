/*
 * Entity model with six parts: a head and body on a shared pivot, plus four legs. createBodyLayer
 * defines the part names and geometry that the constructor looks up by name. m_7695_ draws every
 * part. m_6973_ copies head yaw and pitch into the head and swings the legs from the limb-swing
 * values.
 */
package net.mcreator.augiesaddons.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Creeper-shaped entity model: a head on a body, standing on four short legs.
 */
public class Modelcreeper<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer augies_addons:modelcreeper, main; createBodyLayer supplies the geometry registered
	 * under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("augies_addons", "modelcreeper"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	/**
	 * Each name must match a part defined in createBodyLayer; renaming one side alone breaks the
	 * lookup.
	 */
	public Modelcreeper(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head and body share the pivot at y=6, the body's top; the legs hang from y=18.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// The body spans 12 units down from y = 6 and ends at y = 18, exactly where the legs
		// start.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// Each leg is 6 tall from y = 18, reaching y = 24. All four legs share texture offset (0,
		// 16) and sit at x = ±2 and z = ±4.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 18.0F, 4.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 18.0F, 4.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 18.0F, -4.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 18.0F, -4.0F));

		// The texture sheet is 64 by 32, which the offsets (0,0), (16,16) and (0,16) must fit
		// inside.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts receive the same light, overlay and colour arguments; none is hidden or
		// tinted on its own.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T pEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
		// Dividing by 57.295776 turns degrees into radians; a yaw of 90 becomes about 1.571. Yaw
		// goes into f_104204_ and pitch into f_104203_.
		head.f_104204_ = pNetHeadYaw / 57.295776F;
		head.f_104203_ = pHeadPitch / 57.295776F;
		// Diagonal legs move together: leg1 with leg4, leg2 with leg3.
		leg1.f_104203_ = Mth.m_14089_(pLimbSwing * 0.6662F) * 1.4F * pLimbSwingAmount;
		// Adding π to the argument is the only difference between the two leg pairs.
		leg2.f_104203_ = Mth.m_14089_(pLimbSwing * 0.6662F + (float) Math.PI) * 1.4F * pLimbSwingAmount;
		leg3.f_104203_ = Mth.m_14089_(pLimbSwing * 0.6662F + (float) Math.PI) * 1.4F * pLimbSwingAmount;
		leg4.f_104203_ = Mth.m_14089_(pLimbSwing * 0.6662F) * 1.4F * pLimbSwingAmount;
	}
}
