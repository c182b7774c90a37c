/*
 * Defines a six-part entity model with Head, Body and four legs, built like the anglerfish model.
 * createBodyLayer adds each top-level part with only a position and one child holding its cubes.
 * The constructor fetches the six parts from root by the same name strings, including the spelling
 * "FrontRightLef", which must stay identical in all three places. m_6973_ writes head and leg
 * rotations that m_7695_ then draws, passing the colour arguments to every part.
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

public class Modelflarebug<T extends Entity> extends EntityModel<T> {

	/**
	 * Static, so callers can name this layer, nourished_end:modelflarebug with layer name "main",
	 * without building the model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nourished_end", "modelflarebug"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart FrontRightLef;
	public final ModelPart FrontLeftLeg;
	public final ModelPart BackRightLeg;
	public final ModelPart BackLeftLeg;

	/**
	 * Each lookup string must match a name given to m_171599_ in createBodyLayer; FrontRightLef is
	 * spelled the same way in the field, this lookup and the mesh.
	 */
	public Modelflarebug(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.FrontRightLef = root.m_171324_("FrontRightLef");
		this.FrontLeftLeg = root.m_171324_("FrontLeftLeg");
		this.BackRightLeg = root.m_171324_("BackRightLeg");
		this.BackLeftLeg = root.m_171324_("BackLeftLeg");
	}

	/**
	 * Each top-level part holds no cubes itself; its single child carries the geometry and a fixed
	 * pose, and m_6973_ writes only to the top-level parts.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.0F, -3.0F));

		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
		.m_171488_(8.0F, -6.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 10).m_171488_(5.0F, -9.25F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(3.0F, -5.25F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 3.0F, 0.0F, 1.5708F, 0.0F));

		// Unlike the other children, Body's child sets all three rotation arguments (1.5708,
		// 1.4835, 1.5708) instead of only the middle one.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -5.75F, -2.5F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 15).m_171488_(-1.0F, -5.25F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 1.4835F, 1.5708F));

		PartDefinition FrontRightLef = partdefinition.m_171599_("FrontRightLef", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 20.0F, -2.5F));

		// Each leg child holds one cube whose first size argument is 0.0F, and all four legs use
		// the integer pair (0, 8).
		FrontRightLef.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(0.0F, 0.0F, -2.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition FrontLeftLeg = partdefinition.m_171599_("FrontLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 20.0F, -2.5F));

		FrontLeftLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-2.0F, -4.0F, -3.5F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 4.0F, 2.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition BackRightLeg = partdefinition.m_171599_("BackRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 20.0F, 0.25F));

		BackRightLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.5F, -4.0F, -5.25F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, 4.0F, -1.5F, 0.0F, 1.5708F, 0.0F));

		PartDefinition BackLeftLeg = partdefinition.m_171599_("BackLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.75F, 20.0F, 0.25F));

		BackLeftLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(1.5F, -4.0F, -2.75F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 4.0F, -1.5F, 0.0F, -1.5708F, 0.0F));
		// The mesh is passed on together with the two integers 32 and 32, a quarter of the values
		// the anglerfish model passes.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Unlike the anglerfish model's m_7695_, each part here also receives the red, green, blue
		// and alpha arguments, and the calls follow the order the fields were declared in.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontRightLef.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Multiplying by 1.0F leaves the value unchanged, so FrontRightLef and BackLeftLeg both
		// get Mth.m_14089_(limbSwing) * limbSwingAmount, while FrontLeftLeg and BackRightLeg get
		// exactly its negative. If that product is 0.3, the first pair is set to 0.3 and the
		// second to -0.3. The legs here write f_104203_, the field that also takes the head pitch,
		// whereas the anglerfish model writes its legs' f_104205_.
		this.FrontRightLef.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Degrees become radians by dividing by 180/π; a headPitch of 30 gives 30 / 57.2958 ≈
		// 0.5236.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.BackLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.FrontLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.BackRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
