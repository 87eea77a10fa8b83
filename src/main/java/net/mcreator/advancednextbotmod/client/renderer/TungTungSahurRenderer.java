/*
 * A NextbotRenderer that always draws TUNGTUNGSAHURPIC, read from its registry holder each time
 * this renderer is constructed.
 */
package net.mcreator.advancednextbotmod.client.renderer;

import net.mcreator.advancednextbotmod.init.AdvancedNextbotModModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TungTungSahurRenderer extends NextbotRenderer {
	public TungTungSahurRenderer(EntityRendererProvider.Context context) {
		super(context, AdvancedNextbotModModItems.TUNGTUNGSAHURPIC.get());
	}
}
