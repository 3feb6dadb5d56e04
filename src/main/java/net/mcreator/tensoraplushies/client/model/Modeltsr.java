/*
 * Builds a static plush-style figure as a tree of textured boxes for the client renderer.
 * createBodyLayer defines every part's pivot, rotation, boxes and texture coordinates, and the
 * constructor walks the baked tree to keep references to the named parts. The two steps share only
 * the part names, so the root given to the constructor has to be baked from this layer definition.
 * The tree has two top-level branches, the feet and everything else, with head, face, hair, hair
 * strands and a many-piece belly nested under the second. setupAnim leaves every part as built, so
 * the figure never moves.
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
 * Typed on the generic living-entity render state, so it fits any living entity's renderer, but
 * the model reads nothing from that state.
 */
public class Modeltsr extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key under which the layer from createBodyLayer is expected to be registered and looked up;
	 * the namespace, the path and the "main" layer name together form it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("tensoraplushies", "modeltsr"), "main");
	/**
	 * Each field holds a part fetched by name in the constructor. The cube_rN children made in
	 * createBodyLayer get no field but still render, because a part draws its children with it.
	 */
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
	public final ModelPart b2;
	public final ModelPart b3;
	public final ModelPart bl;
	public final ModelPart hairoutside2;
	public final ModelPart b4;
	public final ModelPart b5;
	public final ModelPart belly;

	/**
	 * Fetches parts top-down, each from its parent rather than from the root, because getChild
	 * looks only among direct children. Each path here must match the nesting in createBodyLayer
	 * exactly; for example, b3 is reached through hair, br, hairoutside and b2.
	 */
	public Modeltsr(ModelPart root) {
		// Handing root to the base class lets it render the whole tree from that one part.
		super(root);
		this.foot = root.getChild("foot");
		this.rightfoot = this.foot.getChild("rightfoot");
		this.leftfoot = this.foot.getChild("leftfoot");
		this.non_foot = root.getChild("non_foot");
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
		this.b2 = this.hairoutside.getChild("b2");
		this.b3 = this.b2.getChild("b3");
		this.bl = this.hair.getChild("bl");
		this.hairoutside2 = this.bl.getChild("hairoutside2");
		this.b4 = this.hairoutside2.getChild("b4");
		this.b5 = this.b4.getChild("b5");
		this.belly = this.non_foot.getChild("belly");
	}

	public static LayerDefinition createBodyLayer() {
		// A PartPose offset is relative to the parent's pivot, and addBox corners are relative to
		// the part's own pivot, so a part's position in the model is the sum of the offsets along
		// its path.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// foot has no boxes of its own and only carries the two feet. Its pivot (0, -8, -12) is
		// the same point that the belly, outer and hair pivots resolve to.
		PartDefinition foot = partdefinition.addOrReplaceChild("foot", CubeListBuilder.create(), PartPose.offset(0.0F, -8.0F, -12.0F));
		// Worked: the right foot's pivot is (0, -8, -12) + (-9, 29.5, 4.5) = (-9, 21.5, -7.5), so
		// its 6 by 5 by 9 box spans x -12 to -6. leftfoot is the same box at x +9, taking its
		// texture from region (278, 284).
		foot.addOrReplaceChild("rightfoot", CubeListBuilder.create().texOffs(284, 214).addBox(-3.0F, -2.5F, -4.5F, 6.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(-9.0F, 29.5F, 4.5F));
		foot.addOrReplaceChild("leftfoot", CubeListBuilder.create().texOffs(278, 284).addBox(-3.0F, -2.5F, -4.5F, 6.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(9.0F, 29.5F, 4.5F));
		// non_foot is empty too, and its fractional offset is cancelled by its children: adding
		// belly's (-0.0625, 0.875, -3.0625) gives exactly (0, -8, -12).
		PartDefinition non_foot = partdefinition.addOrReplaceChild("non_foot", CubeListBuilder.create(), PartPose.offset(0.0625F, -8.875F, -8.9375F));
		// Head pivot resolves to (0.125, -9.75, -5.875). Its single 21 by 20 by 5 slab sits behind
		// that pivot, at z 15.875 to 20.875.
		PartDefinition head = non_foot.addOrReplaceChild("head", CubeListBuilder.create().texOffs(106, 224).addBox(-10.125F, -15.25F, 15.875F, 21.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0625F, -0.875F, 3.0625F));
		// Adding (-0.125, 1.75, -6.125) to the head pivot lands outer at (0, -8, -12). hair uses
		// the same offset, so both place their boxes in the same frame as the feet and belly.
		PartDefinition outer = head.addOrReplaceChild("outer", CubeListBuilder.create(), PartPose.offset(-0.125F, 1.75F, -6.125F));
		// Side boxes reaching out to x 18, two top boxes crossing the centre (x -7 to 9), and
		// three broad plates at z 19 to 25 spanning x -15 to 15. Each texOffs selects its own
		// region of the texture, and CubeDeformation(0) draws every box at exactly its given size.
		outer.addOrReplaceChild("outright", CubeListBuilder.create().texOffs(240, 234).addBox(13.0F, -21.0F, 1.0F, 3.0F, 11.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(130, 261).addBox(13.0F, -21.0F, 1.0F, 2.0F, 11.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(0, 258).addBox(14.0F, -17.0F, 2.0F, 3.0F, 13.0F, 17.0F, new CubeDeformation(0.0F))
		.texOffs(236, 48).addBox(12.0F, -11.0F, 2.0F, 5.0F, 13.0F, 17.0F, new CubeDeformation(0.0F))
		.texOffs(236, 19).addBox(11.0F, -24.0F, 0.0F, 3.0F, 9.0F, 20.0F, new CubeDeformation(0.0F))
		.texOffs(244, 108).addBox(9.0F, -26.0F, 0.0F, 2.0F, 7.0F, 20.0F, new CubeDeformation(0.0F))
		.texOffs(164, 35).addBox(-6.0F, -27.0F, 0.0F, 15.0F, 7.0F, 21.0F, new CubeDeformation(0.0F))
		.texOffs(60, 183).addBox(-7.0F, -28.0F, 2.0F, 14.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(160, 183).addBox(13.0F, -10.0F, 4.0F, 5.0F, 26.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(0, 174).addBox(-13.0F, -23.0F, 19.0F, 26.0F, 22.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(164, 91).addBox(-15.0F, -20.0F, 19.0F, 30.0F, 25.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(168, 0).addBox(-13.0F, -20.0F, 20.0F, 26.0F, 23.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		// Mirrors outright's side and top boxes across x = 0; for example, x -16 to -13 answers 13
		// to 16, and -9 to 6 answers -6 to 9. It has no copy of the broad plates, which outright
		// already spans across both sides.
		outer.addOrReplaceChild("outright2", CubeListBuilder.create().texOffs(60, 205).addBox(-16.0F, -21.0F, 1.0F, 3.0F, 11.0F, 20.0F, new CubeDeformation(0.0F))
		.texOffs(238, 263).addBox(-15.0F, -21.0F, 1.0F, 2.0F, 11.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(198, 259).addBox(-17.0F, -17.0F, 2.0F, 3.0F, 13.0F, 17.0F, new CubeDeformation(0.0F))
		.texOffs(236, 78).addBox(-17.0F, -11.0F, 2.0F, 5.0F, 13.0F, 17.0F, new CubeDeformation(0.0F))
		.texOffs(120, 183).addBox(-18.0F, -10.0F, 4.0F, 5.0F, 26.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(40, 236).addBox(-14.0F, -24.0F, 0.0F, 3.0F, 9.0F, 20.0F, new CubeDeformation(0.0F))
		.texOffs(86, 249).addBox(-11.0F, -26.0F, 0.0F, 2.0F, 7.0F, 20.0F, new CubeDeformation(0.0F))
		.texOffs(164, 63).addBox(-9.0F, -27.0F, 0.0F, 15.0F, 7.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		// Face pivot resolves to the head pivot plus (-0.125, -6.25, 3.375), which is (0, -16,
		// -2.5). The 22 by 20 by 17 box is centred on it in x and z.
		head.addOrReplaceChild("face", CubeListBuilder.create().texOffs(86, 85).addBox(-11.0F, -10.0F, -8.5F, 22.0F, 20.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.125F, -6.25F, 3.375F));
		// hair has one 6 by 6 by 3 box of its own at x -3 to 3, and every strand below hangs from
		// this part.
		PartDefinition hair = head.addOrReplaceChild("hair", CubeListBuilder.create().texOffs(88, 35).addBox(-3.0F, -23.0F, -1.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.125F, 1.75F, -6.125F));
		// Four 2-wide strips that step outward from x 3 to x 11, each with its own texture region.
		// left repeats them with x negated.
		hair.addOrReplaceChild("right", CubeListBuilder.create().texOffs(96, 236).addBox(3.0F, -23.0F, -1.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(106, 205).addBox(7.0F, -21.0F, -1.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(130, 249).addBox(9.0F, -19.0F, -1.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(40, 221).addBox(5.0F, -22.0F, -1.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		hair.addOrReplaceChild("left", CubeListBuilder.create().texOffs(140, 249).addBox(-5.0F, -23.0F, -1.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(50, 221).addBox(-9.0F, -21.0F, -1.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(170, 261).addBox(-11.0F, -19.0F, -1.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(86, 236).addBox(-7.0F, -22.0F, -1.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		// br holds the right strand's two upper boxes directly. The joint chain hairoutside, b2,
		// b3 below hangs the lower pieces from successive pivots.
		PartDefinition br = hair.addOrReplaceChild("br", CubeListBuilder.create().texOffs(150, 249).addBox(11.0F, -15.0F, 0.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(126, 35).addBox(12.0F, -10.0F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		// Rotations are in radians: 0.2618 is 15 degrees about z. Its counterpart cube_r5 uses
		// -0.2618, so the two mirror each other.
		br.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(106, 35).addBox(-1.5F, -3.0F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.5F, -3.0F, 1.0F, 0.0F, 0.0F, 0.2618F));
		// Tilts about x by -0.3054 rad (-17.5 degrees), and every descendant's offset and box
		// turns with it.
		PartDefinition hairoutside = br.addOrReplaceChild("hairoutside", CubeListBuilder.create(), PartPose.offsetAndRotation(10.9721F, 0.9496F, 1.0F, -0.3054F, 0.0F, 0.0F));
		// Pivot x resolves to 10.9721 + 0.5279 = 11.5 in hair space. Every cube on this strand
		// sits at x 11.5, and each counterpart under bl sits at -11.5.
		hairoutside.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(134, 35).addBox(-3.0F, -4.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5279F, 1.0504F, 0.0F, 0.0F, 0.0F, 0.2618F));
		PartDefinition b2 = hairoutside.addOrReplaceChild("b2", CubeListBuilder.create(), PartPose.offset(0.4033F, 1.2697F, 0.0F));
		// Check: 10.9721 + 0.4033 + 0.1246 = 11.5.
		b2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(164, 117).addBox(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1246F, 0.7807F, 0.0F, 0.0F, 0.0F, -0.48F));
		// b3's offset equals cube_r3's offset, so the next joint pivots exactly where the previous
		// piece does. b5 repeats this under b4.
		PartDefinition b3 = b2.addOrReplaceChild("b3", CubeListBuilder.create(), PartPose.offset(0.1246F, 0.7807F, 0.0F));
		// Reflecting a rotation across x keeps its x angle and negates its y and z angles, which
		// is why cube_r8 uses (-0.0013, -0.0054, -0.189).
		b3.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(60, 174).addBox(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.0F, 0.0F, -0.0013F, 0.0054F, 0.189F));
		// Mirrors br across x = 0, with boxes starting at x -13 and -14 against 11 and 12.
		PartDefinition bl = hair.addOrReplaceChild("bl", CubeListBuilder.create().texOffs(180, 261).addBox(-13.0F, -15.0F, 0.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(144, 35).addBox(-14.0F, -10.0F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		bl.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(116, 35).addBox(-1.5F, -3.0F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.5F, -3.0F, 1.0F, 0.0F, 0.0F, -0.2618F));
		// Reuses hairoutside's positive-x offset even though it sits on the left. Because the
		// rotation is about x only, that x position does not change the tilt, and the cube
		// children below compensate with large negative offsets.
		PartDefinition hairoutside2 = bl.addOrReplaceChild("hairoutside2", CubeListBuilder.create(), PartPose.offsetAndRotation(10.9721F, 0.9496F, 1.0F, -0.3054F, 0.0F, 0.0F));
		// 10.9721 - 22.4721 = -11.5, the mirror of cube_r2's 11.5. The box starts at x 0 instead
		// of -3, so its width of 3 falls on the mirrored side.
		hairoutside2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(152, 35).addBox(0.0F, -4.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.4721F, 1.0504F, 0.0F, 0.0F, 0.0F, -0.2618F));
		PartDefinition b4 = hairoutside2.addOrReplaceChild("b4", CubeListBuilder.create(), PartPose.offset(0.4033F, 1.2697F, 0.0F));
		// 10.9721 + 0.4033 - 22.8754 = -11.5, and the z rotation is +0.48 against cube_r3's -0.48.
		b4.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(168, 27).addBox(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.8754F, 0.7807F, 0.0F, 0.0F, 0.0F, 0.48F));
		PartDefinition b5 = b4.addOrReplaceChild("b5", CubeListBuilder.create(), PartPose.offset(0.1246F, 0.7807F, 0.0F));
		// 10.9721 + 0.4033 + 0.1246 - 23 = -11.5, matching cube_r4's 11.5.
		b5.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(68, 174).addBox(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.0F, 3.0F, 0.0F, -0.0013F, -0.0054F, -0.189F));
		// Belly pivot resolves to (0, -8, -12). Its nine unrotated boxes are two overlapping
		// 20-wide blocks covering x -13 to 13, followed by layered slabs toward the back.
		PartDefinition belly = non_foot.addOrReplaceChild("belly", CubeListBuilder.create().texOffs(0, 44).addBox(-7.0F, 2.0F, 0.0F, 20.0F, 20.0F, 21.0F, new CubeDeformation(0.0F))
		.texOffs(82, 44).addBox(-13.0F, 2.0F, 0.0F, 20.0F, 20.0F, 21.0F, new CubeDeformation(0.0F))
		.texOffs(0, 85).addBox(-9.0F, 12.0F, -4.0F, 18.0F, 11.0F, 25.0F, new CubeDeformation(0.0F))
		.texOffs(0, 147).addBox(-14.0844F, 15.9697F, 4.0F, 28.0F, 12.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(0, 122).addBox(-15.0844F, 13.9697F, 9.0F, 30.0F, 10.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(90, 122).addBox(-15.0844F, 15.9697F, 7.0F, 30.0F, 10.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(180, 117).addBox(-15.0F, 2.75F, 23.0F, 30.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(230, 0).addBox(-13.0F, 2.75F, 24.0F, 26.0F, 16.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(80, 276).addBox(-11.0F, 2.75F, 26.0F, 22.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.0625F, 0.875F, -3.0625F));
		// 2.9671 rad is 170 degrees about z, so this box swings nearly upside down around its
		// pivot.
		belly.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(200, 183).addBox(-23.6506F, -15.9939F, -5.5F, 5.0F, 24.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, 4.0F, 9.5F, 0.0F, 0.0F, 2.9671F));
		// Most rotated belly pieces come in left and right pairs with negated x offsets and
		// negated z or y angles. For example, cube_r10 and cube_r11 sit at x ∓12.8784 and are
		// turned ∓0.1745 rad (10 degrees).
		belly.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(282, 234).addBox(-4.0F, -10.0F, -5.5F, 5.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.8784F, 23.5539F, 13.5F, 0.0F, 0.0F, -0.1745F));
		belly.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(282, 19).addBox(-1.0F, -10.0F, -5.5F, 5.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.8784F, 23.5539F, 13.5F, 0.0F, 0.0F, 0.1745F));
		belly.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(278, 263).addBox(-1.0F, -10.0F, -5.5F, 5.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.8784F, 23.5539F, 9.5F, 0.0F, 0.0F, 0.1745F));
		belly.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(284, 180).addBox(-4.0F, -10.0F, -5.5F, 5.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0202F, 25.3986F, 13.5F, 0.0F, 0.0F, -0.6981F));
		belly.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(234, 137).addBox(-4.0F, -10.0F, -5.5F, 5.0F, 22.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.0F, 5.0F, 13.5F, 0.0F, 0.0F, -2.8798F));
		belly.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(158, 224).addBox(-1.0F, -10.0F, -5.5F, 5.0F, 22.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, 5.0F, 13.5F, 0.0F, 0.0F, 2.8798F));
		belly.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(200, 222).addBox(-1.0F, -10.0F, -5.5F, 5.0F, 22.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.0F, 5.0F, 9.5F, 0.0F, 0.0F, 2.8798F));
		// Pairs with cube_r18: box x -23.6506 to -15.6506 against 15.6506 to 23.6506, with the y
		// and z angles negated.
		belly.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(240, 204).addBox(-23.6506F, -15.9939F, -5.5F, 8.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, 4.0F, 5.5F, 0.0F, 0.0436F, 2.9671F));
		belly.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(240, 174).addBox(15.6506F, -15.9939F, -5.5F, 8.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 4.0F, 5.5F, 0.0F, -0.0436F, -2.9671F));
		belly.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(0, 221).addBox(-4.0F, -10.0F, -5.5F, 5.0F, 22.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.0F, 5.0F, 9.5F, 0.0F, 0.0F, -2.8798F));
		belly.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(280, 69).addBox(-4.0F, -10.0F, -5.5F, 5.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.8784F, 23.5539F, 9.5F, 0.0F, 0.0F, -0.1745F));
		belly.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(284, 160).addBox(-1.0F, -10.0F, -5.5F, 5.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0202F, 25.3986F, 13.5F, 0.0F, 0.0F, 0.6981F));
		belly.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(40, 265).addBox(-1.0F, -10.0F, -5.5F, 5.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0202F, 25.3986F, 9.5F, 0.0F, 0.0F, 0.6981F));
		belly.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(274, 135).addBox(-4.0F, -10.0F, -5.5F, 5.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0202F, 25.3986F, 9.5F, 0.0F, 0.0F, -0.6981F));
		// Pairs with cube_r25, which keeps the same x angle, negates the y and z angles, and spans
		// box x -10 to 1 against -1 to 10.
		belly.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(284, 200).addBox(-1.0F, -8.0F, -5.5F, 11.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0843F, 23.9697F, 7.5F, 0.9595F, -0.4266F, -0.114F));
		belly.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(280, 90).addBox(-10.0F, -8.0F, -5.5F, 11.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0843F, 23.9697F, 7.5F, 0.9595F, 0.4266F, 0.114F));
		// Centred on x 0 and rotated only about x (0.9599 rad, 55 degrees), so it needs no
		// mirrored partner.
		belly.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(0, 200).addBox(-9.0F, -9.1188F, 0.28F, 18.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 28.4597F, 3.3091F, 0.9599F, 0.0F, 0.0F));
		belly.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(86, 147).addBox(-4.0F, 11.0F, -3.0F, 12.0F, 11.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.1358F, 1.0F, 0.8693F, 0.0F, -0.6981F, 0.0F));
		belly.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(160, 147).addBox(-8.0F, 11.0F, -3.0F, 12.0F, 11.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.4155F, -7.6472F, 6.4947F, -0.3491F, 0.6981F, 0.0F));
		// mirror() flips how texture region (160, 147) maps onto this box, so it can share that
		// region with cube_r28 on the other side. mirror(false) resets the flag for any later box
		// on this builder. The box's x -4 to 8 mirrors cube_r28's -8 to 4.
		belly.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(160, 147).mirror().addBox(-4.0F, 11.0F, -3.0F, 12.0F, 11.0F, 25.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.4155F, -7.6472F, 6.4947F, -0.3491F, -0.6981F, 0.0F));
		belly.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(160, 147).addBox(-8.0F, 11.0F, -3.0F, 12.0F, 11.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.1358F, 1.0F, 0.8693F, 0.0F, 0.6981F, 0.0F));
		// The box spans x -10 to 8, and the +1 offset centres it at -9 to 9. It tilts about x by
		// -0.2182 rad (12.5 degrees).
		belly.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(86, 0).addBox(-10.0F, 3.0F, -3.0F, 18.0F, 11.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -1.0188F, 1.959F, -0.2182F, 0.0F, 0.0F));
		// texOffs values are pixel positions that are divided by this 512 by 512 texture size to
		// get UVs. The largest offsets used here, around 284, fit within it.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Left empty, so no part is posed per frame and the render state goes unused. Moving a part
	 * would mean setting its field's rotation or offset here.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
