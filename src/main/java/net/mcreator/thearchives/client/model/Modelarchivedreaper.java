/*
 * Defines a four-legged mob model and poses it each frame. createBodyLayer builds the part tree
 * and texture size, and the constructor pulls the six root parts back out of the baked tree using
 * the same string keys. m_6973_ turns the head and swings the legs, and m_7695_ draws the six root
 * parts. The definition is found through LAYER_LOCATION, so it has to be registered under that key
 * before a renderer builds this model.
 */
package net.mcreator.thearchives.client.model;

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

public class Modelarchivedreaper<T extends Entity> extends EntityModel<T> {
	/**
	 * This key is shared by the layer registration and the renderer; both must use this same value
	 * or the renderer cannot find the baked parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("thearchives", "modelarchivedreaper"), "main");
	public final ModelPart tail;
	public final ModelPart head;
	public final ModelPart backRightLeg;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;
	public final ModelPart backLeftLeg;

	/**
	 * Each string must match a name given to m_171599_ on the root in createBodyLayer. The rotated
	 * child cubes such as thigh_r1 are not fetched, because they move with their parent part.
	 */
	public Modelarchivedreaper(ModelPart root) {
		this.tail = root.m_171324_("tail");
		this.head = root.m_171324_("head");
		this.backRightLeg = root.m_171324_("backRightLeg");
		this.rightLeg = root.m_171324_("rightLeg");
		this.leftLeg = root.m_171324_("leftLeg");
		this.backLeftLeg = root.m_171324_("backLeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Tail and head share the pivot (0, 12, -8). The tail cubes run from z 0 back to z 20
		// behind it, and the head box runs from z -6 to 0 in front, so the two meet at the pivot.
		PartDefinition tail = partdefinition.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(28, 7).m_171488_(-2.0F, 0.0F, 18.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 7)
						.m_171488_(-2.0F, -1.0F, 16.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 0)
						.m_171488_(-3.0F, -2.0F, 14.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
						.m_171488_(-4.0F, -3.0F, 12.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.0F, -4.0F, 0.0F, 8.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 12.0F, -8.0F));

		// This child is tilted 0.1309 rad, about 7.5 degrees, around x. Its pivot at z 20 sits on
		// the rear face of the last tail cube (18 + 2).
		tail.m_171599_("abdomen6_r1",
				CubeListBuilder.m_171558_().m_171514_(36, 15).m_171488_(-1.0F, -0.6604F, -0.3331F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 20.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-4.0F, -3.0F, -6.0F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 12.0F, -8.0F));

		// The lower jaw hangs 3 units below the head pivot and is tilted 0.2182 rad, about 12.5
		// degrees. As a child of head, it follows the head's yaw and pitch.
		head.m_171599_("lowerJaw_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-4.0F, -1.0F, -7.0F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// Each leg is a root part holding a lower cube plus a thigh child rolled 0.3927 rad (22.5
		// degrees) around z. Only the root part's x rotation is animated, so the thigh keeps its
		// roll while the whole leg swings.
		PartDefinition backRightLeg = partdefinition.m_171599_("backRightLeg",
				CubeListBuilder.m_171558_().m_171514_(22, 42).m_171488_(-4.0F, 5.0F, -0.5F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 14.0F, 1.0F));

		backRightLeg.m_171599_("thigh_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.0F, 0.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition rightLeg = partdefinition.m_171599_("rightLeg",
				CubeListBuilder.m_171558_().m_171514_(12, 42).m_171488_(-4.0F, 5.0F, -0.5F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 14.0F, -6.0F));

		rightLeg.m_171599_("thigh_r2",
				CubeListBuilder.m_171558_().m_171514_(29, 33).m_171488_(-2.0F, 0.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// The two left legs sit at x = 4 and are turned 3.1416 rad, a half turn, around y. This
		// mirrors the same cube offsets used on the right side, so no separate left-side geometry
		// is needed.
		PartDefinition leftLeg = partdefinition.m_171599_("leftLeg",
				CubeListBuilder.m_171558_().m_171514_(41, 33).m_171488_(-4.0F, 5.0F, -0.5F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 14.0F, -5.0F, 0.0F, 3.1416F, 0.0F));

		leftLeg.m_171599_("thigh_r3",
				CubeListBuilder.m_171558_().m_171514_(17, 33).m_171488_(-2.0F, 0.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition backLeftLeg = partdefinition.m_171599_("backLeftLeg",
				CubeListBuilder.m_171558_().m_171514_(39, 40).m_171488_(-4.0F, 5.0F, -0.5F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 14.0F, 2.0F, 0.0F, 3.1416F, 0.0F));

		backLeftLeg.m_171599_("thigh_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		// The 64 by 64 given here is the texture size against which the offsets above, such as
		// (41, 33), are laid out.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only these six root parts are drawn directly. A new root part added in createBodyLayer also
	 * needs a field, a lookup in the constructor and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees and are divided by 180/pi to get radians; for example, a yaw of
		// 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both right legs take the same value and both left legs take its negation. If the product
		// is 0.4, the right pair pitches to 0.4 and the left pair to -0.4. A limbSwingAmount of 0
		// leaves every leg at 0.
		this.backRightLeg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leftLeg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.backLeftLeg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
