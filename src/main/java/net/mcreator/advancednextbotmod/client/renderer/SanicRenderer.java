/*
 * A NextbotRenderer that always draws the SANICPIC item, read from its registry holder when this
 * renderer is constructed.
 */
package net.mcreator.advancednextbotmod.client.renderer;

import net.mcreator.advancednextbotmod.init.AdvancedNextbotModModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SanicRenderer extends NextbotRenderer {
	public SanicRenderer(EntityRendererProvider.Context context) {
		super(context, AdvancedNextbotModModItems.SANICPIC.get());
	}
}
