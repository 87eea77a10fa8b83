/*
 * Each frame, the renderer copies the entity's common state and resolves one fixed picture item
 * into a ground-context item model. It then draws that model at the centre of the entity's
 * bounding box. extractRenderState has to run before render, because render reads only state.item
 * and state.boundingBoxHeight.
 */
package net.mcreator.advancednextbotmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.advancednextbotmod.entity.NextbotEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.client.renderer.item.ItemModelResolver;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

/**
 * Draws a nextbot as its flat picture item, about the entity's size, always turned to the camera.
 */
public class NextbotRenderer extends EntityRenderer<NextbotEntity, ThrownItemRenderState> {
	/**
	 * Taken from the provider context once; it turns an ItemStack into the model held in
	 * state.item.
	 */
	private final ItemModelResolver itemModelResolver;
	private final Item picture;

	public NextbotRenderer(EntityRendererProvider.Context context, Item picture) {
		super(context);
		this.itemModelResolver = context.getItemModelResolver();
		this.picture = picture;
	}

	@Override
	public ThrownItemRenderState createRenderState() {
		return new ThrownItemRenderState();
	}

	@Override
	public void extractRenderState(NextbotEntity entity, ThrownItemRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// A new one-item stack of the picture is built on every extraction. GROUND selects the
		// item's on-ground model transform.
		this.itemModelResolver.updateForNonLiving(state.item, new ItemStack(this.picture), ItemDisplayContext.GROUND, entity);
	}

	@Override
	public void render(ThrownItemRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		poseStack.pushPose();
		// Lifting by half the height centres the picture vertically: a 1.8-tall box puts it at
		// 0.9.
		poseStack.translate(0, state.boundingBoxHeight / 2, 0);
		// Uniform scaling by the box height makes a taller entity type show a proportionally
		// larger picture.
		poseStack.scale(state.boundingBoxHeight, state.boundingBoxHeight, state.boundingBoxHeight);
		poseStack.mulPose(this.entityRenderDispatcher.cameraOrientation());
		state.item.render(poseStack, bufferSource, packedLight, OverlayTexture.NO_OVERLAY);
		// Popping before super.render leaves the caller's stack as it was found, so the base
		// renderer's own drawing, such as a name tag, is not scaled or rotated.
		poseStack.popPose();
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
