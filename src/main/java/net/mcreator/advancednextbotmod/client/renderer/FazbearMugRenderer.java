/*
 * A NextbotRenderer that always draws the FAZBEARPIC item, read from its registry holder when this
 * renderer is constructed.
 */
package net.mcreator.advancednextbotmod.client.renderer;

import net.mcreator.advancednextbotmod.init.AdvancedNextbotModModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FazbearMugRenderer extends NextbotRenderer {
	public FazbearMugRenderer(EntityRendererProvider.Context context) {
		super(context, AdvancedNextbotModModItems.FAZBEARPIC.get());
	}
}
