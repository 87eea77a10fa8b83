// Stand-in for Minecraft 1.21.5: draws entities of one type from the render state it fills.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected final EntityRenderDispatcher entityRenderDispatcher;

	protected EntityRenderer(EntityRendererProvider.Context context) {
		this.entityRenderDispatcher = context.getEntityRenderDispatcher();
	}

	public abstract S createRenderState();

	public final S createRenderState(T entity, float partialTick) {
		S state = this.createRenderState();
		this.extractRenderState(entity, state, partialTick);
		return state;
	}

	public void extractRenderState(T entity, S state, float partialTick) {
		state.boundingBoxHeight = entity.getBbHeight();
	}

	/**
	 * Draws nothing; Minecraft's base render draws the leash and name tag when present.
	 */
	public void render(S state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
	}
}
