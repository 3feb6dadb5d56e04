// Stand-in of the host, Minecraft 1.21.11 with NeoForge, which no registry serves: only what the mod calls.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.world.item.ItemStack;

import org.joml.Matrix4f;

/** Keeps, in order, everything submitted for drawing: a model or an item, how it is drawn, and the pose then. */
public class SubmitNodeCollector {
	public final List<Submission> submissions = new ArrayList<>();

	public <S> void submitModel(EntityModel<? super S> model, S state, PoseStack poseStack, RenderType renderType, int packedLight, int packedOverlay, int outlineColor,
			@Nullable Object crumblingOverlay) {
		// Only the model, the render type and a copy of the pose are kept; the light, overlay and
		// outline colour are dropped here, while the real collector draws with them.
		submissions.add(new Submission(model, renderType, new Matrix4f(poseStack.last().pose())));
	}

	/** An item drawn as its flat sprite. */
	public void submitItem(ItemStack stack, PoseStack poseStack) {
		submissions.add(new Submission(stack.getItem(), null, new Matrix4f(poseStack.last().pose())));
	}

	public record Submission(Object drawn, @Nullable RenderType renderType, Matrix4f pose) {
	}
}
