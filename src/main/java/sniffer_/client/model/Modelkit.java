/*
 * Describes a large entity model as a tree of named parts and draws it unchanged. createBodyLayer
 * builds the part tree and its boxes, and the constructor reads the parts back by name from the
 * baked root, so every name and parent used there must match that method. Rendering starts only at
 * telo, which holds every other part as a descendant, and the animation hook is empty, so parts
 * keep these poses unless other code moves the public fields.
 */
package sniffer_.client.model;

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
import net.minecraft.world.entity.Entity;

public class Modelkit<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer as sniffer:modelkit with sublayer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sniffer", "modelkit"), "main");
	
	public final ModelPart telo;
	public final ModelPart body;
	public final ModelPart head2;
	public final ModelPart tail2;
	public final ModelPart bone;
	public final ModelPart tail_fin2;
	public final ModelPart right_fin;
	public final ModelPart left_fin;
	/**
	 * Each part is looked up through its own parent: bone lives under body and tail_fin2 under
	 * tail2, not directly under telo. back_fin_r1 and cube_r1 get no field but still render with
	 * their parents.
	 */
	public Modelkit(ModelPart root) {
		this.telo = root.m_171324_("telo");
		this.body = this.telo.m_171324_("body");
		this.bone = this.body.m_171324_("bone");
		this.head2 = this.telo.m_171324_("head2");
		this.right_fin = this.telo.m_171324_("right_fin");
		this.left_fin = this.telo.m_171324_("left_fin");
		this.tail2 = this.telo.m_171324_("tail2");
		this.tail_fin2 = this.tail2.m_171324_("tail_fin2");
		
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// telo has no boxes and only positions the tree; child poses are relative to their parent,
		// so bone in root terms sits at x 2+0+0 = 2, y 13-4-6.73 = 2.27, z 42+4-80.3036 =
		// -34.3036.
		PartDefinition telo = partdefinition.m_171599_("telo", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 13.0F, 42.0F));
		PartDefinition body = telo.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0)
		.m_171488_(-14.0F, -23.73F, -78.3036F, 26.0F, 29.0F, 61.0F, new CubeDeformation(0.0F))
		.m_171514_(174, 38).m_171488_(-13.0F, -16.73F, -82.3036F, 24.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(212, 173).m_171488_(-8.0F, -25.73F, -88.3036F, 16.0F, 4.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 166).m_171488_(-13.0F, -23.73F, -111.3036F, 24.0F, 7.0F, 33.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 119).m_171488_(-11.0F, -17.73F, -110.3036F, 21.0F, 7.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 4.0F));
		body.m_171599_("back_fin_r1", CubeListBuilder.m_171558_().m_171514_(234, 148)
		.m_171488_(-0.5F, -16.25F, -2.0F, 1.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -18.0F, -26.0F, -0.48F, 0.0F, 0.0F));
		PartDefinition bone = body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(174, 58)
		.m_171488_(-13.0F, -9.0F, -2.0F, 24.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(162, 90)
		.m_171488_(-13.0F, -4.0F, -2.0F, 24.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 234)
		.m_171488_(-13.0F, -10.0F, -7.0F, 24.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(114, 173)
		.m_171488_(-13.0F, -10.0F, -32.0F, 24.0F, 12.0F, 25.0F, new CubeDeformation(0.0F)).m_171514_(174, 77)
		.m_171488_(-7.0F, 2.0F, -31.0F, 14.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.73F, -80.3036F));
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(234, 115)
		.m_171488_(-22.0F, 4.0F, -9.0F, 9.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, -5.0F, -3.0F, 0.0873F, 0.0F, 0.0F));
		// head2 has an empty box list, so it draws nothing and only marks a position.
		telo.m_171599_("head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, -42.0F));
		// The two fins' poses differ in the sign of x and of the last two rotation values, with y
		// 4 versus 5 and z -33 versus -31.
		telo.m_171599_("right_fin", CubeListBuilder.m_171558_().m_171514_(196, 210)
		.m_171488_(10.0F, -15.0F, -31.0F, 4.0F, 37.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, 4.0F, -33.0F, 0.0F, 0.4363F, -0.3491F));
		telo.m_171599_("left_fin", CubeListBuilder.m_171558_().m_171514_(232, 194)
		.m_171488_(-16.0F, -14.0F, -33.0F, 4.0F, 36.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0F, 5.0F, -31.0F, 0.0F, -0.4363F, 0.3491F));
		// From the second box on, each box's third float plus its sixth equals the next box's
		// third, 7+23=30 and 30+13=43; the last two boxes start at 43, as does tail_fin2's pose z.
		PartDefinition tail2 = telo.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(122, 119)
		.m_171488_(-12.0F, -15.5F, -3.0F, 24.0F, 22.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(174, 0)
		.m_171488_(-10.0F, -12.5F, 7.0F, 20.0F, 15.0F, 23.0F, new CubeDeformation(0.0F)).m_171514_(0, 206)
		.m_171488_(-10.0F, -12.5F, 30.0F, 20.0F, 15.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(66, 210)
		.m_171488_(-10.0F, -12.5F, 43.0F, 20.0F, 15.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 90)
		.m_171488_(-28.0F, -8.5F, 43.0F, 56.0F, 4.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -11.5F, -12.0F));
		tail2.m_171599_("tail_fin2", CubeListBuilder.m_171558_().m_171514_(132, 210)
		.m_171488_(-8.0F, -6.5F, -4.0F, 16.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(234, 133)
		.m_171488_(-8.0F, -6.5F, -3.0F, 16.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 43.0F));
		// Every texture pair passed to m_171514_ above is at most 234, inside the 512 by 512 size
		// given here.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}
	
	/**
	 * Left empty, so no part moves per frame with the entity's motion, age or look angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing telo draws every descendant with the pose stack and colour values passed in, so
		// a new part must sit under telo to appear.
		telo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
