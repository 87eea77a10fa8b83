/*
 * A NextbotRenderer that always draws the PURPLEPIC item, read from its registry holder when this
 * renderer is constructed.
 */
package net.mcreator.advancednextbotmod.client.renderer;

import net.mcreator.advancednextbotmod.init.AdvancedNextbotModModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WilliamRenderer extends NextbotRenderer {
	public WilliamRenderer(EntityRendererProvider.Context context) {
		super(context, AdvancedNextbotModModItems.PURPLEPIC.get());
	}
}
