/*
 * A NextbotRenderer that always draws the CREEPERPIC item, read from its registry holder when this
 * renderer is constructed.
 */
package net.mcreator.advancednextbotmod.client.renderer;

import net.mcreator.advancednextbotmod.init.AdvancedNextbotModModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CreeprRenderer extends NextbotRenderer {
	public CreeprRenderer(EntityRendererProvider.Context context) {
		super(context, AdvancedNextbotModModItems.CREEPERPIC.get());
	}
}
