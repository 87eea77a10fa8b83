/*
 * A NextbotRenderer that always draws the RICKPIC item, read from its registry holder when this
 * renderer is constructed.
 */
package net.mcreator.advancednextbotmod.client.renderer;

import net.mcreator.advancednextbotmod.init.AdvancedNextbotModModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RickRenderer extends NextbotRenderer {
	public RickRenderer(EntityRendererProvider.Context context) {
		super(context, AdvancedNextbotModModItems.RICKPIC.get());
	}
}
