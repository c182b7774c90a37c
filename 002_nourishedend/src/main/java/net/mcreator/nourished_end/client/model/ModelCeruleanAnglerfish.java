/*
 * Defines a seven-part entity model: Head, Body, four legs and Tail. createBodyLayer builds a mesh
 * in which each top-level part carries only a position and one child holding its cubes. The
 * constructor calls m_171324_ on a root part with the same seven name strings to fill its final
 * fields. m_6973_ writes rotations onto the head and the four legs from movement and look inputs,
 * and m_7695_ then hands the pose stack, buffer, light and overlay to all seven parts in a fixed
 * order.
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

public class ModelCeruleanAnglerfish<T extends Entity> extends EntityModel<T> {

	/**
	 * Static, so callers can name this model's layer, nourished_end:modelcustom_model with layer
	 * name "main", without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nourished_end", "modelcustom_model"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart BackRightLeg;
	public final ModelPart BackLeftLeg;
	public final ModelPart FrontLeftLeg;
	public final ModelPart FrontRightLeg;
	public final ModelPart Tail;

	/**
	 * Each field is filled only by its name string, and these strings must match those given to
	 * m_171599_ in createBodyLayer, so renaming a part means changing both places.
	 */
	public ModelCeruleanAnglerfish(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.BackRightLeg = root.m_171324_("BackRightLeg");
		this.BackLeftLeg = root.m_171324_("BackLeftLeg");
		this.FrontLeftLeg = root.m_171324_("FrontLeftLeg");
		this.FrontRightLeg = root.m_171324_("FrontRightLeg");
		this.Tail = root.m_171324_("Tail");
	}

	/**
	 * Every top-level part is added with an empty cube list and only a position; its geometry sits
	 * in one child whose pose adds a further offset and a -1.5708 turn on the middle rotation
	 * argument, the radian value that 90 degrees gives under the conversion in m_6973_.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.75F, -6.75F));

		// Five cubes share this single child pose, so moving the child shifts all of them
		// together; the integer pair (0, 13) is used for two of them.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 31).m_171488_(-7.0F, -8.0F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-10.0F, -10.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 13).m_171488_(-10.0F, -14.0F, 0.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-8.0F, -5.0F, -4.5F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-8.25F, -3.0F, -5.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.25F, -1.25F, 0.0F, -1.5708F, 0.0F));

		// Body and Tail share the position (0, 24, 0), and their children share the same pose
		// offset (0, 0, -8).
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 13).m_171488_(14.5F, -6.0F, -3.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.5F, -6.5F, -3.5F, 18.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -8.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition BackRightLeg = partdefinition.m_171599_("BackRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, 19.25F, 3.75F));

		BackRightLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(9.5F, -4.5F, 3.5F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 4.75F, -11.75F, 0.0F, -1.5708F, 0.0F));

		PartDefinition BackLeftLeg = partdefinition.m_171599_("BackLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.75F, 19.25F, 3.5F));

		BackLeftLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(46, 24).m_171488_(9.5F, -4.5F, -9.5F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.75F, 4.75F, -11.5F, 0.0F, -1.5708F, 0.0F));

		PartDefinition FrontLeftLeg = partdefinition.m_171599_("FrontLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.75F, 19.25F, -3.5F));

		FrontLeftLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(46, 24).m_171488_(2.5F, -4.5F, -9.5F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.75F, 4.75F, -4.5F, 0.0F, -1.5708F, 0.0F));

		PartDefinition FrontRightLeg = partdefinition.m_171599_("FrontRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, 19.25F, -3.5F));

		// Only this leg's chain includes m_171480_ and m_171555_(false) around its cube; the other
		// three legs use none.
		FrontRightLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171480_().m_171488_(2.5F, -4.5F, 3.5F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5F, 4.75F, -4.5F, 0.0F, -1.5708F, 0.0F));

		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Tail.m_171599_("Tail_r1", CubeListBuilder.m_171558_().m_171514_(40, 47).m_171488_(18.5F, -4.0F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -8.0F, 0.0F, -1.5708F, 0.0F));
		// The mesh is passed on together with the two integers 128 and 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part receives the same four values; no part is transformed by another here, since
		// all seven were added at the top level.
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		BackRightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		BackLeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		FrontLeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		FrontRightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// FrontRightLeg and BackLeftLeg get the same expression, while FrontLeftLeg and
		// BackRightLeg add π inside the Mth.m_14089_ argument, giving two diagonal pairs half a
		// turn apart in input. With limbSwing 10 the argument is 6.662 for one pair and about
		// 9.804 for the other. limbSwingAmount multiplies the result, so 0 sets all four legs to 0
		// whatever limbSwing is.
		this.FrontRightLeg.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708, and -45 gives about -0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.BackLeftLeg.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.FrontLeftLeg.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.BackRightLeg.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
