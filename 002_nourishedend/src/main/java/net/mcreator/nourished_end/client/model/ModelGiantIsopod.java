/*
 * Builds and animates an eleven-part entity model. createBodyLayer declares named root parts, and
 * the constructor fetches those same names into final fields. m_6973_ writes rotation values onto
 * the leg and head fields from movement and look input, and m_7695_ then draws each field with the
 * caller's pose stack, light, overlay and colour. The fields are the only state the two methods
 * share, so a value set in m_6973_ stays on its part until the next call overwrites it.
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

public class ModelGiantIsopod<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace nourished_end, path model_giant_isopod, layer name main; it is public and static
	 * so code outside the class can use the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nourished_end", "model_giant_isopod"), "main");
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart Leg3;
	public final ModelPart Leg4;
	public final ModelPart Leg5;
	public final ModelPart Leg6;
	public final ModelPart Leg7;
	public final ModelPart Leg8;

	/**
	 * Each string matches a name passed to m_171599_ on the root in createBodyLayer, so the two
	 * lists need to stay in step when a part is renamed; the cube_r children are not fetched
	 * because they hang under Head and the even legs.
	 */
	public ModelGiantIsopod(ModelPart root) {
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Tail = root.m_171324_("Tail");
		this.Leg3 = root.m_171324_("Leg3");
		this.Leg4 = root.m_171324_("Leg4");
		this.Leg5 = root.m_171324_("Leg5");
		this.Leg6 = root.m_171324_("Leg6");
		this.Leg7 = root.m_171324_("Leg7");
		this.Leg8 = root.m_171324_("Leg8");
	}

	/**
	 * Odd legs are single boxes at x 4.0; even legs are empty groups at x -4.5 whose only box is a
	 * cube_r child posed with 3.1416, about π. Each odd/even pair shares a z value, stepping by 4
	 * from -5.5 to 6.5, and every leg sits at y 21.0.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-0.75F, 0.25F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 21.0F, -5.5F));

		PartDefinition Leg2 = partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.5F, 21.0F, -5.5F));

		// Uses the same m_171514_(0, 26) and the same last three box values 3, 3, 1 as Leg1, so
		// the even legs share that part of the texture with the odd ones.
		Leg2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(4.0F, -4.75F, 8.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, 5.0F, 8.5F, 0.0F, 3.1416F, 0.0F));

		// Head carries two flat children, cube_r2 and cube_r3, each with 0.0F as its fourth box
		// value; their poses differ only in the sign of 0.3054 and in 1.5272 against 1.6144.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(20, 22).m_171488_(-3.0F, -2.0F, -4.25F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.25F, 21.0F, -6.75F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.25F, 0.25F, -20.0F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.5F, 9.75F, -0.3054F, 0.0F, 1.5272F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-3.25F, -2.5F, -20.0F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.5F, 9.75F, 0.3054F, 0.0F, 1.6144F));

		// Body and Tail share the pose (0.25, 24.0, 0.0); Tail's builder chains two boxes into one
		// part, the first with 0.0F as its fifth box value.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -5.75F, -7.0F, 9.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.25F, 24.0F, 0.0F));

		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -3.25F, 12.0F, 6.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-4.5F, -4.25F, 8.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.25F, 24.0F, 0.0F));

		partdefinition.m_171599_("Leg3", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-0.75F, 0.25F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 21.0F, -1.5F));

		PartDefinition Leg4 = partdefinition.m_171599_("Leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.5F, 21.0F, -1.5F));

		Leg4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(4.0F, -4.75F, 4.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, 5.0F, 4.5F, 0.0F, 3.1416F, 0.0F));

		partdefinition.m_171599_("Leg5", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-0.75F, 0.25F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 21.0F, 2.5F));

		PartDefinition Leg6 = partdefinition.m_171599_("Leg6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.5F, 21.0F, 2.5F));

		Leg6.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(4.0F, -4.75F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, 5.0F, 0.5F, 0.0F, 3.1416F, 0.0F));

		partdefinition.m_171599_("Leg7", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-0.75F, 0.25F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 21.0F, 6.5F));

		PartDefinition Leg8 = partdefinition.m_171599_("Leg8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.5F, 21.0F, 6.5F));

		Leg8.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(4.0F, -4.75F, -4.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, 5.0F, -3.5F, 0.0F, 3.1416F, 0.0F));

		// The mesh goes to m_171565_ with 64 and 64; ModelIsopod passes 32 and 32 for its smaller
		// mesh.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Passes identical arguments to m_104306_ on all eleven root fields, so a new root part is
	 * drawn only if it also gets a field, a constructor lookup and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The entity and ageInTicks go unused. Each leg gets Mth.m_14089_(limbSwing) times
	 * limbSwingAmount with a per-leg sign, and the 1.0F factors change nothing; if m_14089_
	 * returns 0.5 and limbSwingAmount is 0.8, Leg2 gets 0.4 and Leg1 gets -0.4, and when
	 * limbSwingAmount is 0 every leg gets 0. Each pair at the same z takes opposite signs, and
	 * along the x 4.0 side the signs alternate -, +, -, + from Leg1 to Leg7.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 57.295776, which is 180/π, turns degrees into radians: a netHeadYaw of 45
		// gives about 0.785.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.Leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Leg5.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Leg6.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Leg7.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Leg8.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
