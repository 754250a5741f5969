/*
 * Defines a fixed multi-part model for an entity and draws it. createBodyLayer builds a tree of
 * named parts with a root called Opuntia at pose (0, 24, 0), nests every other part under that
 * root, and wraps the tree with the numbers 128 and 128 into a LayerDefinition. The constructor
 * takes a root ModelPart and looks up Opuntia and fifteen of its direct children by the same
 * names, so the two methods must agree on each name. Only Opuntia is handed to the render call.
 * The animation hook is empty, so parts keep the poses given here.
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

/**
 * T is used only as EntityModel's type argument and as the unused first parameter of the animation
 * hook, so one instance suits any Entity subtype.
 */
public class Modelopuntia<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this model's layer, made of the namespace sniffer, the path modelopuntia and the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("sniffer", "modelopuntia"), "main");
	/**
	 * Root of the part tree and the only part the render method passes on; every other field is a
	 * descendant of it.
	 */
	public final ModelPart Opuntia;
	/**
	 * These fifteen fields hold direct children of Opuntia, whose names match the field names.
	 * None is read in the shown code, and the part_rN children get no field at all. Declaration
	 * order differs from creation order, which is harmless because lookup is by name.
	 */
	public final ModelPart bone6;
	public final ModelPart bone;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone15;
	public final ModelPart bone14;
	public final ModelPart bone13;
	public final ModelPart bone12;
	public final ModelPart bone5;
	public final ModelPart bone4;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone11;
	public final ModelPart bone10;
	public final ModelPart bone9;

	/**
	 * Looks up Opuntia under root first, then each bone under Opuntia rather than root, which
	 * mirrors where createBodyLayer attaches them. A name missing from the tree makes that lookup
	 * fail, so renaming a part in createBodyLayer needs the same change here.
	 */
	public Modelopuntia(ModelPart root) {
		this.Opuntia = root.m_171324_("Opuntia");
		this.bone6 = this.Opuntia.m_171324_("bone6");
		this.bone = this.Opuntia.m_171324_("bone");
		this.bone7 = this.Opuntia.m_171324_("bone7");
		this.bone8 = this.Opuntia.m_171324_("bone8");
		this.bone15 = this.Opuntia.m_171324_("bone15");
		this.bone14 = this.Opuntia.m_171324_("bone14");
		this.bone13 = this.Opuntia.m_171324_("bone13");
		this.bone12 = this.Opuntia.m_171324_("bone12");
		this.bone5 = this.Opuntia.m_171324_("bone5");
		this.bone4 = this.Opuntia.m_171324_("bone4");
		this.bone3 = this.Opuntia.m_171324_("bone3");
		this.bone2 = this.Opuntia.m_171324_("bone2");
		this.bone11 = this.Opuntia.m_171324_("bone11");
		this.bone10 = this.Opuntia.m_171324_("bone10");
		this.bone9 = this.Opuntia.m_171324_("bone9");
	}

	/**
	 * Keeps no state and builds a new MeshDefinition on each call. Each part is attached with
	 * m_171599_ on its parent's PartDefinition, so its pose is relative to that parent: part_r1 to
	 * part_r11 and all bones sit in Opuntia's frame, and part_r12 to part_r34 sit in their bone's
	 * frame.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root carries eleven boxes of its own, each preceded by its own m_171514_ pair. Some
		// pairs repeat, such as (24, 20) for the first two boxes and (24, 19) for the third and
		// sixth.
		PartDefinition Opuntia = partdefinition.m_171599_("Opuntia", CubeListBuilder.m_171558_()
				.m_171514_(24, 20)
				.m_171488_(-4.0F, -2.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 20)
				.m_171488_(3.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 19)
				.m_171488_(1.0F, -2.0F, 3.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 19)
				.m_171488_(0.0F, -4.0F, -3.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0)
				.m_171488_(-3.0F, -7.0F, -2.0F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 19)
				.m_171488_(3.0F, -5.0F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 50)
				.m_171488_(-7.0F, -12.0F, -3.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 41)
				.m_171488_(-6.8F, -17.2F, -7.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 21)
				.m_171488_(-5.8F, -23.2F, -15.0F, 0.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 12)
				.m_171488_(-5.8F, -24.2F, -6.0F, 0.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0)
				.m_171488_(0.2F, -12.2F, -10.0F, 0.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// part_r1 to part_r11 hang straight off Opuntia, each with three position values and three
		// angles. Apart from part_r9, every angle is 0 or a multiple of 1.5708, which is π/2 to
		// four places, so 3.1416 is π.
		Opuntia.m_171599_("part_r1", CubeListBuilder.m_171558_()
				.m_171514_(46, 0)
				.m_171488_(1.2F, -7.2F, -5.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -9.0F, 8.0F, 0.0F, 1.5708F, 0.0F));

		// part_r2, part_r3 and part_r8 repeat one box with the pair (22, 39) exactly. They differ
		// only in pose, with second angles of π, π/2 and -π/2, so editing that box means editing
		// three places.
		Opuntia.m_171599_("part_r2", CubeListBuilder.m_171558_()
				.m_171514_(22, 39)
				.m_171488_(2.2F, -5.2F, -7.0F, 0.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -10.0F, 8.0F, 0.0F, 3.1416F, 0.0F));

		Opuntia.m_171599_("part_r3", CubeListBuilder.m_171558_()
				.m_171514_(22, 39)
				.m_171488_(2.2F, -5.2F, -7.0F, 0.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -11.0F, 2.0F, 0.0F, 1.5708F, 0.0F));

		// part_r4 and part_r5 share one box with the pair (40, 12) and the sizes 0, 9, 8, the same
		// pair and sizes as the tenth root box. part_r4 adds a third angle of -3.1416 to its
		// second angle of 1.5708, while part_r5 has only -1.5708 as its second angle.
		Opuntia.m_171599_("part_r4", CubeListBuilder.m_171558_()
				.m_171514_(40, 12)
				.m_171488_(2.2F, -6.2F, -7.0F, 0.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -21.0F, 8.0F, 0.0F, 1.5708F, -3.1416F));

		Opuntia.m_171599_("part_r5", CubeListBuilder.m_171558_()
				.m_171514_(40, 12)
				.m_171488_(2.2F, -6.2F, -7.0F, 0.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -19.0F, -2.0F, 0.0F, -1.5708F, 0.0F));

		Opuntia.m_171599_("part_r6", CubeListBuilder.m_171558_()
				.m_171514_(0, 41)
				.m_171488_(-0.8F, -5.2F, -5.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -13.0F, 1.0F, 0.0F, 3.1416F, 0.0F));

		Opuntia.m_171599_("part_r7", CubeListBuilder.m_171558_()
				.m_171514_(0, 21)
				.m_171488_(2.2F, -7.2F, -9.0F, 0.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -15.0F, 8.0F, 0.0F, 1.5708F, 0.0F));

		Opuntia.m_171599_("part_r8", CubeListBuilder.m_171558_()
				.m_171514_(22, 39)
				.m_171488_(2.2F, -5.2F, -7.0F, 0.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -11.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

		// This is the only direct child of Opuntia with two boxes and with angles that are not
		// multiples of π/2. It sits at (-3, -5, 3), the same position as bone6, but is attached to
		// Opuntia, so changes to bone6 do not move it.
		Opuntia.m_171599_("part_r9", CubeListBuilder.m_171558_()
				.m_171514_(24, 20)
				.m_171488_(3.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 19)
				.m_171488_(-2.0F, -1.0F, 3.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -5.0F, 3.0F, -0.4132F, 1.0653F, -0.4742F));

		// All three angles are zero, so this part only shifts its box by (4, -6, 0).
		Opuntia.m_171599_("part_r10", CubeListBuilder.m_171558_()
				.m_171514_(40, 40)
				.m_171488_(-3.0F, -7.0F, -1.0F, 6.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		Opuntia.m_171599_("part_r11", CubeListBuilder.m_171558_()
				.m_171514_(22, 21)
				.m_171488_(2.2F, -7.2F, -7.0F, 0.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -17.0F, 6.0F, 0.0F, 3.1416F, 0.0F));

		// bone6, like the other bones built from an empty m_171558_() list, has no box of its own
		// and only gives its part_r children a frame. Moving or turning such a bone moves its
		// children with it.
		PartDefinition bone6 = Opuntia.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, -5.0F, 3.0F));

		bone6.m_171599_("part_r12", CubeListBuilder.m_171558_()
				.m_171514_(40, 29)
				.m_171488_(-3.0F, -7.0F, -1.0F, 6.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 1.0F, -2.3517F, 1.5512F, -2.3233F));

		// bone is turned by three small angles, and part_r13 adds a second set of three, so that
		// box's final orientation combines both.
		PartDefinition bone = Opuntia.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.0F, -6.0F, -4.0F, 0.1132F, 0.7168F, 0.0994F));

		bone.m_171599_("part_r13", CubeListBuilder.m_171558_()
				.m_171514_(28, 19)
				.m_171488_(0.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1757F, 1.0704F, -2.0299F, 0.1848F, -0.6221F, -0.3204F));

		// bone7 has the same position as bone5, (-8, -23, -16), and no rotation. part_r14 uses the
		// pair (12, 55) and the three angles of the children of bone12, bone5, bone4 and bone2,
		// but with a different box origin and a position of (2, 3, -2) instead of (2, 3, 3).
		PartDefinition bone7 = Opuntia.m_171599_("bone7", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.0F, -23.0F, -16.0F));

		bone7.m_171599_("part_r14", CubeListBuilder.m_171558_()
				.m_171514_(12, 55)
				.m_171488_(3.4334F, -3.6847F, -3.272F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 3.0F, -2.0F, 0.6665F, -0.6084F, -1.3923F));

		// bone8, bone15, bone14, bone13, bone3 and bone9 each hold the same two children. The
		// first is a box turned by (-0.0436, 0.48, 0). The second uses the pair (24, 12), sits 1
		// further along the third axis and has a second angle of 0.7854, which is π/4. bone8 alone
		// uses the pair (24, 54) with sizes 0, 7, 5 where the others use (24, 55) with 0, 6, 5.
		PartDefinition bone8 = Opuntia.m_171599_("bone8", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-6.0F, -23.0F, -12.0F, -0.0031F, -0.2608F, 0.0233F));

		bone8.m_171599_("part_r15", CubeListBuilder.m_171558_()
				.m_171514_(24, 54)
				.m_171488_(0.2F, -7.2F, -2.0F, 0.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.48F, 0.0F));

		bone8.m_171599_("part_r16", CubeListBuilder.m_171558_()
				.m_171514_(24, 12)
				.m_171488_(-2.0F, -7.0F, 0.0F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition bone15 = Opuntia.m_171599_("bone15", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-9.0F, -21.0F, 6.0F, 0.0F, 1.2654F, 0.0F));

		bone15.m_171599_("part_r17", CubeListBuilder.m_171558_()
				.m_171514_(24, 55)
				.m_171488_(0.2F, -6.2F, -2.0F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.48F, 0.0F));

		bone15.m_171599_("part_r18", CubeListBuilder.m_171558_()
				.m_171514_(24, 12)
				.m_171488_(-2.0F, -7.0F, 0.0F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition bone14 = Opuntia.m_171599_("bone14", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-15.0F, -21.0F, 6.0F, 0.0F, 1.1781F, 0.0F));

		bone14.m_171599_("part_r19", CubeListBuilder.m_171558_()
				.m_171514_(24, 55)
				.m_171488_(0.2F, -6.2F, -2.0F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.48F, 0.0F));

		bone14.m_171599_("part_r20", CubeListBuilder.m_171558_()
				.m_171514_(24, 12)
				.m_171488_(-2.0F, -7.0F, 0.0F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition bone13 = Opuntia.m_171599_("bone13", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -14.0F, 13.0F, 0.0F, 2.8362F, 0.0F));

		bone13.m_171599_("part_r21", CubeListBuilder.m_171558_()
				.m_171514_(24, 55)
				.m_171488_(0.2F, -6.2F, -2.0F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.48F, 0.0F));

		bone13.m_171599_("part_r22", CubeListBuilder.m_171558_()
				.m_171514_(24, 12)
				.m_171488_(-2.0F, -7.0F, 0.0F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.7854F, 0.0F));

		// bone12, bone5, bone4 and bone2 share one box of their own with the pair (0, 53), and one
		// child with the pair (12, 55) at (2, 3, 3) turned by (0.6665, -0.6084, -1.3923). Only
		// their own pose differs: for example, bone12 turns by -1.5708 at x 14, and bone2 turns by
		// 1.5708 at x -15.
		PartDefinition bone12 = Opuntia.m_171599_("bone12", CubeListBuilder.m_171558_()
				.m_171514_(0, 53)
				.m_171488_(2.2F, -3.2F, -4.0F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.0F, -16.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

		bone12.m_171599_("part_r23", CubeListBuilder.m_171558_()
				.m_171514_(12, 55)
				.m_171488_(0.5754F, -6.2211F, -6.4967F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 3.0F, 3.0F, 0.6665F, -0.6084F, -1.3923F));

		PartDefinition bone5 = Opuntia.m_171599_("bone5", CubeListBuilder.m_171558_()
				.m_171514_(0, 53)
				.m_171488_(2.2F, -3.2F, -4.0F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, -23.0F, -16.0F));

		bone5.m_171599_("part_r24", CubeListBuilder.m_171558_()
				.m_171514_(12, 55)
				.m_171488_(0.5754F, -6.2211F, -6.4967F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 3.0F, 3.0F, 0.6665F, -0.6084F, -1.3923F));

		PartDefinition bone4 = Opuntia.m_171599_("bone4", CubeListBuilder.m_171558_()
				.m_171514_(0, 53)
				.m_171488_(2.2F, -3.2F, -4.0F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, -12.0F, -11.0F));

		bone4.m_171599_("part_r25", CubeListBuilder.m_171558_()
				.m_171514_(12, 55)
				.m_171488_(0.5754F, -6.2211F, -6.4967F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 3.0F, 3.0F, 0.6665F, -0.6084F, -1.3923F));

		// bone3 uses π on its first and third angles and 0.9163 on its second, while its children
		// match bone9's. Any difference between the two comes from this parent pose alone.
		PartDefinition bone3 = Opuntia.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.0F, -25.0F, 1.0F, 3.1416F, 0.9163F, 3.1416F));

		bone3.m_171599_("part_r26", CubeListBuilder.m_171558_()
				.m_171514_(24, 55)
				.m_171488_(0.2F, -6.2F, -2.0F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.48F, 0.0F));

		bone3.m_171599_("part_r27", CubeListBuilder.m_171558_()
				.m_171514_(24, 12)
				.m_171488_(-2.0F, -7.0F, 0.0F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition bone2 = Opuntia.m_171599_("bone2", CubeListBuilder.m_171558_()
				.m_171514_(0, 53)
				.m_171488_(2.2F, -3.2F, -4.0F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, -16.0F, 2.0F, 0.0F, 1.5708F, 0.0F));

		bone2.m_171599_("part_r28", CubeListBuilder.m_171558_()
				.m_171514_(12, 55)
				.m_171488_(0.5754F, -6.2211F, -6.4967F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 3.0F, 3.0F, 0.6665F, -0.6084F, -1.3923F));

		// bone11 breaks the common pattern by shifting its children to (-0.6756, 0, -0.7373) and
		// (-0.6756, 0, 0.2627). These still differ by 1 on the third axis (0.2627 - (-0.7373) =
		// 1), as in the other bones. part_r29 also drops the -0.0436 first angle.
		PartDefinition bone11 = Opuntia.m_171599_("bone11", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(6.0F, -23.0F, 6.0F, 0.0F, 2.0071F, 0.0F));

		bone11.m_171599_("part_r29", CubeListBuilder.m_171558_()
				.m_171514_(24, 55)
				.m_171488_(0.2F, -6.2F, -2.0F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6756F, 0.0F, -0.7373F, 0.0F, 0.48F, 0.0F));

		bone11.m_171599_("part_r30", CubeListBuilder.m_171558_()
				.m_171514_(24, 12)
				.m_171488_(-2.0F, -7.0F, 0.0F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6756F, 0.0F, 0.2627F, 0.0F, 0.7854F, 0.0F));

		PartDefinition bone10 = Opuntia.m_171599_("bone10", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(6.0F, -23.0F, 12.0F, 0.0F, -0.8727F, 0.0F));

		// Unlike its siblings in the common pattern, part_r31 has no first angle, only 0.48 on the
		// second.
		bone10.m_171599_("part_r31", CubeListBuilder.m_171558_()
				.m_171514_(24, 55)
				.m_171488_(0.2F, -6.2F, -2.0F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.48F, 0.0F));

		bone10.m_171599_("part_r32", CubeListBuilder.m_171558_()
				.m_171514_(24, 12)
				.m_171488_(-2.0F, -7.0F, 0.0F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition bone9 = Opuntia.m_171599_("bone9", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-6.0F, -24.0F, -1.0F, 0.0F, -0.3054F, 0.0F));

		bone9.m_171599_("part_r33", CubeListBuilder.m_171558_()
				.m_171514_(24, 55)
				.m_171488_(0.2F, -6.2F, -2.0F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.48F, 0.0F));

		bone9.m_171599_("part_r34", CubeListBuilder.m_171558_()
				.m_171514_(24, 12)
				.m_171488_(-2.0F, -7.0F, 0.0F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.7854F, 0.0F));

		// Returns a LayerDefinition made from the mesh and the numbers 128 and 128. The mesh lives
		// only in this call, so any later change needs a fresh call.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so the entity, limb, age and head values are ignored and this method
	 * changes no part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Passes every argument unchanged to Opuntia's m_104306_. No bone field is passed on its own,
	 * so bones appear only as part of the root's tree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Opuntia.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
