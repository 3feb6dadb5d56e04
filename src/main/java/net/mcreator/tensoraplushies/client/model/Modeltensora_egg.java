/*
 * Builds the geometry of a static entity model and gives typed handles to its parts.
 * createBodyLayer builds a named tree of parts and cubes on a 256 by 256 texture. Once that
 * definition is baked into a ModelPart root, the constructor walks it by the same child names to
 * fill its fields. Three branches hang off the root: a foot group, a large head group with shell,
 * face, hair and bell pieces, and one big bone box. setupAnim changes nothing, so every part
 * renders at the pose set in the layer definition.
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

public class Modeltensora_egg extends EntityModel<LivingEntityRenderState> {
	/**
	 * Identifies this layer by namespace, path and the layer name "main"; the root given to the
	 * constructor is expected to come from createBodyLayer's definition, since the constructor
	 * looks up exactly the names built there.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("tensoraplushies", "modeltensora_egg"), "main");
	/**
	 * Handles into the baked tree, each fetched once in the constructor so posing code can reach a
	 * part without name lookups; the comments on the constructor give how they nest.
	 */
	public final ModelPart foot;
	public final ModelPart rightfoot;
	public final ModelPart leftfoot;
	public final ModelPart head;
	public final ModelPart outer;
	public final ModelPart outright;
	public final ModelPart outright2;
	public final ModelPart face;
	public final ModelPart hair;
	public final ModelPart right;
	public final ModelPart left;
	public final ModelPart br;
	public final ModelPart hairoutside;
	public final ModelPart b2;
	public final ModelPart b3;
	public final ModelPart bl;
	public final ModelPart hairoutside2;
	public final ModelPart b4;
	public final ModelPart b5;
	public final ModelPart bell;
	public final ModelPart bone;

	/**
	 * Passes root to the base model, which draws the whole tree from it, then resolves each handle
	 * by child name.
	 */
	public Modeltensora_egg(ModelPart root) {
		super(root);
		this.foot = root.getChild("foot");
		// Children are fetched from their parent's field, so a parent must be assigned before its
		// children; rightfoot and leftfoot sit under foot, not under root.
		this.rightfoot = this.foot.getChild("rightfoot");
		this.leftfoot = this.foot.getChild("leftfoot");
		this.head = root.getChild("head");
		this.outer = this.head.getChild("outer");
		this.outright = this.outer.getChild("outright");
		this.outright2 = this.outer.getChild("outright2");
		this.face = this.head.getChild("face");
		this.hair = this.head.getChild("hair");
		this.right = this.hair.getChild("right");
		this.left = this.hair.getChild("left");
		this.br = this.hair.getChild("br");
		// Deepest chain: hair, br, hairoutside, b2, b3. Every name must match the string given to
		// addOrReplaceChild in createBodyLayer, or the lookup fails.
		this.hairoutside = this.br.getChild("hairoutside");
		this.b2 = this.hairoutside.getChild("b2");
		this.b3 = this.b2.getChild("b3");
		this.bl = this.hair.getChild("bl");
		this.hairoutside2 = this.bl.getChild("hairoutside2");
		this.b4 = this.hairoutside2.getChild("b4");
		this.b5 = this.b4.getChild("b5");
		this.bell = this.head.getChild("bell");
		// bone is a direct child of root, a sibling of foot and head rather than nested in either.
		this.bone = root.getChild("bone");
	}

	/**
	 * Parts that hold no cubes of their own, such as foot or outer, serve as pivots: their offset
	 * and rotation apply to everything under them. Offsets are in model units and rotations in
	 * radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The -0.1309 rad pitch is about -7.5 degrees, the same tilt given to head, so feet and
		// head lean together.
		PartDefinition foot = partdefinition.addOrReplaceChild("foot", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.0F, -12.0F, -20.0F, -0.1309F, 0.0F, 0.0F));
		PartDefinition rightfoot = foot.addOrReplaceChild("rightfoot", CubeListBuilder.create(), PartPose.offset(-9.0F, 29.5F, 6.5F));
		// A pitch of -1.4835 rad is about -85 degrees, which nearly lays the 4-tall, 7-deep box on
		// its back. Depth works out to 6.5 + 2.5 = 9 here and 4.5 + 4.5 = 9 for leftfoot, so both
		// pivots end at the same z.
		rightfoot.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(88, 208).addBox(-1.0F, -4.0F, -5.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, 0.5F, 2.5F, -1.4835F, 0.0F, 0.0F));
		PartDefinition leftfoot = foot.addOrReplaceChild("leftfoot", CubeListBuilder.create(), PartPose.offset(9.0F, 29.5F, 4.5F));
		leftfoot.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(114, 208).addBox(-6.0F, -4.0F, -5.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 0.5F, 4.5F, -1.4835F, 0.0F, 0.0F));
		// outer and hair both use offset (-0.125, -0.25, -6.125) inside head, so they share one
		// origin, while face and bell use their own offsets.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-0.875F, 7.25F, -4.875F, -0.1309F, 0.0F, 0.0F));
		// A cube-less group that only offsets the two shell halves, outright and outright2.
		PartDefinition outer = head.addOrReplaceChild("outer", CubeListBuilder.create(), PartPose.offset(-0.125F, -0.25F, -6.125F));
		PartDefinition outright = outer.addOrReplaceChild("outright",
				CubeListBuilder.create().texOffs(100, 179).addBox(13.0F, -21.0F, 1.0F, 3.0F, 11.0F, 18.0F, new CubeDeformation(0.0F)).texOffs(142, 206)
						.addBox(13.0F, -21.0F, 1.0F, 2.0F, 11.0F, 18.0F, new CubeDeformation(0.0F)).texOffs(164, 84)
						.addBox(11.0F, -24.0F, 0.0F, 3.0F, 9.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(142, 179)
						.addBox(9.0F, -26.0F, 0.0F, 2.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(0, 124)
						.addBox(-6.0F, -27.0F, 0.0F, 15.0F, 7.0F, 21.0F, new CubeDeformation(0.0F)).texOffs(152, 32)
						.addBox(-7.0F, -28.0F, 2.0F, 14.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(0, 152)
						.addBox(-13.0F, -23.0F, 19.0F, 26.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(144, 151)
						.addBox(-13.0F, -20.0F, 20.0F, 26.0F, 23.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));
		// Tilted by -0.5236 rad, which is -30 degrees about x.
		outright.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(44, 179).addBox(-14.0F, -10.0F, -5.0F, 24.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 12.0F, 21.0F, -0.5236F, 0.0F, 0.0F));
		// Its rotated children come in left and right pairs. Each pair shares a texture offset and
		// has its x offset, yaw and roll negated; the boxes are flipped in x, for example -2..5 in
		// cube_r6 against -5..2 in cube_r8.
		PartDefinition outright2 = outer.addOrReplaceChild("outright2",
				CubeListBuilder.create().texOffs(186, 179).addBox(-16.0F, -21.0F, 1.0F, 3.0F, 11.0F, 18.0F, new CubeDeformation(0.0F)).texOffs(206, 142)
						.addBox(-15.0F, -21.0F, 1.0F, 2.0F, 11.0F, 18.0F, new CubeDeformation(0.0F)).texOffs(164, 113)
						.addBox(-14.0F, -24.0F, 0.0F, 3.0F, 9.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(44, 196)
						.addBox(-11.0F, -26.0F, 0.0F, 2.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(72, 151)
						.addBox(-9.0F, -27.0F, 0.0F, 15.0F, 7.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));
		// 0.2182 rad is about 12.5 degrees of roll; cube_r9 uses -0.2182 at x 17 to match it on
		// the other side.
		outright2.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(152, 54).addBox(-2.0F, -14.0F, -7.5F, 7.0F, 13.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-17.0F, -6.0F, 9.5F, 0.0F, 0.0F, 0.2182F));
		outright2.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(200, 54).addBox(-4.0F, -11.0F, -7.5F, 5.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)).texOffs(200, 54)
						.addBox(-4.0F, -11.0F, -7.5F, 5.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.8868F, 2.7291F, 9.5F, 0.0F, 0.0F, -0.1745F));
		outright2.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(152, 0).addBox(-2.0F, -14.0F, -7.5F, 7.0F, 13.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-11.6479F, -4.8135F, 10.0407F, 0.0F, -0.5236F, 0.2182F));
		outright2.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(0, 208).addBox(-4.0F, -11.0F, -7.5F, 5.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.4801F, 1.9521F, 19.6562F, 0.0F, 1.0036F, -0.1745F));
		// mirror() flips the UV mapping so the shared texture reads reversed on this side;
		// mirror(false) resets the flag, so any box added after it would map normally.
		outright2.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(152, 0).mirror().addBox(-5.0F, -14.0F, -7.5F, 7.0F, 13.0F, 19.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(11.6479F, -4.8135F, 10.0407F, 0.0F, 0.5236F, -0.2182F));
		outright2.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(152, 54).mirror().addBox(-5.0F, -14.0F, -7.5F, 7.0F, 13.0F, 17.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(17.0F, -6.0F, 9.5F, 0.0F, 0.0F, -0.2182F));
		outright2.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(0, 208).mirror().addBox(-1.0F, -11.0F, -7.5F, 5.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(8.4801F, 1.9521F, 19.6562F, 0.0F, -1.0036F, 0.1745F));
		outright2.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(200, 54).mirror().addBox(-1.0F, -11.0F, -7.5F, 5.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(12.8868F, 2.7291F, 9.5F, 0.0F, 0.0F, 0.1745F));
		// Texture layout trace: bone at (0,0) is 38x52x38, taking 2*(38+38)=152 by 38+52=90
		// pixels, so this 24x17x17 face starts at v 90 and takes 82 by 34, ending at v 124, where
		// outright's 15x7x21 box begins.
		head.addOrReplaceChild("face", CubeListBuilder.create().texOffs(0, 90).addBox(-12.0F, -10.0F, -8.5F, 24.0F, 17.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.125F, -8.25F, 3.375F));
		// Besides the groups below, hair carries one small 8x6x3 box of its own.
		PartDefinition hair = head.addOrReplaceChild("hair", CubeListBuilder.create().texOffs(164, 142).addBox(-4.0F, -23.0F, -1.0F, 8.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.125F, -0.25F, -6.125F));
		hair.addOrReplaceChild("right",
				CubeListBuilder.create().texOffs(88, 196).addBox(3.0F, -23.0F, -1.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(72, 124)
						.addBox(7.0F, -21.0F, -1.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(30, 208)
						.addBox(9.0F, -19.0F, -1.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(72, 136)
						.addBox(5.0F, -22.0F, -1.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(1.0F, 0.0F, 0.0F));
		hair.addOrReplaceChild("left",
				CubeListBuilder.create().texOffs(204, 208).addBox(-5.0F, -23.0F, -1.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(60, 152)
						.addBox(-9.0F, -21.0F, -1.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(210, 81)
						.addBox(-11.0F, -19.0F, -1.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(60, 164)
						.addBox(-7.0F, -22.0F, -1.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-1.0F, 0.0F, 0.0F));
		PartDefinition br = hair.addOrReplaceChild("br",
				CubeListBuilder.create().texOffs(210, 92).addBox(11.0F, -15.0F, 0.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(206, 171)
						.addBox(12.0F, -10.0F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(1.0F, 0.0F, 0.0F));
		// 0.2618 rad is 15 degrees of roll; cube_r14 on bl uses the negative value.
		br.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(186, 142).addBox(-1.5F, -3.0F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(11.5F, -3.0F, 1.0F, 0.0F, 0.0F, 0.2618F));
		// Pitched by -0.3054 rad, about -17.5 degrees. In x, 10.9721 here plus 0.5279 in cube_r13
		// places that cube at 11.5, the same x as cube_r12.
		PartDefinition hairoutside = br.addOrReplaceChild("hairoutside", CubeListBuilder.create(), PartPose.offsetAndRotation(10.9721F, 0.9496F, 1.0F, -0.3054F, 0.0F, 0.0F));
		hairoutside.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(152, 84).addBox(-3.0F, -4.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5279F, 1.0504F, 0.0F, 0.0F, 0.0F, 0.2618F));
		// b2 and its child b3 hold no cubes, so they draw nothing and only provide nested pivot
		// points.
		PartDefinition b2 = hairoutside.addOrReplaceChild("b2", CubeListBuilder.create(), PartPose.offset(0.4033F, 1.2697F, 0.0F));
		b2.addOrReplaceChild("b3", CubeListBuilder.create(), PartPose.offset(0.1246F, 0.7807F, 0.0F));
		PartDefinition bl = hair.addOrReplaceChild("bl",
				CubeListBuilder.create().texOffs(210, 103).addBox(-13.0F, -15.0F, 0.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(210, 114)
						.addBox(-14.0F, -10.0F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-1.0F, 0.0F, 0.0F));
		bl.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(196, 142).addBox(-1.5F, -3.0F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-11.5F, -3.0F, 1.0F, 0.0F, 0.0F, -0.2618F));
		// This uses the same offset as hairoutside, not its mirror. cube_r15 makes up for it:
		// 10.9721 + (-22.4721) = -11.5, matching cube_r14's x.
		PartDefinition hairoutside2 = bl.addOrReplaceChild("hairoutside2", CubeListBuilder.create(), PartPose.offsetAndRotation(10.9721F, 0.9496F, 1.0F, -0.3054F, 0.0F, 0.0F));
		hairoutside2.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(210, 122).addBox(0.0F, -4.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-22.4721F, 1.0504F, 0.0F, 0.0F, 0.0F, -0.2618F));
		// b4 and b5 repeat the empty b2 and b3 pivots with identical offsets.
		PartDefinition b4 = hairoutside2.addOrReplaceChild("b4", CubeListBuilder.create(), PartPose.offset(0.4033F, 1.2697F, 0.0F));
		b4.addOrReplaceChild("b5", CubeListBuilder.create(), PartPose.offset(0.1246F, 0.7807F, 0.0F));
		// Bell hangs 5 units below head's origin and has one unrotated box; the rest are rotated
		// children, with cube_r20 and cube_r21 mirroring cube_r19 and cube_r18.
		PartDefinition bell = head.addOrReplaceChild("bell",
				CubeListBuilder.create().texOffs(82, 122).addBox(-12.4032F, -3.1183F, -4.125F, 24.0F, 12.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 5.0F, 0.0F));
		bell.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(82, 90).addBox(-15.2943F, -26.8168F, -9.5F, 24.0F, 15.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.8911F, 18.8693F, 7.2826F, 0.1745F, 0.0F, 0.0F));
		// cube_r17 and cube_r18 share one pivot and nearly the same roll of about -0.40 rad,
		// differing in box height (10 against 13) and start y.
		bell.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(204, 0).addBox(6.7057F, -16.8168F, -9.5F, 5.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-15.1089F, 16.6985F, 5.375F, -0.0023F, 0.1362F, -0.4018F));
		bell.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(0, 178).addBox(5.7057F, -18.8168F, -9.5F, 5.0F, 13.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-15.1089F, 16.6985F, 5.375F, -0.0022F, 0.0053F, -0.4015F));
		bell.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(182, 208).addBox(5.7057F, -18.8168F, -9.5F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.6051F, 12.7068F, 22.9435F, -0.004F, 0.9652F, -0.4047F));
		bell.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(182, 208).mirror().addBox(-10.7057F, -18.8168F, -9.5F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(5.3551F, 12.7068F, 22.9435F, -0.004F, -0.9652F, 0.4047F));
		bell.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(0, 178).mirror().addBox(-10.7057F, -18.8168F, -9.5F, 5.0F, 13.0F, 17.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(14.8589F, 16.6985F, 5.375F, -0.0022F, -0.0053F, 0.4015F));
		// With the box's y running from -52 to 0 and an offset of 24, its bottom face sits at y 24
		// in the root frame.
		partdefinition.addOrReplaceChild("bone",
				CubeListBuilder.create().texOffs(0, 0).addBox(-20.0F, -52.0F, -13.0F, 38.0F, 52.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, -5.0F));
		// Every texOffs above plus its unfolded box size has to fit in this 256 by 256 texture.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Ignores the render state, so no part moves from its layer-definition pose between frames.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
