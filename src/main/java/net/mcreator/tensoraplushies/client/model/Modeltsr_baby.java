/*
 * Builds the block geometry of a plushie model and animates it each frame from the entity's render
 * state. createBodyLayer describes a part tree rooted at a single "head" pivot on a 256x256
 * texture. The constructor receives the baked root, bakes three keyframe clips against it and
 * looks up its named parts, so those names must match the ones the layer defines. setupAnim resets
 * the pose, then layers an idle clip weighted against walking, a walk clip driven by limb swing
 * and, while a hurt condition holds, a hurt clip positioned by a synced countdown timer.
 */
package net.mcreator.tensoraplushies.client.model;

import java.util.Map;

import net.mcreator.tensoraplushies.client.model.animations.tsrbabyAnimation;
import net.mcreator.tensoraplushies.client.renderer.TensoraRenderer;
import net.mcreator.tensoraplushies.entity.TensoraEntity;
import net.mcreator.tensoraplushies.procedures.TensoraHurtConditionProcedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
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

public class Modeltsr_baby extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key under which the baked root for this model is looked up; the path and layer name are
	 * fixed strings and do not come from the part tree.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("tensoraplushies", "modeltsr_baby"), "main");
	/**
	 * The root's only child; every other part field below is a descendant of head, so its pose
	 * moves the whole plushie.
	 */
	public final ModelPart head;
	public final ModelPart outer;
	public final ModelPart outright;
	public final ModelPart outright2;
	public final ModelPart face;
	public final ModelPart hair;
	public final ModelPart right;
	public final ModelPart left;
	/**
	 * This pivot is given no cubes in createBodyLayer, so only an animation moving it would have
	 * any effect, and it has no children.
	 */
	public final ModelPart br;
	public final ModelPart bl;
	public final ModelPart bl2;
	public final ModelPart bell;
	public final ModelPart foot;
	public final ModelPart rightfoot;
	public final ModelPart leftfoot;

	// Animation definitions baked once against this model's root.
	private final KeyframeAnimation babyIdleAnimation;
	private final KeyframeAnimation babyWalkAnimation;
	/**
	 * Applied at full weight on top of idle and walk, and only while the hurt condition in
	 * setupAnim holds.
	 */
	private final KeyframeAnimation babyHurtAnimation;

	public Modeltsr_baby(ModelPart root) {

		// The superclass keeps this root, and resetPose in setupAnim works on the tree under it.
		super(root);

		// Baking resolves each bone named in the clip against this root; bakeAnimation swaps in an
		// empty clip if that throws, so a name mismatch removes the motion instead of stopping the
		// model loading.
		this.babyIdleAnimation = bakeAnimation(root, tsrbabyAnimation.idle);
		this.babyWalkAnimation = bakeAnimation(root, tsrbabyAnimation.walk);
		this.babyHurtAnimation = bakeAnimation(root, tsrbabyAnimation.gothit);

		// Each lookup names a part created in createBodyLayer under the same parent, so renaming a
		// part there means renaming it here too.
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
	}

	/**
	 * Offsets and box coordinates are in model units, and rotations are in radians around X, Y and
	 * Z, for example -0.0873 is about -5 degrees and 0.5236 about 30 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Head carries no cubes and acts as a pivot; its -5 degree tilt around X passes to every
		// child.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.275F, 5.2492F, -9.2558F, -0.0873F, 0.0F, 0.0F));

		// Outer and hair use the same offset (0.15, 4.35, -1.325), so their boxes share one local
		// space.
		PartDefinition outer = head.addOrReplaceChild("outer", CubeListBuilder.create(), PartPose.offset(0.15F, 4.35F, -1.325F));

		PartDefinition outright = outer.addOrReplaceChild("outright",
				CubeListBuilder.create().texOffs(100, 179).addBox(13.0F, -21.0F, 1.0F, 3.0F, 11.0F, 18.0F, new CubeDeformation(0.0F)).texOffs(164, 84)
						.addBox(11.0F, -24.0F, 0.0F, 3.0F, 9.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(142, 179).addBox(9.0F, -26.0F, 0.0F, 2.0F, 7.0F, 20.0F, new CubeDeformation(0.0F))
						.texOffs(0, 124).addBox(-6.0F, -27.0F, 0.0F, 15.0F, 7.0F, 21.0F, new CubeDeformation(0.0F)).texOffs(152, 32).addBox(-7.0F, -28.0F, 2.0F, 14.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
						.texOffs(0, 152).addBox(-13.0F, -23.0F, 19.0F, 26.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(144, 151)
						.addBox(-13.0F, -20.0F, 20.0F, 26.0F, 23.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// A part's rotation applies to all of its cubes, so a tilted box needs its own child; this
		// one is tilted -30 degrees around X at (2, 12, 21).
		outright
				.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(44, 179).addBox(-14.0F, -10.0F, -5.0F, 24.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 12.0F, 21.0F, -0.5236F, 0.0F, 0.0F));

		// The first three boxes mirror those of outright across X: outright's 3-wide box at x 13
		// spans 13 to 16, and this one at -16 spans -16 to -13.
		PartDefinition outright2 = outer.addOrReplaceChild("outright2",
				CubeListBuilder.create().texOffs(186, 179).addBox(-16.0F, -21.0F, 1.0F, 3.0F, 11.0F, 18.0F, new CubeDeformation(0.0F)).texOffs(164, 113)
						.addBox(-14.0F, -24.0F, 0.0F, 3.0F, 9.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(44, 196).addBox(-11.0F, -26.0F, 0.0F, 2.0F, 7.0F, 20.0F, new CubeDeformation(0.0F))
						.texOffs(72, 151).addBox(-9.0F, -27.0F, 0.0F, 15.0F, 7.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		outright2
				.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(152, 54).addBox(-2.0F, -14.0F, -7.5F, 7.0F, 13.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.0F, -6.0F, 9.5F, 0.0F, 0.0F, 0.2182F));

		outright2.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(200, 54).addBox(-4.0F, -11.0F, -7.5F, 5.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)).texOffs(200, 54)
						.addBox(-4.0F, -11.0F, -7.5F, 5.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.8868F, 2.7291F, 9.5F, 0.0F, 0.0F, -0.1745F));

		outright2
				.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(152, 0).addBox(-2.0F, -14.0F, -7.5F, 7.0F, 13.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.6479F, -4.8135F, 10.0407F, 0.0F, -0.5236F, 0.2182F));

		outright2
				.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(206, 142).addBox(-4.0F, -11.0F, -7.5F, 5.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.4801F, 1.9521F, 19.6562F, 0.0F, 1.0036F, -0.1745F));

		// mirror() flips the texture of the next box and mirror(false) turns it off again; this
		// box is the X-mirror of cube_r4, with its X offset and its Y and Z rotations negated and
		// the box moved from -2 to -5 so it spans -5 to 2 instead of -2 to 5.
		outright2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(152, 0).mirror().addBox(-5.0F, -14.0F, -7.5F, 7.0F, 13.0F, 19.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(11.6479F, -4.8135F, 10.0407F, 0.0F, 0.5236F, -0.2182F));

		outright2
				.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(152, 54).mirror().addBox(-5.0F, -14.0F, -7.5F, 7.0F, 13.0F, 17.0F, new CubeDeformation(0.0F)).mirror(false),
						PartPose.offsetAndRotation(17.0F, -6.0F, 9.5F, 0.0F, 0.0F, -0.2182F));

		outright2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(206, 142).mirror().addBox(-1.0F, -11.0F, -7.5F, 5.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(8.4801F, 1.9521F, 19.6562F, 0.0F, -1.0036F, 0.1745F));

		outright2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(200, 54).mirror().addBox(-1.0F, -11.0F, -7.5F, 5.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(12.8868F, 2.7291F, 9.5F, 0.0F, 0.0F, 0.1745F));

		// A single 24x17x17 box, centred on X from -12 to 12.
		head.addOrReplaceChild("face", CubeListBuilder.create().texOffs(0, 90).addBox(-12.0F, -10.0F, -8.5F, 24.0F, 17.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offset(0.15F, -3.65F, 8.175F));

		// Hair
		PartDefinition hair = head.addOrReplaceChild("hair", CubeListBuilder.create().texOffs(164, 142).addBox(-4.0F, -23.0F, -1.0F, 8.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.15F, 4.35F, -1.325F));

		hair.addOrReplaceChild("right",
				CubeListBuilder.create().texOffs(88, 196).addBox(3.0F, -23.0F, -1.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(72, 124).addBox(7.0F, -21.0F, -1.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(88, 207).addBox(9.0F, -19.0F, -1.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(72, 136).addBox(5.0F, -22.0F, -1.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(1.0F, 0.0F, 0.0F));

		hair.addOrReplaceChild("left",
				CubeListBuilder.create().texOffs(22, 208).addBox(-5.0F, -23.0F, -1.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(60, 152).addBox(-9.0F, -21.0F, -1.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(32, 208).addBox(-11.0F, -19.0F, -1.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(60, 164).addBox(-7.0F, -22.0F, -1.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-1.0F, 0.0F, 0.0F));

		// Added with an empty cube list, so this pivot draws nothing.
		hair.addOrReplaceChild("br", CubeListBuilder.create(), PartPose.offset(1.0F, 0.0F, 0.0F));

		// A side lock of two straight boxes plus two tilted children whose rotations are mirrored
		// by bl2's children below.
		PartDefinition bl = hair.addOrReplaceChild("bl",
				CubeListBuilder.create().texOffs(98, 208).addBox(-13.0F, -15.0F, 0.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(196, 142).addBox(-14.0F, -10.0F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-1.0F, 0.0F, 0.0F));

		bl.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(152, 84).addBox(0.0F, -4.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-11.5F, 2.0F, 0.0F, -0.1763F, 0.0542F, -0.2692F));

		bl.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(186, 142).addBox(-1.5F, -3.0F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-11.5F, -3.0F, 1.0F, -0.0888F, 0.0113F, -0.2616F));

		PartDefinition bl2 = hair.addOrReplaceChild("bl2",
				CubeListBuilder.create().texOffs(98, 208).mirror().addBox(11.0F, -15.0F, 0.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(196, 142).mirror()
						.addBox(12.0F, -10.0F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(106, 208).addBox(10.75F, -15.0F, 0.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(1.25F, 0.0F, 0.0F));

		bl2.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(152, 84).mirror().addBox(-3.0F, -4.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(11.5F, 2.0F, 0.0F, -0.1763F, -0.0542F, 0.2692F));

		bl2.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(186, 142).mirror().addBox(-1.5F, -3.0F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(11.5F, -3.0F, 1.0F, -0.0888F, -0.0113F, 0.2616F));

		// The bell box sits 9.6 units below head's origin, and its five tilted children come in
		// X-mirrored pairs around cube_r14.
		PartDefinition bell = head.addOrReplaceChild("bell", CubeListBuilder.create().texOffs(82, 122).addBox(-12.4032F, -3.1183F, -4.125F, 24.0F, 12.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.275F, 9.6F, 4.8F));

		bell.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(82, 90).addBox(-15.2943F, -26.8168F, -9.5F, 24.0F, 15.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.8911F, 18.8693F, 7.2826F, 0.1745F, 0.0F, 0.0F));

		bell.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(0, 178).addBox(5.7057F, -18.8168F, -9.5F, 5.0F, 13.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-15.1089F, 16.6985F, 5.375F, -0.0022F, 0.0053F, -0.4015F));

		bell.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(0, 208).addBox(5.7057F, -18.8168F, -9.5F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.6051F, 12.7068F, 22.9435F, -0.004F, 0.9652F, -0.4047F));

		bell.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(0, 208).mirror().addBox(-10.7057F, -18.8168F, -9.5F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(5.3551F, 12.7068F, 22.9435F, -0.004F, -0.9652F, 0.4047F));

		bell.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(0, 178).mirror().addBox(-10.7057F, -18.8168F, -9.5F, 5.0F, 13.0F, 17.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(14.8589F, 16.6985F, 5.375F, -0.0022F, -0.0053F, 0.4015F));

		// Foot
		PartDefinition foot = head.addOrReplaceChild("foot", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.725F, -14.65F, -10.325F, -0.1309F, 0.0F, 0.0F));

		// The two foot pivots sit at x -7 and 9, and each child box is rotated -1.4835 radians,
		// about -85 degrees, around X so it lies nearly flat.
		PartDefinition rightfoot = foot.addOrReplaceChild("rightfoot", CubeListBuilder.create(), PartPose.offset(-7.0F, 27.2007F, 14.3559F));

		rightfoot.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(206, 162).addBox(-1.0F, -7.0F, -5.0F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, 1.7993F, -3.3559F, -1.4835F, 0.0F, 0.0F));

		PartDefinition leftfoot = foot.addOrReplaceChild("leftfoot", CubeListBuilder.create(), PartPose.offset(9.0F, 27.1721F, 14.2982F));

		leftfoot.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(206, 162).mirror().addBox(-5.0F, -7.0F, -5.0F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(2.0F, 1.616F, -3.3515F, -1.4835F, 0.0F, 0.0F));

		// Texture offsets above assume a 256x256 sheet; a different texture size would misplace
		// every UV.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	// ---- Timing constants ----
	// Idle plays at 1x speed, walk at 4x; the hurt clip is mapped over HURT_TIMER_TICKS ticks.
	private static final float IDLE_SPEED = 1.0f;
	/**
	 * Passed to applyWalk as its speed factor, scaling how far the walk clip advances per unit of
	 * limb swing.
	 */
	private static final float WALK_SPEED = 4.0f;
	/**
	 * Used both as the applyWalk amplitude and in walkWeight, so idle fades out at the rate the
	 * walk clip gains weight.
	 */
	private static final float WALK_AMPLITUDE = 3.0f;
	/**
	 * With the timer at 20 ticks, the hurt clip is swept over its first 1000 ms as the timer runs
	 * down to 0.
	 */
	private static final float HURT_CLIP_LENGTH_MS = 1000f;
	private static final float HURT_TIMER_TICKS = 20f;

	/**
	 * Called for each render; its steps have to run in order, because every clip adds to whatever
	 * pose the previous steps left.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;

		// Keyframe clips add offsets to the current part transforms, so without resetting to the
		// baked pose the movement would pile up from frame to frame.
		this.resetPose();

		// Clamped to 0..1; for example, a limbSwingAmount of 0.2 gives 0.6, so idle below plays at
		// weight 0.4, and any amount of about 0.34 or more gives 1, hiding idle completely.
		float walkWeight = Math.min(1.0f, Math.max(0.0f, limbSwingAmount * WALK_AMPLITUDE));

		// Idle: ageInTicks is in game ticks; 50 ms per tick converts it to milliseconds.
		this.babyIdleAnimation.apply((long) (ageInTicks * 50f * IDLE_SPEED), 1.0f - walkWeight);

		// Limb swing sets the position in the walk clip and limbSwingAmount its strength, so a
		// standing plushie gets no walk motion even though the call is always made.
		this.babyWalkAnimation.applyWalk(limbSwing, limbSwingAmount, WALK_SPEED, WALK_AMPLITUDE);

		// Hurt: timer is a ticks counter counting down from HURT_TIMER_TICKS; map to ms position.
		TensoraEntity plushie = state.getRenderData(TensoraRenderer.ENTITY_KEY);
		// Skipped when the renderer stored no entity under ENTITY_KEY, so render states without
		// that data simply show no hurt clip.
		if (plushie != null && TensoraHurtConditionProcedure.execute(plushie)) {
			// Read from synced entity data, so the client sees the same countdown that the
			// entity's own logic maintains.
			int hurtTimer = plushie.getEntityData().get(TensoraEntity.DATA_HurtAnimeTimer);
			// Reverse: timer counts 20→0 as time passes; convert to forward 0→1000 ms.
			float progress = (HURT_TIMER_TICKS - hurtTimer) / HURT_TIMER_TICKS;
			// Example: a timer of 15 gives progress (20 - 15) / 20 = 0.25, so the clip is posed at
			// 250 ms; a timer of 20 gives 0 ms and a timer of 0 gives 1000 ms.
			this.babyHurtAnimation.apply((long) (progress * HURT_CLIP_LENGTH_MS), 1.0f);
		}
	}

	/**
	 * Returns a clip bound to this root, used by the constructor for each of the three
	 * definitions.
	 */
	private static KeyframeAnimation bakeAnimation(ModelPart root, AnimationDefinition definition) {
		try {
			// Only an IllegalArgumentException from baking is caught; the fallback is a
			// zero-length, non-looping clip with no channels, which leaves the pose untouched when
			// applied.
			return definition.bake(root);
		} catch (IllegalArgumentException e) {
			// If the definition cannot be baked against this model, fall back to an empty
			// 0-second animation so the model still loads.
			return new AnimationDefinition(0f, false, Map.of()).bake(root);
		}
	}

}
