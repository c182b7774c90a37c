/*
 * Builds and animates a smaller eleven-part entity model along the same lines as ModelGiantIsopod.
 * createBodyLayer declares the named root parts, the constructor fetches them into final fields,
 * m_6973_ sets leg rotation values from limbSwing and limbSwingAmount, and m_7695_ draws each
 * field with the caller's render arguments. Unlike the larger model, m_6973_ never writes to Head,
 * so the head takes no rotation from netHeadYaw or headPitch.
 */
package net.mcreator.nourished_end.client.model;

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

public class ModelIsopod<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace nourished_end, path model_isopod, layer name main; kept separate from the giant
	 * model's key so the two layers do not collide.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nourished_end", "model_isopod"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Leg3;
	public final ModelPart Leg4;
	public final ModelPart Leg5;
	public final ModelPart Leg6;
	public final ModelPart Leg7;
	public final ModelPart Leg8;

	/**
	 * Every name here has to match one given to m_171599_ on the root in createBodyLayer; the
	 * cube_r children are not fetched, as they belong to Head and the odd legs.
	 */
	public ModelIsopod(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Tail = root.m_171324_("Tail");
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
		this.Leg3 = root.m_171324_("Leg3");
		this.Leg4 = root.m_171324_("Leg4");
		this.Leg5 = root.m_171324_("Leg5");
		this.Leg6 = root.m_171324_("Leg6");
		this.Leg7 = root.m_171324_("Leg7");
		this.Leg8 = root.m_171324_("Leg8");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head holds two flat children, cube_r1 and cube_r2, each with 0.0F as its fourth box
		// value; their first box values are 1.5 and -1.5 and their poses differ only in the sign
		// of 1.2217.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(6, 10).m_171488_(-1.5F, -1.0F, -1.25F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, -2.75F));

		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(1.5F, -3.5F, -6.0F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 2.75F, 0.0F, 0.0F, -1.2217F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -3.5F, -6.0F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 2.75F, 0.0F, 0.0F, 1.2217F));

		// Body and Tail both sit at (0.0, 24.0, 0.0); Tail's box has 0.0F as its fifth value.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.5F, -1.5F, 3.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Here the odd legs are the empty groups at x 1.75 and the even legs the plain boxes at x
		// -1.75, the reverse of the giant model. Adding the child's first three pose values to the
		// group's, for example (1.75, 23.0, -2.5) plus (-1.75, 1.0, 2.5), gives (0.0, 24.0, 0.0),
		// the same point as Body's pose, and the same holds for Leg3, Leg5 and Leg7.
		PartDefinition Leg1 = partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.75F, 23.0F, -2.5F));

		Leg1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(17, 26).m_171488_(-3.0F, -1.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 1.0F, 2.5F, 0.0F, 3.1416F, 0.0F));

		// Shares m_171514_(17, 26) and the box values 2, 1, 1 with the cube_r children, so all
		// eight legs read the same texture area.
		partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(17, 26).m_171488_(-1.25F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.75F, 23.0F, -2.5F));

		PartDefinition Leg3 = partdefinition.m_171599_("Leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.75F, 23.0F, -0.5F));

		Leg3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(17, 26).m_171488_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 1.0F, 0.5F, 0.0F, 3.1416F, 0.0F));

		partdefinition.m_171599_("Leg4", CubeListBuilder.m_171558_().m_171514_(17, 26).m_171488_(-1.25F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.75F, 23.0F, -0.5F));

		PartDefinition Leg5 = partdefinition.m_171599_("Leg5", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.75F, 23.0F, 1.5F));

		Leg5.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(17, 26).m_171488_(-3.0F, -1.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 1.0F, -1.5F, 0.0F, 3.1416F, 0.0F));

		partdefinition.m_171599_("Leg6", CubeListBuilder.m_171558_().m_171514_(17, 26).m_171488_(-1.25F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.75F, 23.0F, 1.5F));

		PartDefinition Leg7 = partdefinition.m_171599_("Leg7", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.75F, 23.0F, 3.5F));

		Leg7.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(17, 26).m_171488_(-3.0F, -1.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 1.0F, -3.5F, 0.0F, 3.1416F, 0.0F));

		partdefinition.m_171599_("Leg8", CubeListBuilder.m_171558_().m_171514_(17, 26).m_171488_(-1.25F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.75F, 23.0F, 3.5F));

		// The mesh goes to m_171565_ with 32 and 32, half the 64 used by the giant model.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Passes identical arguments to m_104306_ on all eleven root fields, so a new root part is
	 * drawn only if it also gets a field, a constructor lookup and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The entity, ageInTicks, netHeadYaw and headPitch go unused. Each leg gets
	 * Mth.m_14089_(limbSwing) times limbSwingAmount with a per-leg sign: if m_14089_ returns -0.5
	 * and limbSwingAmount is 1.0, Leg2 gets -0.5 and Leg1 gets 0.5. The signs match the giant
	 * model, so each pair at the same z moves opposite, and along the x 1.75 side they alternate
	 * -, +, -, + from Leg1 to Leg7.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Leg5.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Leg6.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Leg7.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Leg8.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
