/*
 * A NextbotRenderer that always draws the GRAMARARAMPIC item, read from its registry holder when
 * this renderer is constructed.
 */
package net.mcreator.advancednextbotmod.client.renderer;

import net.mcreator.advancednextbotmod.init.AdvancedNextbotModModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GramararamRenderer extends NextbotRenderer {
	public GramararamRenderer(EntityRendererProvider.Context context) {
		super(context, AdvancedNextbotModModItems.GRAMARARAMPIC.get());
	}
}
