/*
 * Builds and holds the geometry of a fixed-pose entity model. createBodyLayer describes a tree of
 * named parts, each a set of textured boxes placed by an offset and, where needed, a rotation
 * relative to its parent, and pairs it with a 512 by 512 texture size. The constructor takes the
 * baked root of that tree and stores the named parts by walking the same names, so the two methods
 * must agree on every name and parent. setupAnim does nothing, so each part keeps the pose given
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

/**
 * Typed on LivingEntityRenderState but reads nothing from it, so every entity state draws the same
 * pose.
 */
public class Modeltsr_simp extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer key built from namespace tensoraplushies, path modeltsr_simp and layer name main;
	 * changing any of the three gives a different key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("tensoraplushies", "modeltsr_simp"), "main");
	/**
	 * Handles into the part tree, set once in the constructor and final. Parts whose builder has
	 * no boxes (all, foot, non_foot, outer, hairoutside, h2, h3, hairoutside2, h4, h5) draw
	 * nothing themselves and only carry a pose, so changing their pose or visibility moves or
	 * hides the whole subtree below them. The rotated cube_r parts have no field and render only
	 * through their parent.
	 */
	public final ModelPart all;
	public final ModelPart foot;
	public final ModelPart rightfoot;
	public final ModelPart leftfoot;
	public final ModelPart non_foot;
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
	public final ModelPart h2;
	public final ModelPart h3;
	public final ModelPart bl;
	public final ModelPart hairoutside2;
	public final ModelPart h4;
	public final ModelPart h5;
	public final ModelPart belly;
	public final ModelPart scarf;

	/**
	 * Looks each part up by the exact child name used in createBodyLayer, from the parent it was
	 * added to; h3, for example, is reached through all, non_foot, head, hair, br, hairoutside,
	 * h2. A parent is fetched before its children, and renaming or reparenting a part in
	 * createBodyLayer without changing the matching lookup here makes construction fail.
	 */
	public Modeltsr_simp(ModelPart root) {
		// Hands the root to EntityModel; the fields below point into that same tree rather than
		// being separate parts.
		super(root);
		this.all = root.getChild("all");
		this.foot = this.all.getChild("foot");
		this.rightfoot = this.foot.getChild("rightfoot");
		this.leftfoot = this.foot.getChild("leftfoot");
		this.non_foot = this.all.getChild("non_foot");
		this.head = this.non_foot.getChild("head");
		this.outer = this.head.getChild("outer");
		this.outright = this.outer.getChild("outright");
		this.outright2 = this.outer.getChild("outright2");
		this.face = this.head.getChild("face");
		this.hair = this.head.getChild("hair");
		this.right = this.hair.getChild("right");
		this.left = this.hair.getChild("left");
		this.br = this.hair.getChild("br");
		this.hairoutside = this.br.getChild("hairoutside");
		this.h2 = this.hairoutside.getChild("h2");
		this.h3 = this.h2.getChild("h3");
		this.bl = this.hair.getChild("bl");
		this.hairoutside2 = this.bl.getChild("hairoutside2");
		this.h4 = this.hairoutside2.getChild("h4");
		this.h5 = this.h4.getChild("h5");
		this.belly = this.non_foot.getChild("belly");
		this.scarf = this.belly.getChild("scarf");
	}

	/**
	 * Offsets are in model pixels with y growing downward, and each child's offset is added to its
	 * parent's, so a part's place is the sum along its path. Example for rightfoot: y is 24 from
	 * all, minus 32 from foot, plus 29.5, giving 21.5; its box spans y -2.4999 to 2.5001, so it
	 * covers about 19.0 to 24.0 and its bottom ends on the y 24 line set by all.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition all = partdefinition.addOrReplaceChild("all", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// foot's offset (0, -32, -12) is a pivot shared by the rest of the tree: non_foot plus
		// belly, and non_foot plus head plus outer or hair, sum to the same point.
		PartDefinition foot = all.addOrReplaceChild("foot", CubeListBuilder.create(), PartPose.offset(0.0F, -32.0F, -12.0F));

		// A box's texture region is 2*(depth+width) across and depth+height down; here 2*(9+6) =
		// 30 by 9+5 = 14, so rightfoot uses u 268 to 298 and v 81 to 95, and leftfoot starts right
		// below at v 95. The feet sit at x -9 and +9, so the boxes span x -12 to -6 and 6 to 12.
		foot.addOrReplaceChild("rightfoot", CubeListBuilder.create().texOffs(268, 81).addBox(-3.0F, -2.4999F, -4.507F, 6.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(-9.0F, 29.5F, 4.5F));

		foot.addOrReplaceChild("leftfoot", CubeListBuilder.create().texOffs(268, 95).addBox(-3.0F, -2.5F, -4.5F, 6.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(9.0F, 29.5F, 4.5F));

		// non_foot carries the head and belly, so a pose on it moves the whole upper body while
		// the feet stay put.
		PartDefinition non_foot = all.addOrReplaceChild("non_foot", CubeListBuilder.create(), PartPose.offset(0.0625F, -32.875F, -8.9375F));

		// head's own box is a thin 21 by 19 by 5 slab from z 15.875 to 20.875; outer, face and
		// hair hang beneath it and move with it.
		PartDefinition head = non_foot.addOrReplaceChild("head", CubeListBuilder.create().texOffs(216, 125).addBox(-10.125F, -12.25F, 15.875F, 21.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0625F, -0.875F, 3.0625F));

		// outer and hair share the offset (-0.125, 1.75, -6.125), which brings both back to the
		// pivot (0, -32, -12) under all: x 0.0625 + 0.0625 - 0.125 = 0, y -32.875 - 0.875 + 1.75 =
		// -32, z -8.9375 + 3.0625 - 6.125 = -12.
		PartDefinition outer = head.addOrReplaceChild("outer", CubeListBuilder.create(), PartPose.offset(-0.125F, 1.75F, -6.125F));

		// Zero offset, so these box coordinates read directly in outer's frame; outright's side
		// boxes lie at positive x, and outright2 repeats them with x negated, e.g. 13 to 16
		// against -16 to -13.
		outer.addOrReplaceChild("outright", CubeListBuilder.create().texOffs(226, 81).addBox(13.0F, -18.0F, 1.0F, 3.0F, 10.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(214, 21).addBox(12.0F, -14.0F, 2.0F, 5.0F, 15.0F, 17.0F, new CubeDeformation(0.0F))
		.texOffs(204, 217).addBox(11.0F, -21.0F, 0.0F, 3.0F, 8.0F, 20.0F, new CubeDeformation(0.0F))
		.texOffs(40, 228).addBox(9.0F, -23.0F, 0.0F, 2.0F, 6.0F, 20.0F, new CubeDeformation(0.0F))
		.texOffs(60, 170).addBox(-7.0F, -25.0F, 2.0F, 14.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(120, 180).addBox(13.0F, -7.0F, 4.0F, 5.0F, 25.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(0, 168).addBox(-13.0F, -20.0F, 19.0F, 26.0F, 21.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(148, 125).addBox(-15.0F, -17.0F, 19.0F, 30.0F, 24.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(148, 153).addBox(-13.0F, -17.0F, 20.0F, 26.0F, 22.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		outer.addOrReplaceChild("outright2", CubeListBuilder.create().texOffs(232, 53).addBox(-16.0F, -18.0F, 1.0F, 3.0F, 10.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(160, 217).addBox(-17.0F, -14.0F, 2.0F, 5.0F, 15.0F, 17.0F, new CubeDeformation(0.0F))
		.texOffs(174, 21).addBox(-18.0F, -7.0F, 4.0F, 5.0F, 25.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(100, 220).addBox(-14.0F, -21.0F, 0.0F, 3.0F, 8.0F, 20.0F, new CubeDeformation(0.0F))
		.texOffs(240, 172).addBox(-11.0F, -23.0F, 0.0F, 2.0F, 6.0F, 20.0F, new CubeDeformation(0.0F))
		.texOffs(148, 98).addBox(-9.0F, -24.0F, 0.0F, 18.0F, 6.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// face is one 22 by 20 by 17 box centred on its pivot in x and z; that pivot lands at (0,
		// -40, -2.5) under all, y coming from -32.875 - 0.875 - 6.25.
		head.addOrReplaceChild("face", CubeListBuilder.create().texOffs(90, 61).addBox(-11.0F, -10.0F, -8.5F, 22.0F, 20.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.125F, -6.25F, 3.375F));

		// hair's own box is the centre piece from x -3 to 3; right and left each add four 2-wide
		// strips on their side, lowered by 1 through their offset.
		PartDefinition hair = head.addOrReplaceChild("hair", CubeListBuilder.create().texOffs(132, 27).addBox(-3.0F, -21.0F, -1.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.125F, 1.75F, -6.125F));

		hair.addOrReplaceChild("right", CubeListBuilder.create().texOffs(138, 170).addBox(3.0F, -22.0F, -1.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(40, 193).addBox(7.0F, -20.0F, -1.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(40, 204).addBox(9.0F, -18.0F, -1.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(50, 193).addBox(5.0F, -21.0F, -1.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 1.0F, 0.0F));

		hair.addOrReplaceChild("left", CubeListBuilder.create().texOffs(50, 204).addBox(-5.0F, -22.0F, -1.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(100, 201).addBox(-9.0F, -20.0F, -1.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(40, 214).addBox(-11.0F, -18.0F, -1.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(110, 201).addBox(-7.0F, -21.0F, -1.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 1.0F, 0.0F));

		PartDefinition br = hair.addOrReplaceChild("br", CubeListBuilder.create().texOffs(146, 220).addBox(11.0F, -13.0F, 0.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(210, 172).addBox(12.0F, -10.0F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// A rotation applies to a whole part, so each turned box gets its own child; 0.2618 rad is
		// 15 degrees about z, and cube_r5 on the other side uses -0.2618.
		br.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(150, 27).addBox(-1.5F, -3.0F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.5F, -3.0F, 1.0F, 0.0F, 0.0F, 0.2618F));

		// hairoutside tilts its subtree -0.3054 rad about x. A turn about x leaves x values
		// unchanged, so x offsets along this chain simply add: cube_r2 sits at 10.9721 + 0.5279 =
		// 11.5.
		PartDefinition hairoutside = br.addOrReplaceChild("hairoutside", CubeListBuilder.create(), PartPose.offsetAndRotation(10.9721F, 0.9496F, 1.0F, -0.3054F, 0.0F, 0.0F));

		hairoutside.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(100, 212).addBox(-3.0F, -4.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5279F, 1.0504F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition h2 = hairoutside.addOrReplaceChild("h2", CubeListBuilder.create(), PartPose.offset(0.4033F, 1.2697F, 0.0F));

		// 0.48 rad is about 27.5 degrees; cube_r7 on the other side turns the opposite way.
		h2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(168, 93).addBox(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1246F, 0.7807F, 0.0F, 0.0F, 0.0F, -0.48F));

		// h3 takes the same offset as cube_r3, so cube_r4 hangs from that point, lowered 3 further
		// before its small turn on all three axes.
		PartDefinition h3 = h2.addOrReplaceChild("h3", CubeListBuilder.create(), PartPose.offset(0.1246F, 0.7807F, 0.0F));

		h3.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(218, 172).addBox(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.0F, 0.0F, -0.0013F, 0.0054F, 0.189F));

		PartDefinition bl = hair.addOrReplaceChild("bl", CubeListBuilder.create().texOffs(50, 214).addBox(-13.0F, -13.0F, 0.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(110, 212).addBox(-14.0F, -10.0F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		bl.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(160, 27).addBox(-1.5F, -3.0F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.5F, -3.0F, 1.0F, 0.0F, 0.0F, -0.2618F));

		// hairoutside2 takes the same +10.9721 x offset as hairoutside, and its children's large
		// negative x offsets place the pieces on the negative side: cube_r6 at 10.9721 - 22.4721 =
		// -11.5, matching cube_r2's 11.5, and cube_r7 at 10.9721 + 0.4033 - 22.8754 = -11.5.
		PartDefinition hairoutside2 = bl.addOrReplaceChild("hairoutside2", CubeListBuilder.create(), PartPose.offsetAndRotation(10.9721F, 0.9496F, 1.0F, -0.3054F, 0.0F, 0.0F));

		hairoutside2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(214, 53).addBox(0.0F, -4.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.4721F, 1.0504F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition h4 = hairoutside2.addOrReplaceChild("h4", CubeListBuilder.create(), PartPose.offset(0.4033F, 1.2697F, 0.0F));

		h4.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(178, 93).addBox(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.8754F, 0.7807F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition h5 = h4.addOrReplaceChild("h5", CubeListBuilder.create(), PartPose.offset(0.1246F, 0.7807F, 0.0F));

		// cube_r8 negates cube_r4's y and z turns, the usual mirror across x.
		h5.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(224, 53).addBox(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.0F, 3.0F, 0.0F, -0.0013F, -0.0054F, -0.189F));

		// belly's offset cancels non_foot's, putting its pivot at (0, -32, -12) under all like
		// foot: x 0.0625 - 0.0625 = 0, z -8.9375 - 3.0625 = -12. Its first two boxes reuse
		// outright's and outright2's texture offsets and sizes (214, 21 and 160, 217 at 5 by 15 by
		// 17), so each pair draws the same texture region.
		PartDefinition belly = non_foot.addOrReplaceChild("belly", CubeListBuilder.create().texOffs(214, 21).addBox(12.0F, -3.0F, 2.0F, 5.0F, 15.0F, 17.0F, new CubeDeformation(0.0F))
		.texOffs(160, 217).addBox(-17.0F, -3.0F, 2.0F, 5.0F, 15.0F, 17.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-9.0F, 12.0F, -4.0F, 18.0F, 11.0F, 25.0F, new CubeDeformation(0.0F))
		.texOffs(86, 0).addBox(-14.0844F, 15.9697F, 4.0F, 28.0F, 12.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(0, 71).addBox(-15.0F, 14.0F, 9.0F, 30.0F, 10.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(84, 36).addBox(-15.0844F, 15.9697F, 7.0F, 30.0F, 10.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(168, 61).addBox(-15.0F, 2.75F, 23.0F, 30.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(210, 153).addBox(-13.0F, 2.75F, 24.0F, 26.0F, 16.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(232, 0).addBox(-11.0F, 2.75F, 26.0F, 22.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.0625F, 0.875F, -3.0625F));

		// cube_r9 to cube_r20 come in pairs with negated x offset and z turn, e.g. cube_r9 at
		// -12.8784 with -0.1745 rad (about -10 degrees) against cube_r10 at +12.8784 with +0.1745.
		// A negative-side box starts at x -4 and a positive-side box at -1, so each 5-wide box
		// lies mostly on its own side of its pivot.
		belly.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(164, 249).addBox(-4.0F, -10.0F, -5.5F, 5.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.8784F, 23.5539F, 13.5F, 0.0F, 0.0F, -0.1745F));

		belly.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(124, 249).addBox(-1.0F, -10.0F, -5.5F, 5.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.8784F, 23.5539F, 13.5F, 0.0F, 0.0F, 0.1745F));

		belly.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(244, 245).addBox(-1.0F, -10.0F, -5.5F, 5.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.8784F, 23.5539F, 9.5F, 0.0F, 0.0F, 0.1745F));

		belly.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(250, 218).addBox(-4.0F, -10.0F, -5.5F, 5.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0202F, 25.3986F, 13.5F, 0.0F, 0.0F, -0.6981F));

		// 2.8798 rad is 165 degrees, so these four long boxes are turned nearly upside down about
		// z.
		belly.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(200, 180).addBox(-4.0F, -10.0F, -5.5F, 5.0F, 22.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.0F, 5.0F, 13.5F, 0.0F, 0.0F, -2.8798F));

		belly.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(0, 193).addBox(-1.0F, -10.0F, -5.5F, 5.0F, 22.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, 5.0F, 13.5F, 0.0F, 0.0F, 2.8798F));

		belly.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(60, 191).addBox(-1.0F, -10.0F, -5.5F, 5.0F, 22.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.0F, 5.0F, 9.5F, 0.0F, 0.0F, 2.8798F));

		belly.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(160, 180).addBox(-4.0F, -10.0F, -5.5F, 5.0F, 22.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.0F, 5.0F, 9.5F, 0.0F, 0.0F, -2.8798F));

		belly.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(84, 248).addBox(-4.0F, -10.0F, -5.5F, 5.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.8784F, 23.5539F, 9.5F, 0.0F, 0.0F, -0.1745F));

		belly.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(250, 198).addBox(-1.0F, -10.0F, -5.5F, 5.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0202F, 25.3986F, 13.5F, 0.0F, 0.0F, 0.6981F));

		belly.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(0, 230).addBox(-1.0F, -10.0F, -5.5F, 5.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0202F, 25.3986F, 9.5F, 0.0F, 0.0F, 0.6981F));

		belly.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(204, 245).addBox(-4.0F, -10.0F, -5.5F, 5.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0202F, 25.3986F, 9.5F, 0.0F, 0.0F, -0.6981F));

		// The pair turns on all three axes; cube_r22 keeps the 0.9595 x turn and negates the x
		// offset and the y and z turns.
		belly.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(244, 266).addBox(-1.0F, -8.0F, -5.5F, 11.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0843F, 23.9697F, 7.5F, 0.9595F, -0.4266F, -0.114F));

		belly.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(48, 266).addBox(-10.0F, -8.0F, -5.5F, 11.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0843F, 23.9697F, 7.5F, 0.9595F, 0.4266F, 0.114F));

		// On the centre line, so it has no partner; 0.9599 rad is about 55 degrees about x.
		belly.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(172, 0).addBox(-9.0F, -9.1188F, 0.28F, 18.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 28.4597F, 3.3091F, 0.9599F, 0.0F, 0.0F));

		// Four 12 by 11 by 25 boxes turned 0.6981 rad (40 degrees) about y, cube_r25 and cube_r26
		// also tipped -0.3491 rad (20 degrees) about x. Partners negate x offset and y turn and
		// move the box start from -4 to -8, so the box covers -4 to 8 or -8 to 4.
		belly.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(0, 96).addBox(-4.0F, 11.0F, -3.0F, 12.0F, 11.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.1358F, 1.0F, 0.8693F, 0.0F, -0.6981F, 0.0F));

		belly.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(74, 134).addBox(-8.0F, 11.0F, -3.0F, 12.0F, 11.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.4155F, -7.6472F, 6.4947F, -0.3491F, 0.6981F, 0.0F));

		belly.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(0, 132).addBox(-4.0F, 11.0F, -3.0F, 12.0F, 11.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.4155F, -7.6472F, 6.4947F, -0.3491F, -0.6981F, 0.0F));

		belly.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(74, 98).addBox(-8.0F, 11.0F, -3.0F, 12.0F, 11.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.1358F, 1.0F, 0.8693F, 0.0F, 0.6981F, 0.0F));

		belly.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(0, 36).addBox(-10.0F, 3.0F, -3.0F, 18.0F, 11.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -1.0188F, 1.959F, -0.2182F, 0.0F, 0.0F));

		// scarf's offset undoes belly's pivot, so its origin lands on all's origin: x 0.0625 -
		// 0.0625 + 0 = 0, y -32.875 + 0.875 + 32 = 0, z -8.9375 - 3.0625 + 12 = 0. Its children
		// therefore read in all's frame, with y near -25 meaning about 25 above the feet's y 24
		// line.
		PartDefinition scarf = belly.addOrReplaceChild("scarf", CubeListBuilder.create().texOffs(168, 81).addBox(-12.0673F, -30.8137F, 12.2999F, 24.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 32.0F, 12.0F));

		scarf.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(100, 191).addBox(-1.0F, -6.0F, 3.0F, 5.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.7132F, -25.5312F, -14.8852F, -0.2485F, 0.7203F, -0.1958F));

		scarf.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(120, 170).addBox(-5.0F, -6.0F, 3.0F, 6.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.7245F, -26.0236F, -17.1064F, -0.2317F, -0.3405F, 0.0786F));

		// mirror() flips this box's texture across and mirror(false) switches it off again so
		// later boxes in the builder are unflipped; cube_r31 and cube_r32 draw region 268, 120
		// flipped, and cube_r33 draws it unflipped.
		scarf.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(268, 120).mirror().addBox(3.0F, -6.0F, 1.0F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-16.322F, -25.0F, -14.1549F, -0.1309F, -0.0873F, 0.0F));

		scarf.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(268, 120).mirror().addBox(3.0F, -6.0F, 1.0F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-22.0F, -25.0F, -10.0F, -0.1309F, 0.4363F, 0.0F));

		scarf.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(268, 120).addBox(-9.0F, -6.0F, 1.0F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.0F, -25.0F, -10.0F, 0.0F, -0.5672F, 0.0F));

		scarf.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(258, 37).addBox(-6.0F, -6.0F, 1.0F, 15.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -21.0F, -17.0F, 0.0F, -0.2182F, -1.5708F));

		// cube_r35 and cube_r36 turn about 90 degrees about y (1.5686 rad) and mirror by negating
		// x offset and y and z turns; cube_r36 also flips its texture and starts its 19-wide box
		// at -10 instead of -9, covering -10 to 9 rather than -9 to 10.
		scarf.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(0, 255).addBox(-9.0F, -6.0F, 1.0F, 19.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.0F, -25.0F, -3.0F, -2.7717F, -1.5686F, 2.7528F));

		scarf.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(0, 255).mirror().addBox(-10.0F, -6.0F, 1.0F, 19.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-21.0F, -25.0F, -3.0F, -2.7717F, 1.5686F, -2.7528F));

		scarf.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(48, 254).mirror().addBox(-4.0F, -6.0F, 1.0F, 13.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-15.279F, -24.8778F, 14.7371F, -3.1403F, 0.9142F, -3.1217F));

		scarf.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(226, 109).addBox(-20.0F, -6.0F, 1.0F, 24.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.9327F, -25.8137F, 11.2999F, 0.1309F, 0.0F, 0.0F));

		scarf.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(0, 267).mirror().addBox(-4.0F, -6.0F, 1.0F, 13.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-15.279F, -26.8778F, 14.7371F, 3.012F, 0.9142F, -3.1217F));

		scarf.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(0, 267).addBox(-9.0F, -6.0F, 1.0F, 13.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.279F, -26.8778F, 14.7371F, 3.012F, -0.9142F, 3.1217F));

		scarf.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(48, 254).addBox(-9.0F, -6.0F, 1.0F, 13.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.279F, -24.8778F, 14.7371F, -3.1403F, -0.9142F, 3.1217F));

		scarf.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(258, 16).addBox(-9.0F, -6.0F, 1.0F, 19.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.0F, -27.0F, -3.0F, -2.9026F, -1.5686F, 2.7528F));

		scarf.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(258, 16).mirror().addBox(-10.0F, -6.0F, 1.0F, 19.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-21.0F, -27.0F, -3.0F, -2.9026F, 1.5686F, -2.7528F));

		// Both boxes share this part's -0.2182 rad (12.5 degree) turn about x: a 1-high strip over
		// a 6-high body, each from its own texture region.
		scarf.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(86, 27).addBox(-9.0F, -6.0F, 1.0F, 18.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(258, 26).addBox(-9.0F, -5.0F, 1.0F, 18.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -26.0F, -17.0F, -0.2182F, 0.0F, 0.0F));

		// The 512 by 512 size converts each texOffs pixel position into a texture coordinate; the
		// largest offsets here, u 268 and v 267, fall well inside it.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Changes no part, so the pose from createBodyLayer stays whatever the render state holds.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
