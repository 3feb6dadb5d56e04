/*
 * Builds a fixed cube mesh for an entity model and binds its named parts for rendering.
 * createBodyLayer returns a LayerDefinition: a tree of named parts under the mesh root, each with
 * its boxes, texture offsets and a pose relative to its parent, laid out for a 512 by 512 texture.
 * A ModelPart tree baked from that definition is passed to the constructor, which finds twenty-two
 * parts by the same names and parent paths and keeps them in public fields. setupAnim changes no
 * part, so rendering uses the poses set here; the cube_r parts get no field and move only with
 * their parent.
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
 * Model typed on the base LivingEntityRenderState, so it reads nothing specific to one entity type
 * from the state it is given.
 */
public class Modeltensora_scarved extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for this model's layer: namespace and path as the Identifier, with "main" as the layer
	 * name; the definition from createBodyLayer and the baked root handed to the constructor have
	 * to be paired under this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			Identifier.fromNamespaceAndPath("tensoraplushies", "modeltensora_scarved"), "main");
	/**
	 * Each field below holds a part taken from the baked root; the structure mirrors
	 * createBodyLayer, so foot holds rightfoot and leftfoot, and non_foot holds head and belly.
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
	public final ModelPart h2;
	public final ModelPart h3;
	public final ModelPart bl;
	public final ModelPart hairoutside2;
	public final ModelPart h4;
	public final ModelPart h5;
	public final ModelPart belly;
	public final ModelPart scarf;

	/**
	 * Expects the root baked from createBodyLayer; every getChild name and parent here must match
	 * an addOrReplaceChild call there, otherwise the lookup fails while the model is being built.
	 */
	public Modeltensora_scarved(ModelPart root) {
		super(root);
		// Parents are looked up before their children because each child is fetched from its
		// parent's field, not from root.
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
		// The strand chain runs br, hairoutside, h2, h3, so each step depends on the field set on
		// the line before it.
		this.hairoutside = this.br.getChild("hairoutside");
		this.h2 = this.hairoutside.getChild("h2");
		this.h3 = this.h2.getChild("h3");
		this.bl = this.hair.getChild("bl");
		this.hairoutside2 = this.bl.getChild("hairoutside2");
		this.h4 = this.hairoutside2.getChild("h4");
		this.h5 = this.h4.getChild("h5");
		// belly is taken from non_foot rather than head, so it and head are siblings that share
		// non_foot's pose.
		this.belly = this.non_foot.getChild("belly");
		this.scarf = this.belly.getChild("scarf");
	}

	/**
	 * Builds the whole part tree in one pass and returns it with the texture size; every texOffs
	 * below is a pixel position in that 512 by 512 texture, and no call here depends on any
	 * runtime state.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root part has no boxes of its own; foot and non_foot hang from it.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// foot has no boxes and only acts as a pivot at (0, -8, -12) for both feet, so moving it
		// moves them together.
		PartDefinition foot = partdefinition.addOrReplaceChild("foot", CubeListBuilder.create(),
				PartPose.offset(0.0F, -8.0F, -12.0F));

		// Pose offsets add to the parent's pivot: (0, -8, -12) plus (-9, 29.5, 4.5) puts this
		// pivot at (-9, 21.5, -7.5), and a 6 by 5 by 9 box from (-3, -2.5, -4.5) is centred on it.
		foot.addOrReplaceChild("rightfoot", CubeListBuilder.create().texOffs(284, 67)
				.addBox(-3.0F, -2.5F, -4.5F, 6.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-9.0F, 29.5F, 4.5F));

		// Mirror of rightfoot across x = 0 with its own texture area, so the two feet can be
		// textured differently.
		foot.addOrReplaceChild("leftfoot", CubeListBuilder.create().texOffs(284, 81)
				.addBox(-3.0F, -2.5F, -4.5F, 6.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offset(9.0F, 29.5F, 4.5F));

		// Empty pivot for everything except the feet; its small fractional offset is undone
		// further down by head, outer, hair and belly.
		PartDefinition non_foot = partdefinition.addOrReplaceChild("non_foot", CubeListBuilder.create(),
				PartPose.offset(0.0625F, -8.875F, -8.9375F));

		// Pivot is (0.0625, -8.875, -8.9375) plus (0.0625, -0.875, 3.0625), giving (0.125, -9.75,
		// -5.875); its single 21 by 20 by 5 box sits about 16 units behind that pivot in z.
		PartDefinition head = non_foot.addOrReplaceChild("head", CubeListBuilder.create().texOffs(218, 150)
				.addBox(-10.125F, -15.25F, 15.875F, 21.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0625F, -0.875F, 3.0625F));

		// Adding (-0.125, 1.75, -6.125) to head's pivot gives (0, -8, -12), the same point as
		// foot, so outer's boxes can be written in coordinates measured from that shared point.
		PartDefinition outer = head.addOrReplaceChild("outer", CubeListBuilder.create(),
				PartPose.offset(-0.125F, 1.75F, -6.125F));

		// Twelve overlapping boxes in one part, most on the positive x side; each texOffs applies
		// only to the addBox that follows it, so reordering a pair of calls changes which texture
		// area a box uses.
		outer.addOrReplaceChild("outright",
				CubeListBuilder.create()
						.texOffs(84, 254)
						.addBox(13.0F, -21.0F, 1.0F, 3.0F, 11.0F, 18.0F, new CubeDeformation(0.0F)).texOffs(0, 259)
						.addBox(13.0F, -21.0F, 1.0F, 2.0F, 11.0F, 18.0F, new CubeDeformation(0.0F)).texOffs(214, 254)
						.addBox(14.0F, -17.0F, 2.0F, 3.0F, 13.0F, 17.0F, new CubeDeformation(0.0F)).texOffs(226, 175)
						.addBox(12.0F, -11.0F, 2.0F, 5.0F, 13.0F, 17.0F, new CubeDeformation(0.0F)).texOffs(120, 225)
						.addBox(11.0F, -24.0F, 0.0F, 3.0F, 9.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(126, 254)
						.addBox(9.0F, -26.0F, 0.0F, 2.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(74, 158)
						.addBox(-6.0F, -27.0F, 0.0F, 15.0F, 7.0F, 21.0F, new CubeDeformation(0.0F)).texOffs(176, 84)
						.addBox(-7.0F, -28.0F, 2.0F, 14.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(40, 186)
						.addBox(13.0F, -10.0F, 4.0F, 5.0F, 26.0F, 15.0F, new CubeDeformation(0.0F)).texOffs(166, 0)
						.addBox(-13.0F, -23.0F, 19.0F, 26.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(160, 35)
						.addBox(-15.0F, -20.0F, 19.0F, 30.0F, 25.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(160, 122)
						.addBox(-13.0F, -20.0F, 20.0F, 26.0F, 23.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// Eight boxes, mostly at negative x facing outright's boxes, each with its own texture
		// area; it shares outer's pivot and carries no rotation.
		outer.addOrReplaceChild("outright2",
				CubeListBuilder.create()
						.texOffs(180, 186)
						.addBox(-16.0F, -21.0F, 1.0F, 3.0F, 11.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(260, 205)
						.addBox(-15.0F, -21.0F, 1.0F, 2.0F, 11.0F, 18.0F, new CubeDeformation(0.0F)).texOffs(254, 254)
						.addBox(-17.0F, -17.0F, 2.0F, 3.0F, 13.0F, 17.0F, new CubeDeformation(0.0F)).texOffs(228, 29)
						.addBox(-17.0F, -11.0F, 2.0F, 5.0F, 13.0F, 17.0F, new CubeDeformation(0.0F)).texOffs(0, 181)
						.addBox(-18.0F, -10.0F, 4.0F, 5.0F, 26.0F, 15.0F, new CubeDeformation(0.0F)).texOffs(226, 0)
						.addBox(-14.0F, -24.0F, 0.0F, 3.0F, 9.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(170, 254)
						.addBox(-11.0F, -26.0F, 0.0F, 2.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(146, 158)
						.addBox(-9.0F, -27.0F, 0.0F, 15.0F, 7.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// Pivot resolves to (0, -16, -2.5); the 22 by 20 by 17 box spans -11 to 11 in x, so it is
		// centred on that point.
		head.addOrReplaceChild("face",
				CubeListBuilder.create().texOffs(82, 35)
						.addBox(-11.0F, -10.0F, -8.5F, 22.0F, 20.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.125F, -6.25F, 3.375F));

		// Same offset as outer, so hair also pivots at (0, -8, -12); the small 6 by 6 by 3 box
		// sits on the x = 0 line.
		PartDefinition hair = head.addOrReplaceChild("hair",
				CubeListBuilder.create().texOffs(166, 26)
						.addBox(-3.0F, -23.0F, -1.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.125F, 1.75F, -6.125F));

		// Four 2-unit-wide strips at x from 3 to 11; left below holds the same sizes at negative x
		// with separate texture areas.
		hair
				.addOrReplaceChild("right",
						CubeListBuilder.create()
								.texOffs(114, 283)
								.addBox(3.0F, -23.0F, -1.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
								.texOffs(74, 145)
								.addBox(7.0F, -21.0F, -1.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
								.texOffs(210, 284)
								.addBox(9.0F, -19.0F, -1.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
								.texOffs(166, 225)
								.addBox(5.0F, -22.0F, -1.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.offset(0.0F, 0.0F, 0.0F));

		hair
				.addOrReplaceChild("left",
						CubeListBuilder.create()
								.texOffs(220, 284)
								.addBox(-5.0F, -23.0F, -1.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
								.texOffs(166, 237)
								.addBox(-9.0F, -21.0F, -1.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
								.texOffs(230, 284)
								.addBox(-11.0F, -19.0F, -1.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
								.texOffs(248, 205)
								.addBox(-7.0F, -22.0F, -1.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.offset(0.0F, 0.0F, 0.0F));

		// br's two boxes start at x = 11 and 12 from hair's pivot; its children hang from the same
		// pivot unless they give their own offset.
		PartDefinition br = hair.addOrReplaceChild("br", CubeListBuilder.create()
				.texOffs(218, 175)
				.addBox(11.0F, -15.0F, 0.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(170, 150)
				.addBox(12.0F, -10.0F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// Rotations are in radians: 0.2618 is about 15 degrees about z, turning this 3 by 6 by 2
		// box around its centre at (11.5, -3, 1).
		br.addOrReplaceChild("cube_r1",
				CubeListBuilder.create()
						.texOffs(160, 64)
						.addBox(-1.5F, -3.0F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(11.5F, -3.0F, 1.0F, 0.0F, 0.0F, 0.2618F));

		// Empty part tilted about -17.5 degrees about x at (10.9721, 0.9496, 1); everything under
		// it, through h2 and h3, inherits this tilt.
		PartDefinition hairoutside = br
				.addOrReplaceChild("hairoutside", CubeListBuilder.create(),
						PartPose.offsetAndRotation(10.9721F, 0.9496F, 1.0F, -0.3054F, 0.0F, 0.0F));

		// Offset 0.5279 on top of the parent's 10.9721 puts this box's pivot at x = 11.5, the same
		// x as cube_r1.
		hairoutside.addOrReplaceChild("cube_r2",
				CubeListBuilder.create()
						.texOffs(178, 150)
						.addBox(-3.0F, -4.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5279F, 1.0504F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Empty joint; the chain hairoutside, h2, h3 gives nested pivots so each lower strand
		// piece adds its own rotation on top of the one above.
		PartDefinition h2 = hairoutside.addOrReplaceChild("h2", CubeListBuilder.create(),
				PartPose.offset(0.4033F, 1.2697F, 0.0F));

		// About -27.5 degrees about z, inside the parent's x tilt; the pivot x is 10.9721 plus
		// 0.4033 plus 0.1246, which is 11.5.
		h2.addOrReplaceChild("cube_r3",
				CubeListBuilder.create()
						.texOffs(40, 181)
						.addBox(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.1246F, 0.7807F, 0.0F, 0.0F, 0.0F, -0.48F));

		// Pivot x works out to 11.6246, one more 0.1246 step beyond h2.
		PartDefinition h3 = h2.addOrReplaceChild("h3", CubeListBuilder.create(),
				PartPose.offset(0.1246F, 0.7807F, 0.0F));

		// Pivot sits 3 units below h3; the three small angles, the largest about 10.8 degrees
		// about z, turn only this 2 by 4 by 2 box.
		h3.addOrReplaceChild("cube_r4",
				CubeListBuilder.create()
						.texOffs(192, 26)
						.addBox(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 3.0F, 0.0F, -0.0013F, 0.0054F, 0.189F));

		// Left-side counterpart of br: its boxes start at x = -13 and -14, the negatives of br's x
		// spans.
		PartDefinition bl = hair.addOrReplaceChild("bl", CubeListBuilder.create()
				.texOffs(240, 284)
				.addBox(-13.0F, -15.0F, 0.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(184, 26)
				.addBox(-14.0F, -10.0F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// Pivot at x = -11.5 and rotation -0.2618 are the negatives of cube_r1's values, which
		// mirrors that box across x = 0.
		bl.addOrReplaceChild("cube_r5",
				CubeListBuilder.create()
						.texOffs(160, 150)
						.addBox(-1.5F, -3.0F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-11.5F, -3.0F, 1.0F, 0.0F, 0.0F, -0.2618F));

		// Uses exactly hairoutside's pose, including x = 10.9721, so its descendants need large
		// negative offsets to land on the left side.
		PartDefinition hairoutside2 = bl
				.addOrReplaceChild("hairoutside2", CubeListBuilder.create(),
						PartPose.offsetAndRotation(10.9721F, 0.9496F, 1.0F, -0.3054F, 0.0F, 0.0F));

		// 10.9721 plus -22.4721 gives x = -11.5, mirroring cube_r2's 11.5; the box runs from x = 0
		// to 3 where cube_r2's runs from -3 to 0.
		hairoutside2.addOrReplaceChild("cube_r6",
				CubeListBuilder.create()
						.texOffs(188, 150)
						.addBox(0.0F, -4.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-22.4721F, 1.0504F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Same offset as h2, so the pivot is still on the positive x side at 11.3754 and only the
		// cube children move back across.
		PartDefinition h4 = hairoutside2.addOrReplaceChild("h4", CubeListBuilder.create(),
				PartPose.offset(0.4033F, 1.2697F, 0.0F));

		// 11.3754 plus -22.8754 gives x = -11.5, and the z rotation of 0.48 is cube_r3's angle
		// negated.
		h4.addOrReplaceChild("cube_r7",
				CubeListBuilder.create()
						.texOffs(50, 181)
						.addBox(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-22.8754F, 0.7807F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition h5 = h4.addOrReplaceChild("h5", CubeListBuilder.create(),
				PartPose.offset(0.1246F, 0.7807F, 0.0F));

		// h5 pivots at x = 11.5, so -23 brings this box to x = -11.5; the y and z angles are
		// cube_r4's negated, and the x angle is the same.
		h5.addOrReplaceChild("cube_r8",
				CubeListBuilder.create()
						.texOffs(198, 150)
						.addBox(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-23.0F, 3.0F, 0.0F, -0.0013F, -0.0054F, -0.189F));

		// Pivot is non_foot's (0.0625, -8.875, -8.9375) plus (-0.0625, 0.875, -3.0625), which is
		// (0, -8, -12), so belly's boxes use the same origin as foot, outer and hair; the nine
		// boxes overlap to build one solid shape.
		PartDefinition belly = non_foot.addOrReplaceChild("belly",
				CubeListBuilder.create()
						.texOffs(0, 0)
						.addBox(-7.0F, 2.0F, 0.0F, 20.0F, 20.0F, 21.0F, new CubeDeformation(0.0F)).texOffs(0, 41)
						.addBox(-13.0F, 2.0F, 0.0F, 20.0F, 20.0F, 21.0F, new CubeDeformation(0.0F)).texOffs(0, 82)
						.addBox(-9.0F, 12.0F, -4.0F, 18.0F, 11.0F, 25.0F, new CubeDeformation(0.0F)).texOffs(0, 118)
						.addBox(-14.0844F, 15.9697F, 4.0F, 28.0F, 12.0F, 15.0F, new CubeDeformation(0.0F)).texOffs(86, 72)
						.addBox(-15.0844F, 13.9697F, 9.0F, 30.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)).texOffs(86, 97)
						.addBox(-15.0844F, 15.9697F, 7.0F, 30.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)).texOffs(176, 64)
						.addBox(-15.0F, 2.75F, 23.0F, 30.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(222, 106)
						.addBox(-13.0F, 2.75F, 24.0F, 26.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(236, 89)
						.addBox(-11.0F, 2.75F, 26.0F, 22.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.0625F, 0.875F, -3.0625F));

		// 2.9671 radians is about 170 degrees about z, which turns the box nearly upside down
		// around (-5, 4, 9.5); the large negative box origin is measured in that turned frame.
		belly.addOrReplaceChild("cube_r9", CubeListBuilder.create()
				.texOffs(140, 186)
				.addBox(-23.6506F, -15.9939F, -5.5F, 5.0F, 24.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.0F, 4.0F, 9.5F, 0.0F, 0.0F, 2.9671F));

		belly.addOrReplaceChild("cube_r10", CubeListBuilder.create()
				.texOffs(280, 105)
				.addBox(-4.0F, -10.0F, -5.5F, 5.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.8784F, 23.5539F, 13.5F, 0.0F, 0.0F, -0.1745F));

		// Pairs in this group use the same box size with x offsets, x box origins and z angles
		// negated, for example cube_r10 and cube_r11 at x = -12.8784 and 12.8784 with -0.1745 and
		// 0.1745.
		belly.addOrReplaceChild("cube_r11", CubeListBuilder.create()
				.texOffs(40, 274).addBox(-1.0F, -10.0F, -5.5F, 5.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(12.8784F, 23.5539F, 13.5F, 0.0F, 0.0F, 0.1745F));

		belly.addOrReplaceChild("cube_r12", CubeListBuilder.create()
				.texOffs(272, 0)
				.addBox(-1.0F, -10.0F, -5.5F, 5.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(15.8784F, 23.5539F, 9.5F, 0.0F, 0.0F, 0.1745F));

		belly.addOrReplaceChild("cube_r13",
				CubeListBuilder.create()
						.texOffs(280, 126)
						.addBox(-4.0F, -10.0F, -5.5F, 5.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0202F, 25.3986F, 13.5F, 0.0F, 0.0F, -0.6981F));

		// 2.8798 radians is about 165 degrees; cube_r15 and cube_r16 use the positive angle on the
		// other side, and cube_r19 repeats this one at x = -18.
		belly.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(0, 222).addBox(-4.0F, -10.0F, -5.5F, 5.0F, 22.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-15.0F, 5.0F, 13.5F, 0.0F, 0.0F, -2.8798F));

		belly.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(220, 217).addBox(-1.0F, -10.0F, -5.5F, 5.0F, 22.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(15.0F, 5.0F, 13.5F, 0.0F, 0.0F, 2.8798F));

		belly.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(180, 217).addBox(-1.0F, -10.0F, -5.5F, 5.0F, 22.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(18.0F, 5.0F, 9.5F, 0.0F, 0.0F, 2.8798F));

		belly.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(40, 244).addBox(-23.6506F, -15.9939F, -5.5F, 8.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.0F, 4.0F, 5.5F, 0.0F, 0.0436F, 2.9671F));

		belly.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(240, 59).addBox(15.6506F, -15.9939F, -5.5F, 8.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.0F, 4.0F, 5.5F, 0.0F, -0.0436F, -2.9671F));

		belly.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(80, 207).addBox(-4.0F, -10.0F, -5.5F, 5.0F, 22.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-18.0F, 5.0F, 9.5F, 0.0F, 0.0F, -2.8798F));

		belly.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(272, 21).addBox(-4.0F, -10.0F, -5.5F, 5.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-15.8784F, 23.5539F, 9.5F, 0.0F, 0.0F, -0.1745F));

		belly.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(260, 234).addBox(-1.0F, -10.0F, -5.5F, 5.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.0202F, 25.3986F, 13.5F, 0.0F, 0.0F, 0.6981F));

		belly.addOrReplaceChild("cube_r22",
				CubeListBuilder.create().texOffs(270, 148).addBox(-1.0F, -10.0F, -5.5F, 5.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(11.0202F, 25.3986F, 9.5F, 0.0F, 0.0F, 0.6981F));

		belly.addOrReplaceChild("cube_r23",
				CubeListBuilder.create().texOffs(270, 173).addBox(-4.0F, -10.0F, -5.5F, 5.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-11.0202F, 25.3986F, 9.5F, 0.0F, 0.0F, -0.6981F));

		// The only belly pieces turned about all three axes; cube_r25 mirrors this one by negating
		// the x offset and the y and z angles while keeping the x angle of about 55 degrees.
		belly.addOrReplaceChild("cube_r24",
				CubeListBuilder.create().texOffs(284, 54).addBox(-1.0F, -8.0F, -5.5F, 11.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.0843F, 23.9697F, 7.5F, 0.9595F, -0.4266F, -0.114F));

		belly.addOrReplaceChild("cube_r25",
				CubeListBuilder.create().texOffs(80, 283).addBox(-10.0F, -8.0F, -5.5F, 11.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0843F, 23.9697F, 7.5F, 0.9595F, 0.4266F, 0.114F));

		// Centred on x = 0 and tilted about 55 degrees about x only, so it needs no mirrored
		// partner.
		belly.addOrReplaceChild("cube_r26",
				CubeListBuilder.create().texOffs(80, 186).addBox(-9.0F, -9.1188F, 0.28F, 18.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 28.4597F, 3.3091F, 0.9599F, 0.0F, 0.0F));

		belly.addOrReplaceChild("cube_r27",
				CubeListBuilder.create().texOffs(86, 122).addBox(-4.0F, 11.0F, -3.0F, 12.0F, 11.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.1358F, 1.0F, 0.8693F, 0.0F, -0.6981F, 0.0F));

		// cube_r28, cube_r29 and cube_r30 all read texture area (0, 145); the mirror() call on
		// cube_r29 flips how that area maps onto its box to suit the negated pose.
		belly.addOrReplaceChild("cube_r28",
				CubeListBuilder.create().texOffs(0, 145).addBox(-8.0F, 11.0F, -3.0F, 12.0F, 11.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.4155F, -7.6472F, 6.4947F, -0.3491F, 0.6981F, 0.0F));

		// mirror(false) after addBox resets the builder so boxes added later to the same builder
		// would not be flipped.
		belly.addOrReplaceChild("cube_r29",
				CubeListBuilder.create().texOffs(0, 145).mirror().addBox(-4.0F, 11.0F, -3.0F, 12.0F, 11.0F, 25.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(5.4155F, -7.6472F, 6.4947F, -0.3491F, -0.6981F, 0.0F));

		belly.addOrReplaceChild("cube_r30",
				CubeListBuilder.create().texOffs(0, 145).addBox(-8.0F, 11.0F, -3.0F, 12.0F, 11.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.1358F, 1.0F, 0.8693F, 0.0F, 0.6981F, 0.0F));

		// The last belly piece is tilted about -12.5 degrees about x around (1, -1.0188, 1.959).
		belly.addOrReplaceChild("cube_r31",
				CubeListBuilder.create().texOffs(82, 0).addBox(-10.0F, 3.0F, -3.0F, 18.0F, 11.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, -1.0188F, 1.959F, -0.2182F, 0.0F, 0.0F));

		// belly's pivot (0, -8, -12) plus (0, 32, 12) puts scarf's pivot at (0, 24, 0), so scarf
		// and its children use a different origin from belly's other children and need offsets
		// near -25 in y to sit where they do.
		PartDefinition scarf = belly.addOrReplaceChild("scarf",
				CubeListBuilder.create().texOffs(222, 125).addBox(-12.0673F, -30.8137F, 12.2999F, 24.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 32.0F, 12.0F));

		// Each scarf child gives its own three-axis rotation, so pieces can wrap around the body
		// without any shared joint; none of them is held in a field.
		scarf.addOrReplaceChild("cube_r32",
				CubeListBuilder.create().texOffs(284, 95).addBox(-1.0F, -6.0F, 3.0F, 5.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.7132F, -25.5312F, -14.8852F, -0.2485F, 0.7203F, -0.1958F));

		scarf.addOrReplaceChild("cube_r33",
				CubeListBuilder.create().texOffs(120, 207).addBox(-5.0F, -6.0F, 3.0F, 6.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(14.7245F, -26.0236F, -17.1064F, -0.2317F, -0.3405F, 0.0786F));

		// cube_r34, cube_r35 and cube_r36 share texture area (226, 205); the first two use
		// mirror() with positive box x, and cube_r36 uses negative box x without mirroring.
		scarf.addOrReplaceChild("cube_r34",
				CubeListBuilder.create().texOffs(226, 205).mirror().addBox(3.0F, -6.0F, 1.0F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-16.322F, -25.0F, -14.1549F, -0.1309F, -0.0873F, 0.0F));

		scarf.addOrReplaceChild("cube_r35",
				CubeListBuilder.create().texOffs(226, 205).mirror().addBox(3.0F, -6.0F, 1.0F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-22.0F, -25.0F, -10.0F, -0.1309F, 0.4363F, 0.0F));

		scarf.addOrReplaceChild("cube_r36",
				CubeListBuilder.create().texOffs(226, 205).addBox(-9.0F, -6.0F, 1.0F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(22.0F, -25.0F, -10.0F, 0.0F, -0.5672F, 0.0F));

		scarf.addOrReplaceChild("cube_r37",
				CubeListBuilder.create().texOffs(40, 227).addBox(-6.0F, -6.0F, 1.0F, 15.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.0F, -21.0F, -17.0F, 0.0F, -0.2182F, -1.5708F));

		// A y angle of -1.5686 is close to -90 degrees, so this 19-long box runs mostly along z;
		// cube_r39 negates the x offset and the y and z angles and mirrors the same texture.
		scarf.addOrReplaceChild("cube_r38",
				CubeListBuilder.create().texOffs(272, 42).addBox(-9.0F, -6.0F, 1.0F, 19.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(21.0F, -25.0F, -3.0F, -2.7717F, -1.5686F, 2.7528F));

		scarf.addOrReplaceChild("cube_r39",
				CubeListBuilder.create().texOffs(272, 42).mirror().addBox(-10.0F, -6.0F, 1.0F, 19.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-21.0F, -25.0F, -3.0F, -2.7717F, 1.5686F, -2.7528F));

		scarf.addOrReplaceChild("cube_r40",
				CubeListBuilder.create().texOffs(174, 281).mirror().addBox(-4.0F, -6.0F, 1.0F, 13.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-15.279F, -24.8778F, 14.7371F, -3.1403F, 0.9142F, -3.1217F));

		// 7.9327 and -25.8137 plus the box origin -20 and -6 place this 24-wide box about 12 units
		// left of the pivot, matching the x span of the scarf's own box.
		scarf.addOrReplaceChild("cube_r41",
				CubeListBuilder.create().texOffs(222, 137).addBox(-20.0F, -6.0F, 1.0F, 24.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.9327F, -25.8137F, 11.2999F, 0.1309F, 0.0F, 0.0F));

		scarf.addOrReplaceChild("cube_r42",
				CubeListBuilder.create().texOffs(84, 244).mirror().addBox(-4.0F, -6.0F, 1.0F, 13.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-15.279F, -26.8778F, 14.7371F, 3.012F, 0.9142F, -3.1217F));

		scarf.addOrReplaceChild("cube_r43",
				CubeListBuilder.create().texOffs(84, 244).addBox(-9.0F, -6.0F, 1.0F, 13.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(15.279F, -26.8778F, 14.7371F, 3.012F, -0.9142F, 3.1217F));

		scarf.addOrReplaceChild("cube_r44",
				CubeListBuilder.create().texOffs(174, 281).addBox(-9.0F, -6.0F, 1.0F, 13.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(15.279F, -24.8778F, 14.7371F, -3.1403F, -0.9142F, 3.1217F));

		scarf.addOrReplaceChild("cube_r45",
				CubeListBuilder.create().texOffs(126, 281).addBox(-9.0F, -6.0F, 1.0F, 19.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(21.0F, -27.0F, -3.0F, -2.9026F, -1.5686F, 2.7528F));

		scarf.addOrReplaceChild("cube_r46",
				CubeListBuilder.create().texOffs(126, 281).mirror().addBox(-10.0F, -6.0F, 1.0F, 19.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-21.0F, -27.0F, -3.0F, -2.9026F, 1.5686F, -2.7528F));

		// Both boxes read texture area (176, 106) and stack in y, the first 1 unit tall from -6
		// and the second 6 units tall from -5, so together they fill 7 units.
		scarf.addOrReplaceChild("cube_r47",
				CubeListBuilder.create().texOffs(176, 106).addBox(-9.0F, -6.0F, 1.0F, 18.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(176, 106)
						.addBox(-9.0F, -5.0F, 1.0F, 18.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -26.0F, -17.0F, -0.2182F, 0.0F, 0.0F));

		// The 512 by 512 size fixes how texOffs pixels map to UVs; if the texture image changes
		// size, every texOffs above has to be recomputed to match.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Changes no part, so nothing in the render state moves the model and all parts stay in the
	 * poses set in createBodyLayer.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
