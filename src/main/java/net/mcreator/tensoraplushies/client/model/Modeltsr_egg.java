/*
 * Builds a static Minecraft entity model. createBodyLayer describes a part tree on a 256 by 256
 * texture: a tilted head group holding the outer, face, hair, bell and foot groups, plus a
 * separate shell box under the root. The constructor takes the part tree baked from that
 * definition and looks up the named groups by the same names, so both methods must agree on every
 * name and on the nesting. setupAnim makes no per-frame change, so every part keeps the pose given
 * in the layer definition.
 */
package net.mcreator.tensoraplushies.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Modeltsr_egg extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for this model's layer. The root passed to the constructor has to be baked from
	 * createBodyLayer under this same location, or the getChild lookups below will not find the
	 * expected parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("tensoraplushies", "modeltsr_egg"), "main");
	/**
	 * References to the named groups that can be posed later. The cube_r parts only carry a
	 * rotation for their boxes, and no field keeps them.
	 */
	public final ModelPart head;
	public final ModelPart outer;
	public final ModelPart outright;
	public final ModelPart outright2;
	public final ModelPart face;
	public final ModelPart hair;
	public final ModelPart right;
	public final ModelPart left;
	public final ModelPart br;
	public final ModelPart bl;
	public final ModelPart bl2;
	public final ModelPart bell;
	public final ModelPart foot;
	public final ModelPart rightfoot;
	public final ModelPart leftfoot;
	public final ModelPart shell;

	/**
	 * Each getChild goes down exactly one level, so nested parts must be reached through their
	 * parent. For example, outright is found through head and then outer, and rightfoot through
	 * head and then foot. This is why each parent field is assigned before its children.
	 */
	public Modeltsr_egg(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		this.outer = this.head.getChild("outer");
		this.outright = this.outer.getChild("outright");
		this.outright2 = this.outer.getChild("outright2");
		this.face = this.head.getChild("face");
		this.hair = this.head.getChild("hair");
		this.right = this.hair.getChild("right");
		this.left = this.hair.getChild("left");
		this.br = this.hair.getChild("br");
		this.bl = this.hair.getChild("bl");
		this.bl2 = this.hair.getChild("bl2");
		this.bell = this.head.getChild("bell");
		this.foot = this.head.getChild("foot");
		this.rightfoot = this.foot.getChild("rightfoot");
		this.leftfoot = this.foot.getChild("leftfoot");
		this.shell = root.getChild("shell");
	}

	/**
	 * Every addBox call takes the minimum corner (x, y, z) and then the size, in model pixels.
	 * Every addOrReplaceChild call gives a pose relative to its parent, with rotations in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Every group added under head inherits this pivot and its tilt of -0.1309 rad (about -7.5
		// degrees) around X. The shell is the one exception because it hangs from the root.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.0F, 7.25F, -4.875F, -0.1309F, 0.0F, 0.0F));

		// This group has no boxes of its own. It only moves outright and outright2 together, and
		// its offset is the same one hair uses, so both groups share an origin.
		PartDefinition outer = head.addOrReplaceChild("outer", CubeListBuilder.create(), PartPose.offset(-0.125F, -0.25F, -6.125F));

		// As a worked example, the first box spans x 13 to 16, y -21 to -10 and z 1 to 19. The
		// second box starts at the same corner but is 2 wide, so it lies inside the first.
		PartDefinition outright = outer
				.addOrReplaceChild("outright",
						CubeListBuilder.create().texOffs(100, 179)
								.addBox(13.0F, -21.0F, 1.0F, 3.0F, 11.0F, 18.0F, new CubeDeformation(0.0F)).texOffs(204, 0)
								.addBox(13.0F, -21.0F, 1.0F, 2.0F, 11.0F, 18.0F, new CubeDeformation(0.0F)).texOffs(164, 84)
								.addBox(11.0F, -24.0F, 0.0F, 3.0F, 9.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(142, 179)
								.addBox(9.0F, -26.0F, 0.0F, 2.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(0, 124)
								.addBox(-6.0F, -27.0F, 0.0F, 15.0F, 7.0F, 21.0F, new CubeDeformation(0.0F)).texOffs(152, 32)
								.addBox(-7.0F, -28.0F, 2.0F, 14.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(0, 152)
								.addBox(-13.0F, -23.0F, 19.0F, 26.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(144, 151)
								.addBox(-13.0F, -20.0F, 20.0F, 26.0F, 23.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.offset(0.0F, 0.0F, 0.0F));

		// A box can only be rotated through a child part. Here the box turns -0.5236 rad (30
		// degrees) around X about the pivot (2, 12, 21), which is relative to outright.
		PartDefinition cube_r1 = outright
				.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(44, 179)
						.addBox(-14.0F, -10.0F, -5.0F, 24.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 12.0F, 21.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition outright2 = outer
				.addOrReplaceChild("outright2",
						CubeListBuilder.create().texOffs(186, 179)
								.addBox(-16.0F, -21.0F, 1.0F, 3.0F, 11.0F, 18.0F, new CubeDeformation(0.0F)).texOffs(142, 206)
								.addBox(-15.0F, -21.0F, 1.0F, 2.0F, 11.0F, 18.0F, new CubeDeformation(0.0F)).texOffs(164, 113)
								.addBox(-14.0F, -24.0F, 0.0F, 3.0F, 9.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(44, 196)
								.addBox(-11.0F, -26.0F, 0.0F, 2.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(72, 151)
								.addBox(-9.0F, -27.0F, 0.0F, 15.0F, 7.0F, 21.0F, new CubeDeformation(0.0F)),
						PartPose.offset(0.0F, 0.0F, 0.0F));

		// The parts cube_r2 through cube_r5 form the left half of a symmetric set, and cube_r6
		// through cube_r9 form the right half. Each right-side part negates the pivot x and the Y
		// and Z rotations of its left-side partner.
		PartDefinition cube_r2 = outright2
				.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(152, 54)
						.addBox(-2.0F, -14.0F, -7.5F, 7.0F, 13.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.0F, -6.0F, 9.5F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r3 = outright2
				.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(200, 54)
						.addBox(-4.0F, -11.0F, -7.5F, 5.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)).texOffs(200, 54)
						.addBox(-4.0F, -11.0F, -7.5F, 5.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.8868F, 2.7291F, 9.5F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r4 = outright2
				.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(152, 0)
						.addBox(-2.0F, -14.0F, -7.5F, 7.0F, 13.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.6479F, -4.8135F, 10.0407F, 0.0F, -0.5236F, 0.2182F));

		PartDefinition cube_r5 = outright2
				.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(206, 142)
						.addBox(-4.0F, -11.0F, -7.5F, 5.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.4801F, 1.9521F, 19.6562F, 0.0F, 1.0036F, -0.1745F));

		// This part mirrors cube_r4. The box of cube_r4 spans x -2 to 5, so the mirrored box runs
		// from -5 to 2. mirror() flips the texture on the box, and mirror(false) turns that off
		// again so that boxes added later are not flipped.
		PartDefinition cube_r6 = outright2
				.addOrReplaceChild("cube_r6",
						CubeListBuilder.create().texOffs(152, 0).mirror()
								.addBox(-5.0F, -14.0F, -7.5F, 7.0F, 13.0F, 19.0F, new CubeDeformation(0.0F)).mirror(false),
						PartPose.offsetAndRotation(11.6479F, -4.8135F, 10.0407F, 0.0F, 0.5236F, -0.2182F));

		PartDefinition cube_r7 = outright2
				.addOrReplaceChild("cube_r7",
						CubeListBuilder.create().texOffs(152, 54).mirror()
								.addBox(-5.0F, -14.0F, -7.5F, 7.0F, 13.0F, 17.0F, new CubeDeformation(0.0F)).mirror(false),
						PartPose.offsetAndRotation(17.0F, -6.0F, 9.5F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r8 = outright2
				.addOrReplaceChild("cube_r8",
						CubeListBuilder.create().texOffs(206, 142).mirror()
								.addBox(-1.0F, -11.0F, -7.5F, 5.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false),
						PartPose.offsetAndRotation(8.4801F, 1.9521F, 19.6562F, 0.0F, -1.0036F, 0.1745F));

		PartDefinition cube_r9 = outright2
				.addOrReplaceChild("cube_r9",
						CubeListBuilder.create().texOffs(200, 54).mirror()
								.addBox(-1.0F, -11.0F, -7.5F, 5.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)).mirror(false),
						PartPose.offsetAndRotation(12.8868F, 2.7291F, 9.5F, 0.0F, 0.0F, 0.1745F));

		// The box is centred on the group. It spans x -12 to 12, y -10 to 7 and z -8.5 to 8.5.
		PartDefinition face = head.addOrReplaceChild("face",
				CubeListBuilder.create().texOffs(0, 90).addBox(-12.0F, -10.0F, -8.5F, 24.0F, 17.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.125F, -8.25F, 3.375F));

		PartDefinition hair = head.addOrReplaceChild("hair",
				CubeListBuilder.create().texOffs(164, 142).addBox(-4.0F, -23.0F, -1.0F, 8.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.125F, -0.25F, -6.125F));

		// The right strands shift +1 in x and the left strands shift -1. Their boxes use the
		// negated x ranges, so the two fringes are symmetric about the hair origin.
		PartDefinition right = hair
				.addOrReplaceChild("right",
						CubeListBuilder.create().texOffs(88, 196).addBox(3.0F, -23.0F, -1.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(72, 124)
								.addBox(7.0F, -21.0F, -1.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(88, 207)
								.addBox(9.0F, -19.0F, -1.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(72, 136)
								.addBox(5.0F, -22.0F, -1.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.offset(1.0F, 0.0F, 0.0F));

		PartDefinition left = hair
				.addOrReplaceChild("left",
						CubeListBuilder.create().texOffs(22, 208).addBox(-5.0F, -23.0F, -1.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(60, 152)
								.addBox(-9.0F, -21.0F, -1.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(32, 208)
								.addBox(-11.0F, -19.0F, -1.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(60, 164)
								.addBox(-7.0F, -22.0F, -1.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.offset(-1.0F, 0.0F, 0.0F));

		// This group has an offset but carries no boxes.
		PartDefinition br = hair.addOrReplaceChild("br", CubeListBuilder.create(), PartPose.offset(1.0F, 0.0F, 0.0F));

		// Compared with bl, bl2 sits at offset x 1.25 instead of -1, and its boxes negate the x
		// positions of bl. bl2 also adds a third box at x 10.75 with its own, unmirrored texture
		// area.
		PartDefinition bl = hair.addOrReplaceChild("bl",
				CubeListBuilder.create().texOffs(98, 208).addBox(-13.0F, -15.0F, 0.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(196, 142)
						.addBox(-14.0F, -10.0F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-1.0F, 0.0F, 0.0F));

		PartDefinition cube_r10 = bl.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(152, 84)
				.addBox(0.0F, -4.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.5F, 2.0F, 0.0F, -0.1763F, 0.0542F, -0.2692F));

		PartDefinition cube_r11 = bl.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(186, 142)
				.addBox(-1.5F, -3.0F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.5F, -3.0F, 1.0F, -0.0888F, 0.0113F, -0.2616F));

		PartDefinition bl2 = hair
				.addOrReplaceChild("bl2",
						CubeListBuilder.create().texOffs(98, 208).mirror()
								.addBox(11.0F, -15.0F, 0.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(196, 142).mirror()
								.addBox(12.0F, -10.0F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(106, 208)
								.addBox(10.75F, -15.0F, 0.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.offset(1.25F, 0.0F, 0.0F));

		PartDefinition cube_r12 = bl2
				.addOrReplaceChild("cube_r12",
						CubeListBuilder.create().texOffs(152, 84).mirror()
								.addBox(-3.0F, -4.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
						PartPose.offsetAndRotation(11.5F, 2.0F, 0.0F, -0.1763F, -0.0542F, 0.2692F));

		PartDefinition cube_r13 = bl2
				.addOrReplaceChild("cube_r13",
						CubeListBuilder.create().texOffs(186, 142).mirror()
								.addBox(-1.5F, -3.0F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
						PartPose.offsetAndRotation(11.5F, -3.0F, 1.0F, -0.0888F, -0.0113F, 0.2616F));

		// The bell boxes and rotated parts sit 5 pixels below the head pivot. cube_r16 and
		// cube_r17 mirror each other, and so do cube_r15 and cube_r18.
		PartDefinition bell = head.addOrReplaceChild("bell",
				CubeListBuilder.create().texOffs(82, 122).addBox(-12.4032F, -3.1183F, -4.125F, 24.0F, 12.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 5.0F, 0.0F));

		PartDefinition cube_r14 = bell.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(82, 90).addBox(-15.2943F, -26.8168F, -9.5F, 24.0F, 15.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.8911F, 18.8693F, 7.2826F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r15 = bell.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(0, 178).addBox(5.7057F, -18.8168F, -9.5F, 5.0F, 13.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-15.1089F, 16.6985F, 5.375F, -0.0022F, 0.0053F, -0.4015F));

		PartDefinition cube_r16 = bell.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(0, 208).addBox(5.7057F, -18.8168F, -9.5F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.6051F, 12.7068F, 22.9435F, -0.004F, 0.9652F, -0.4047F));

		PartDefinition cube_r17 = bell.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(0, 208).mirror()
						.addBox(-10.7057F, -18.8168F, -9.5F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(5.3551F, 12.7068F, 22.9435F, -0.004F, -0.9652F, 0.4047F));

		PartDefinition cube_r18 = bell.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(0, 178).mirror()
						.addBox(-10.7057F, -18.8168F, -9.5F, 5.0F, 13.0F, 17.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(14.8589F, 16.6985F, 5.375F, -0.0022F, -0.0053F, 0.4015F));

		// The foot tilt of -0.1309 rad adds to the head's equal tilt, which leaves the feet about
		// 15 degrees off the root axes. The large upward offset here is largely undone by the
		// downward offsets of the child feet.
		PartDefinition foot = head.addOrReplaceChild("foot", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-1.0F, -19.25F, -15.125F, -0.1309F, 0.0F, 0.0F));

		// With the foot group at x -1, this offset places the right foot at x -8 relative to the
		// head. The left foot's offset of 9 places it at x +8, which makes the pair symmetric.
		PartDefinition rightfoot = foot.addOrReplaceChild("rightfoot", CubeListBuilder.create(), PartPose.offset(-7.0F, 27.2007F, 14.3559F));

		// A rotation of -1.4835 rad (about -85 degrees) around X lays the 6 by 7 by 7 box almost
		// flat.
		PartDefinition cube_r19 = rightfoot.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(206, 162).addBox(-1.0F, -7.0F, -5.0F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, 1.7993F, -3.3559F, -1.4835F, 0.0F, 0.0F));

		PartDefinition leftfoot = foot.addOrReplaceChild("leftfoot", CubeListBuilder.create(), PartPose.offset(9.0F, 27.1721F, 14.2982F));

		PartDefinition cube_r20 = leftfoot.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(206, 162).mirror()
						.addBox(-5.0F, -7.0F, -5.0F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(2.0F, 1.616F, -3.3515F, -1.4835F, 0.0F, 0.0F));

		// The shell hangs from the root, so the head tilt does not move it. The box spans y -52 to
		// 0, so an offset of 24 puts its bottom face at y 24.
		PartDefinition shell = partdefinition.addOrReplaceChild("shell",
				CubeListBuilder.create().texOffs(0, 0).addBox(-19.0F, -52.0F, -13.0F, 38.0F, 52.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, -5.0F));

		// Every texOffs area must fit within 256 by 256. A box takes 2*(depth+width) texture
		// pixels across and depth+height pixels down. The shell at (0, 0) therefore uses u 0 to
		// 152 and v 0 to 90, which is why the face texture starts at v 90.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * This method applies no per-frame transform, so the model stays in its static pose.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
