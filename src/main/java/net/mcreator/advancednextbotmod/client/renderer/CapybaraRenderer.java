/*
 * A NextbotRenderer that always draws the CAPYBARAPIC item, read from its registry holder when
 * this renderer is constructed.
 */
package net.mcreator.advancednextbotmod.client.renderer;

import net.mcreator.advancednextbotmod.init.AdvancedNextbotModModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CapybaraRenderer extends NextbotRenderer {
	public CapybaraRenderer(EntityRendererProvider.Context context) {
		super(context, AdvancedNextbotModModItems.CAPYBARAPIC.get());
	}
}
