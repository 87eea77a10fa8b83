/*
 * A NextbotRenderer that always draws the GROOVEPIC item, read from its registry holder when this
 * renderer is constructed.
 */
package net.mcreator.advancednextbotmod.client.renderer;

import net.mcreator.advancednextbotmod.init.AdvancedNextbotModModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GrooveRenderer extends NextbotRenderer {
	public GrooveRenderer(EntityRendererProvider.Context context) {
		super(context, AdvancedNextbotModModItems.GROOVEPIC.get());
	}
}
