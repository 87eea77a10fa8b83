/*
 * A NextbotRenderer that always draws the OBUNGAPIC item, read from its registry holder when this
 * renderer is constructed.
 */
package net.mcreator.advancednextbotmod.client.renderer;

import net.mcreator.advancednextbotmod.init.AdvancedNextbotModModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ObungaRenderer extends NextbotRenderer {
	public ObungaRenderer(EntityRendererProvider.Context context) {
		super(context, AdvancedNextbotModModItems.OBUNGAPIC.get());
	}
}
