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

public class Modelpillager<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer; the constructor looks parts up by the names createBodyLayer gives
	 * them, so the root it receives must come from that definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("augies_addons", "modelpillager"), "main");
	public final ModelPart waist;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart nose;
	public final ModelPart leftLeg;
	public final ModelPart rightLeg;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightItem;
	public final ModelPart leftItem;

	/**
	 * Walks the tree by child names: a part renamed or re-parented in createBodyLayer must be
	 * changed here too, or the lookup fails.
	 */
	public Modelpillager(ModelPart root) {
		this.waist = root.m_171324_("waist");
		this.body = waist.m_171324_("body");
		this.head = body.m_171324_("head");
		this.nose = head.m_171324_("nose");
		this.leftLeg = body.m_171324_("leftLeg");
		this.rightLeg = body.m_171324_("rightLeg");
		this.rightarm = body.m_171324_("rightarm");
		this.leftarm = body.m_171324_("leftarm");
		// item anchors hang off the root, not the body
		this.rightItem = root.m_171324_("rightItem");
		this.leftItem = root.m_171324_("leftItem");
	}

	/**
	 * Builds the part tree on a 64x64 texture: an empty waist holds the body, which holds the head
	 * with its nose plus both legs and arms, and two empty item anchors sit directly under the
	 * root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The waist is an empty pivot at y 12, and child offsets add to it, so the body's own 12
		// puts the body origin at 24 in model space.
		PartDefinition waist = partdefinition.m_171599_("waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// Two boxes share one part: an inner 6x8x6 and an outer 6x11x6 inflated by 0.5, taken from
		// different texture offsets, both starting at y -15.
		PartDefinition body = waist.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-3.0F, -15.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-3.0F, -15.0F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// The head pivots on the body's top face at y -15, so the rotations set in m_6973_ turn it
		// about the neck.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -10.0F, -5.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -15.0F, 0.0F));

		// The offset plus the box places the nose from z -7 to -5, just in front of the head's
		// face at -5, and from y -3 to 1 in head space.
		head.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, 8.0F, -6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -11.0F, -1.0F));

		// The legs hang from y -8 at x ±2, and their 7-tall boxes begin 1 below the pivot, so each
		// leg swings from its top.
		body.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-2.0F, 1.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, -8.0F, 0.0F));

		body.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(38, 32).m_171488_(-1.0F, 1.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, -8.0F, 0.0F));

		// The arms pivot at x ±5 and y -14, near the top of the body, so rotation about x swings
		// them from the shoulder.
		body.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, -14.0F, 0.0F));

		body.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -14.0F, 0.0F));

		// The item anchors hold no cubes and only supply positions; as children of the root, they
		// do not move with the arm animation.
		partdefinition.m_171599_("rightItem", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 10.0F, 1.0F));

		partdefinition.m_171599_("leftItem", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 10.0F, 1.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the waist draws its whole subtree, so the anchors, being separate roots, are
		// drawn on their own.
		waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightItem.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftItem.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T pEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
		// 57.295776 is degrees per radian, converting the incoming degrees to the radians that
		// part rotations use.
		head.f_104204_ = pNetHeadYaw / 57.295776F;
		head.f_104203_ = pHeadPitch / 57.295776F;

		// The legs use cos(limbSwing) with opposite signs, so one goes forward as the other goes
		// back, and at a limbSwingAmount of 0 every limb rests at 0.
		rightLeg.f_104203_ = Mth.m_14089_(pLimbSwing * 1f) * 1f * pLimbSwingAmount;
		// The arms swing at the slower 0.6662 rate, and the PI shift opposes them: with limbSwing
		// 0 and amount 1, the right arm gets cos(PI) = -1 and the left gets cos(0) = 1.
		rightarm.f_104203_ = Mth.m_14089_(pLimbSwing * 0.6662F + (float) Math.PI) * pLimbSwingAmount;

		leftLeg.f_104203_ = Mth.m_14089_(pLimbSwing * 1f) * -1f * pLimbSwingAmount;
		leftarm.f_104203_ = Mth.m_14089_(pLimbSwing * 0.6662F) * pLimbSwingAmount;
	}
}
