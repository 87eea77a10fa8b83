/*
 * A NextbotRenderer that always draws the MUNCIPIC item, read from its registry holder when this
 * renderer is constructed.
 */
package net.mcreator.advancednextbotmod.client.renderer;

import net.mcreator.advancednextbotmod.init.AdvancedNextbotModModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MunciRenderer extends NextbotRenderer {
	public MunciRenderer(EntityRendererProvider.Context context) {
		super(context, AdvancedNextbotModModItems.MUNCIPIC.get());
	}
}
