/*
 * A NextbotRenderer that always draws the NERDPIC item, read from its registry holder when this
 * renderer is constructed.
 */
package net.mcreator.advancednextbotmod.client.renderer;

import net.mcreator.advancednextbotmod.init.AdvancedNextbotModModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NerdRenderer extends NextbotRenderer {
	public NerdRenderer(EntityRendererProvider.Context context) {
		super(context, AdvancedNextbotModModItems.NERDPIC.get());
	}
}
