/*
 * A NextbotRenderer that always draws the TURIPPIC item, read from its registry holder when this
 * renderer is constructed.
 */
package net.mcreator.advancednextbotmod.client.renderer;

import net.mcreator.advancednextbotmod.init.AdvancedNextbotModModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TuripRenderer extends NextbotRenderer {
	public TuripRenderer(EntityRendererProvider.Context context) {
		super(context, AdvancedNextbotModModItems.TURIPPIC.get());
	}
}
