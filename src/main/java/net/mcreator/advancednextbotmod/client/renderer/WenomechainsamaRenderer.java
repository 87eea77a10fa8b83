/*
 * A NextbotRenderer that always draws the WENOMEPIC item, read from its registry holder each time
 * this renderer is constructed.
 */
package net.mcreator.advancednextbotmod.client.renderer;

import net.mcreator.advancednextbotmod.init.AdvancedNextbotModModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WenomechainsamaRenderer extends NextbotRenderer {
	public WenomechainsamaRenderer(EntityRendererProvider.Context context) {
		super(context, AdvancedNextbotModModItems.WENOMEPIC.get());
	}
}
