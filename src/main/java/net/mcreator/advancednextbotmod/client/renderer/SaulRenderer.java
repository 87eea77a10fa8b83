/*
 * A NextbotRenderer that always draws the SAULPIC item, read from its registry holder when this
 * renderer is constructed.
 */
package net.mcreator.advancednextbotmod.client.renderer;

import net.mcreator.advancednextbotmod.init.AdvancedNextbotModModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SaulRenderer extends NextbotRenderer {
	public SaulRenderer(EntityRendererProvider.Context context) {
		super(context, AdvancedNextbotModModItems.SAULPIC.get());
	}
}
