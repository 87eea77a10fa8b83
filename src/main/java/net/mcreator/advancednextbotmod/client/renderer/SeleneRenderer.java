/*
 * A NextbotRenderer that always draws the SELENEPIC item, read from its registry holder when this
 * renderer is constructed.
 */
package net.mcreator.advancednextbotmod.client.renderer;

import net.mcreator.advancednextbotmod.init.AdvancedNextbotModModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SeleneRenderer extends NextbotRenderer {
	public SeleneRenderer(EntityRendererProvider.Context context) {
		super(context, AdvancedNextbotModModItems.SELENEPIC.get());
	}
}
