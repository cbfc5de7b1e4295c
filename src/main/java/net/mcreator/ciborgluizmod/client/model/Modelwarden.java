/*
 * Builds and animates a six-part entity model for the ciborgluizmod namespace. createBodyLayer
 * builds a part tree with head, torso, two arms and two legs at the root, and hangs small cube_r
 * children under the torso, arms and legs. The constructor takes the six root parts back out of a
 * root ModelPart using the same names. m_6973_ writes head angles from netHeadYaw and headPitch
 * and swing values for the four limbs onto those part objects, and m_7695_ then passes one pose
 * stack, buffer, light, overlay and colour to each of the six in turn.
 */
package net.mcreator.ciborgluizmod.client.model;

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
 * T bounds only the entity passed to m_6973_, and that method never reads it, so the model asks
 * nothing of the entity beyond being an Entity.
 */
public class Modelwarden<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ciborgluizmod", "modelwarden"), "main");
	/**
	 * The six root parts are set once in the constructor; m_6973_ later overwrites their f_104203_
	 * and f_104204_ fields on every call instead of replacing the parts, and the torso is never
	 * changed.
	 */
	public final ModelPart head;
	public final ModelPart torso;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each string must match a name given to partdefinition in createBodyLayer, so renaming a part
	 * there means renaming it here too; the cube_r children get no fields because they stay
	 * reachable only through the parent they were added to.
	 */
	public Modelwarden(ModelPart root) {
		this.head = root.m_171324_("head");
		this.torso = root.m_171324_("torso");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Each top-level part is added to the root PartDefinition, and the PartDefinition it returns
	 * is kept in a local so cube_r children can be attached to it. Every CubeDeformation here is
	 * 0.0F, so all boxes are built undeformed.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head gets three boxes and no children; the second and third boxes share every value
		// except the first, 5.0F versus -27.0F, and their m_171514_ offsets.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-11.0F, -34.0F, -8.0F, 22.0F, 22.0F, 17.0F,
						new CubeDeformation(0.0F))
						.m_171514_(44, 133).m_171488_(5.0F, -44.0F, 1.0F, 22.0F, 22.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 132)
						.m_171488_(-27.0F, -44.0F, 1.0F, 22.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -10.0F, -1.0F));

		// The torso has a single box but is kept in a local because twelve children, cube_r1 to
		// cube_r12, hang from it.
		PartDefinition torso = partdefinition.m_171599_("torso",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -15.0F, -8.0F, 24.0F, 27.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.0F, -1.0F));

		// The torso children come in matched pairs: cube_r1 to cube_r6 copy the box and first two
		// angles of cube_r7, r9, r11, r10, r8 and r12, use -2.0F instead of 0.0F as the second
		// pose value, and differ in the last angle by π. For example cube_r7's -0.5043 plus 3.1416
		// gives cube_r1's 2.6373, and cube_r11's 0.0 becomes cube_r3's 3.1416. Editing one member
		// of a pair without its partner breaks that match.
		torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(147, 57)
				.m_171488_(13.0F, -5.7F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -1.0F, -0.2075F, 1.0908F, 2.6373F));

		torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(147, 49)
				.m_171488_(13.0F, -0.3F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -1.0F, 0.3095F, 1.0908F, -2.4883F));

		torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(147, 0)
				.m_171488_(12.0F, -2.0F, -5.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -1.0F, 0.0F, 1.0908F, 3.1416F));

		torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(140, 146)
				.m_171488_(12.0F, -1.0F, -6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -1.0F, 0.2075F, 0.5213F, -2.6373F));

		torso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(145, 138)
				.m_171488_(13.0F, -4.0F, -6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -1.0F, -0.2075F, 0.5213F, 2.6373F));

		torso.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(145, 41)
				.m_171488_(11.0F, -2.0F, -6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -1.0F, 0.0F, 0.5672F, -3.1416F));

		torso.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(150, 148)
				.m_171488_(13.0F, -5.7F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, -0.2075F, 1.0908F, -0.5043F));

		torso.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(82, 153)
				.m_171488_(13.0F, -4.0F, -6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, -0.2075F, 0.5213F, -0.5043F));

		torso.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(152, 8)
				.m_171488_(13.0F, -0.3F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.3095F, 1.0908F, 0.6533F));

		torso.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(124, 152)
				.m_171488_(12.0F, -1.0F, -6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.2075F, 0.5213F, 0.5043F));

		torso.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(152, 111)
				.m_171488_(12.0F, -2.0F, -5.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 1.0908F, 0.0F));

		torso.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(153, 94)
				.m_171488_(11.0F, -2.0F, -6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 0.5672F, 0.0F));

		// left_arm stacks six boxes in one builder chain and is placed at 13.0F, mirrored by
		// right_arm at -13.0F with the same -10.0F and 0.0F.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(104, 56)
						.m_171488_(-1.0F, -12.0F, -7.0F, 14.0F, 7.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(119, 78)
						.m_171488_(0.0F, -13.0F, -6.0F, 12.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(100, 95)
						.m_171488_(-1.0F, 10.0F, -7.0F, 14.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 116)
						.m_171488_(0.0F, -5.0F, -6.0F, 12.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(87, 117)
						.m_171488_(0.0F, 7.0F, -6.0F, 12.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(88, 133)
						.m_171488_(1.0F, -2.0F, -5.0F, 10.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(13.0F, -10.0F, 0.0F));

		// cube_r13 to cube_r18 all use the same 2, 2, 6 size as the torso children; right_arm's
		// cube_r19 to cube_r24 repeat these six boxes and their first two angles in the same
		// order, differing only in the first three pose values and the last angle.
		left_arm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(142, 10)
				.m_171488_(11.0F, -2.0F, -6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 4.0F, -12.0F, 0.0F, -0.9599F, 0.0F));

		left_arm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(143, 92)
				.m_171488_(13.0F, -4.0F, -6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 4.0F, -12.0F, 0.5877F, -0.8283F, -0.6683F));

		left_arm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(143, 100)
				.m_171488_(12.0F, -1.0F, -6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 4.0F, -12.0F, -0.5877F, -0.8283F, 0.6683F));

		left_arm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(130, 144)
				.m_171488_(12.0F, -2.0F, -5.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 4.0F, -12.0F, 0.0F, -0.4363F, 0.0F));

		left_arm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(145, 18)
				.m_171488_(13.0F, -0.3F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 4.0F, -12.0F, -0.3885F, -0.3338F, 0.3016F));

		left_arm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(145, 26)
				.m_171488_(13.0F, -6.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 4.0F, -12.0F, 0.3377F, -0.3738F, -0.242F));

		// right_arm uses four boxes instead of left_arm's six and carries eight children,
		// including the two larger ones, cube_r25 and cube_r26.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(63, 69)
						.m_171488_(-12.0F, -12.0F, -7.0F, 13.0F, 11.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(110, 23)
						.m_171488_(-11.0F, -1.0F, -6.0F, 11.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(124,
								120)
						.m_171488_(-11.0F, 14.0F, -6.0F, 11.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(69,
								30)
						.m_171488_(-12.0F, 4.0F, -7.0F, 13.0F, 11.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-13.0F, -10.0F, 0.0F));

		right_arm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(137, 2)
				.m_171488_(11.0F, -2.0F, -6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -8.0F, -7.0F, 0.0F, -0.9599F, -2.3562F));

		right_arm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(135, 136)
				.m_171488_(13.0F, -4.0F, -6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -10.0F, -7.0F, 0.5877F, -0.8283F, -3.1118F));

		right_arm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(119, 136)
				.m_171488_(12.0F, -1.0F, -6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -7.0F, -7.0F, -0.5877F, -0.8283F, -1.6006F));

		right_arm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(135, 43)
				.m_171488_(12.0F, -2.0F, -5.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -8.0F, -7.0F, 0.0F, -0.4363F, -2.3562F));

		right_arm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(127, 0)
				.m_171488_(13.0F, -0.3F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -7.0F, -7.0F, -0.3885F, -0.3338F, -1.9673F));

		right_arm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(125, 41)
				.m_171488_(13.0F, -6.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -10.0F, -7.0F, 0.3377F, -0.3738F, -2.6855F));

		// cube_r25 holds four boxes that are identical except for the third value, -8.0F, -3.5F,
		// 1.5F and 6.0F, and its pose has only the last value set, 1.5708F, which is π/2.
		right_arm.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(12.0F, 8.0F, -8.0F, 8.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F))
						.m_171514_(82, 59)
						.m_171488_(12.0F, 8.0F, -3.5F, 8.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(37, 84)
						.m_171488_(12.0F, 8.0F, 1.5F, 8.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(87, 95)
						.m_171488_(12.0F, 8.0F, 6.0F, 8.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// cube_r26 is one larger box posed at the parent's origin with only the last value set,
		// -0.7854F, which is -π/4.
		right_arm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(84, 0)
				.m_171488_(-7.0F, -18.0F, -7.0F, 14.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// The two legs use the same box sizes and differ only in the first box value, -5.9F here
		// and -6.1F on right_leg, and in the first pose value, 6.0F versus -6.0F.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(50, 95)
						.m_171488_(-5.9F, -6.0F, -6.0F, 12.0F, 19.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 11.0F, -1.0F));

		// left_leg's four children sit at 0.0F, 10.0F or 11.0F, -12.0F, while right_leg's four
		// below all share the pose position 3.0F, 8.0F, -8.0F.
		left_leg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(11.0F, -2.0F, -6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.0F, -12.0F, 0.0F, -1.1345F, 0.0F));

		left_leg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 8)
				.m_171488_(13.0F, -4.0F, -6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.0F, -12.0F, 0.7757F, -0.9574F, -0.8153F));

		left_leg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 45)
				.m_171488_(12.0F, -2.0F, -5.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.0F, -12.0F, 0.0F, -0.6109F, 0.0F));

		left_leg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 53)
				.m_171488_(13.0F, -5.7F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.0F, -12.0F, 0.3863F, -0.5429F, -0.2636F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 84)
						.m_171488_(-6.1F, -6.0F, -6.0F, 12.0F, 19.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 11.0F, -1.0F));

		right_leg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(66, 8)
				.m_171488_(13.0F, -0.3F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 8.0F, -8.0F, -0.3362F, -0.1668F, -2.853F));

		right_leg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(82, 2)
				.m_171488_(12.0F, -2.0F, -5.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 8.0F, -8.0F, 0.0F, -0.2618F, 3.1416F));

		right_leg.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(98, 61)
				.m_171488_(12.0F, -1.0F, -6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 8.0F, -8.0F, -0.4481F, -0.686F, -2.5694F));

		right_leg.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(37, 121)
				.m_171488_(11.0F, -2.0F, -6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 8.0F, -8.0F, 0.0F, -0.7854F, -3.1416F));

		// Nothing changes the mesh after this call, so any new part must be added above it, and
		// also fetched in the constructor if it needs a field.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the six root parts in a fixed order with the caller's arguments passed on unchanged,
	 * so the colour and alpha apply equally to every part and its children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		this.head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every value is assigned rather than added, so the result depends only on the current
	 * arguments; entity and ageInTicks are never read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing,
			float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Rotação da cabeça conforme a direção do olhar
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// 180F / π is about 57.2958, so a headPitch of 90 becomes about 1.5708 and 0 stays 0; yaw
		// goes to f_104204_ and pitch to f_104203_, the same field the four limbs below write.
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		
		// Animação simples de caminhada
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The arms pass limbSwing times 0.6662F to Mth.m_14089_, with π added for the right arm
		// only, while the legs pass limbSwing unscaled and differ only by the factor -1.0F versus
		// 1.0F, so right_leg always gets the negative of left_leg's value. Every term is
		// multiplied by limbSwingAmount, so when it is 0 all four limbs get 0 whatever limbSwing
		// is.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing) * -1.0F * limbSwingAmount;
		// With limbSwing 3.0 the left arm passes about 1.9986 and the right arm about 5.1402 after
		// adding π, while both legs pass 3.0 unchanged.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing) * 1.0F * limbSwingAmount;
	}
}
