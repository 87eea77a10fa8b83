/*
 * A NextbotRenderer that always draws the HEAVYPIC item, read from its registry holder when this
 * renderer is constructed.
 */
package net.mcreator.advancednextbotmod.client.renderer;

import net.mcreator.advancednextbotmod.init.AdvancedNextbotModModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HeavyRenderer extends NextbotRenderer {
	public HeavyRenderer(EntityRendererProvider.Context context) {
		super(context, AdvancedNextbotModModItems.HEAVYPIC.get());
	}
}
